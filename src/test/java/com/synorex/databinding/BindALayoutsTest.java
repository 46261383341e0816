package com.synorex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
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
 * Layouts of the first half of the binding layer (bind-a): each inflates and its BindingImpl
 * (through mapBindings and the layout's tags and pinned ids) fills every view field that a screen
 * reads. A TabItem is consumed by its TabLayout when inflated, as on a device, so its field stays
 * null. Layouts that include other binding layouts bind their children through DataBindingUtil and
 * so wait for DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class BindALayoutsTest {

    static final String[] LAYOUTS = {
        "actionables_tab_fragment", "activity_adjustment_view", "brochure_dialog_fragment",
        "c2c_popup_dialog_fragment", "call_and_general_update", "call_update_opportunity_card",
        "callupdate_webview", "company_card_mid_ui", "company_listing_webview",
        "company_revamped_overview_new", "custom_pay_link_layout", "dashboard_bottom_cards",
        "dashboard_card_item", "dashboard_card_item_red", "emp_rating_dialog",
        "enter_receipt_webview_fragment", "feedback_webview", "force_update_dialog_fragment",
        "fragment_company_revamped_overview", "fragment_dialog_product_list", "fragment_feedback",
        "fragment_gallery_revamp", "fragment_general_update", "fragment_history_revamped",
        "fragment_main_segmentation", "fragment_mcat_selection", "fragment_meeting",
        "fragment_meeting_continue_revamped", "fragment_meeting_update",
        "fragment_new_engagement_sheet", "fragment_not_met", "fragment_notify_revamped",
        "fragment_o_s_report", "fragment_opportunity", "fragment_opportunity_selection",
        "fragment_overview_content_web", "fragment_overview_web", "fragment_preview_proposal",
        "fragment_reminder", "fragment_renewal_revamp", "fragment_sales_checklist",
        "fragment_selectmcat_new", "fragment_service", "india_foreign_both_rb_layout",
        "mycompany_img_views_layout",
    };

    static String stem(String layout) {
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    static ViewDataBinding bindThroughImpl(Context context, String layout) throws Exception {
        int layoutId = R.layout.class.getField(layout).getInt(null);
        View root = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
        assertEquals("layout/" + layout + "_0", root.getTag());
        Class<?> impl = Class.forName("com.synorex.databinding." + stem(layout) + "BindingImpl");
        ViewDataBinding binding = (ViewDataBinding) impl
                .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
        assertSame(root, binding.getRoot());
        return binding;
    }

    @Test
    public void everyLayoutBindsAllItsViewFields() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        List<String> missing = new ArrayList<>();
        for (String layout : LAYOUTS) {
            ViewDataBinding binding = bindThroughImpl(context, layout);
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())
                        || f.getType() == TabItem.class) {
                    continue;
                }
                if (f.get(binding) == null) {
                    missing.add(layout + "." + f.getName());
                }
            }
            binding.executePendingBindings();
        }
        assertEquals("view fields left null", new ArrayList<String>(), missing);
    }
}
