package com.synorex.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.synorex.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * First half of the binding layouts (bind-a): each inflates through its Binding, so through
 * DataBindingUtil, the Impl's mapBindings and the layout's tags, pinned ids and includes, and every
 * view field a screen reads is set. A TabLayout turns its TabItems into tabs and keeps no TabItem
 * view, as on a device. fragment_general_update also holds the views GeneralUpdateFragment finds by
 * id, among them a MaterialSpinner, so it inflates once that class is in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class BindALayoutsTest {

    static final Class<?>[] BINDINGS = {
        ActionablesTabFragmentBinding.class, ActivityAdjustmentViewBinding.class,
        BrochureDialogFragmentBinding.class, C2cPopupDialogFragmentBinding.class,
        CallAndGeneralUpdateBinding.class, CallUpdateOpportunityCardBinding.class,
        CallupdateWebviewBinding.class, CompanyCardMidUiBinding.class,
        CompanyListRevampedCardBinding.class, CompanyListingWebviewBinding.class,
        CompanyRevampedOverviewNewBinding.class, CustomPayLinkLayoutBinding.class,
        DashboardBottomCardsBinding.class, DashboardCardItemBinding.class,
        DashboardCardItemRedBinding.class, DashboardRevampedBinding.class,
        EmpRatingDialogBinding.class, EnterReceiptWebviewFragmentBinding.class,
        FeedbackWebviewBinding.class, ForceUpdateDialogFragmentBinding.class,
        FragmentCompanyRevampedOverviewBinding.class, FragmentDashboardRevampedBinding.class,
        FragmentDialogProductListBinding.class, FragmentFeedbackBinding.class,
        FragmentGalleryRevampBinding.class,
        FragmentHistoryRevampedBinding.class, FragmentMainSegmentationBinding.class,
        FragmentMcatSelectionBinding.class, FragmentMeetingBinding.class,
        FragmentMeetingContinueRevampedBinding.class, FragmentMeetingUpdateBinding.class,
        FragmentNewEngagementSheetBinding.class, FragmentNotMetBinding.class,
        FragmentNotifyRevampedBinding.class, FragmentOSReportBinding.class,
        FragmentOpportunityBinding.class, FragmentOpportunitySelectionBinding.class,
        FragmentOverviewContentWebBinding.class, FragmentOverviewWebBinding.class,
        FragmentPreviewProposalBinding.class, FragmentReminderBinding.class,
        FragmentRenewalRevampBinding.class, FragmentSalesChecklistBinding.class,
        FragmentSelectmcatNewBinding.class, FragmentServiceBinding.class,
        IndiaForeignBothRbLayoutBinding.class, MycompanyImgViewsLayoutBinding.class,
    };

    final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    final ViewGroup parent = new FrameLayout(inflater.getContext());

    @Test
    public void everyLayoutInflatesThroughItsBindingWithItsViewFieldsSet() throws Exception {
        List<String> unset = new ArrayList<>();
        for (Class<?> cls : BINDINGS) {
            ViewDataBinding binding = (ViewDataBinding) cls.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            assertEquals(cls.getSimpleName() + "Impl", binding.getClass().getSimpleName());
            for (Field f : cls.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType() == TabItem.class) continue;
                if (f.get(binding) == null) unset.add(cls.getSimpleName() + "." + f.getName());
            }
            binding.executePendingBindings();
        }
        assertEquals(new ArrayList<String>(), unset);
    }

    @Test
    public void dashboardCardFieldsHoldTheCardsIncludedUnderTheirOwnIds() throws Exception {
        FragmentDashboardRevampedBinding binding = FragmentDashboardRevampedBinding.inflate(inflater, parent, false);
        for (Field f : FragmentDashboardRevampedBinding.class.getDeclaredFields()) {
            if (!f.getName().startsWith("cardView")) continue;
            ViewDataBinding card = (ViewDataBinding) f.get(binding);
            assertEquals(f.getName(), R.id.class.getField(f.getName()).getInt(null), card.getRoot().getId());
        }
        DashboardRevampedBinding revamped = DashboardRevampedBinding.inflate(inflater, parent, false);
        assertEquals(R.id.opportunityItem, revamped.opportunityItem.getRoot().getId());
        assertEquals(R.id.vocItem, revamped.vocItem.getRoot().getId());
    }
}
