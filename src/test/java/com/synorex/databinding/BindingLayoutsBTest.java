package com.synorex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Second half of the binding layouts: each inflates through its Binding with every view field set. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsBTest {
    static final Class<?>[] BINDINGS = {
            FragmentMeetingAuthVerificationBinding.class,
            FragmentServiceMeetingRevampedBinding.class, FragmentShareNowBinding.class,
            FragmentUpdateStsBinding.class, FragmentWhatsappChatDialogBinding.class,
            HelpChatWebviewBinding.class, HistoryPaymentWebviewBinding.class,
            HorizontalDateItemBinding.class, McatSelectionNewItemRowBinding.class,
            MyPerformanceWebViewFragmentBinding.class, MyVcFragmentBinding.class,
            NewCompanyCardBinding.class, NotificationWebviewBinding.class,
            OsReportItemViewBinding.class, PartPaymentViewBinding.class,
            PartPaymentViewRevampedBinding.class, PreferdMcatBinding.class,
            Preplus1rowsBinding.class, Preplus3rowsBinding.class, PreplusFragmentBinding.class,
            PreviewProposalWebviewBinding.class, ProposalListingFragmentRevampedBinding.class,
            ProposalOpportunityTabLayoutBinding.class, ReminderCardBinding.class,
            ReminderWebviewBinding.class, RowMeetingLayoutBinding.class, RowNotMetBinding.class,
            RowSegmentationLayoutBinding.class, SearchActivityWebviewBinding.class,
            SearchCompanyLayoutBinding.class, SendPaymentLinkWebviewFragmentBinding.class,
            ShareVideoMeetDialogFragmentBinding.class,
            ShareVideoMeetLinkWhatsappDialogBinding.class,
            TablayoutSalesmeetingRevampedBinding.class, UntaggedWebViewFragmentBinding.class,
            UpsellProposalCardBinding.class, UpsellProposalFragmentBinding.class,
            UpsellProposalWebviewBinding.class, UpsellTabLayoutBinding.class,
            VideoMeetMultipleEmailRowBinding.class, VideomeetEmailRowBinding.class,
            ViewActivityCardViewBinding.class, ViewCompanyExtendedFabsBinding.class,
            ViewEmpTrackerTpDetailsTableRowHeaderBinding.class, ViewHolderKeyValueBinding.class,
            ViewItemEmpTimelineBinding.class, ViewItemListingMyCompanyBinding.class,
            ViewItemMcatCombinationsRowBinding.class, ViewItemProposalListBinding.class,
            ViewItemRowMyCompanyDateValueBinding.class,
            ViewMcatSelectedPopupItemRowBinding.class, ViewMeetingHistoryDataBinding.class,
            ViewOppReportTableRowItemBinding.class, ViewOpportunittyItemBinding.class,
            ViewOpportunityItemsBinding.class, ViewSelectedMcatPopupBinding.class,
            ViewServiceListingBinding.class, WeekAdapterBinding.class,
            WeeklyCalenderItemCardBinding.class
    };

    final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar));
    final ViewGroup parent = new FrameLayout(inflater.getContext());

    @Test
    public void everyLayoutInflatesThroughItsBindingWithItsViewFieldsSet() throws Exception {
        for (Class<?> cls : BINDINGS) {
            ViewDataBinding binding = (ViewDataBinding) cls.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            assertEquals(cls.getSimpleName() + "Impl", binding.getClass().getSimpleName());
            for (Field f : cls.getDeclaredFields()) {
                // a TabLayout turns its TabItems into tabs and keeps no TabItem view
                if (Modifier.isStatic(f.getModifiers()) || f.getType() == TabItem.class) continue;
                assertNotNull(cls.getSimpleName() + "." + f.getName(), f.get(binding));
            }
        }
    }

    @Test
    public void proposalOpportunityTabHasTheTwoTabsItsScreenSelects() {
        ProposalOpportunityTabLayoutBinding binding = ProposalOpportunityTabLayoutBinding.inflate(inflater, parent, false);
        assertEquals(2, binding.proposalOpportunityTab.getTabCount());
    }
}
