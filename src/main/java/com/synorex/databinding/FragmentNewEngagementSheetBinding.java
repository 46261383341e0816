package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * The new-engagement bottom sheet read by NewEngagementSheetDialog: title, subtitle, the options
 * frame, the reasons container and the submit button.
 */
public abstract class FragmentNewEngagementSheetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout engagementOptionsListingFilterScrollView;
    @NonNull
    public final TextView engagementOptionsSubtitleTxv;
    @NonNull
    public final TextView engagementOptionsTitleTxv;
    @NonNull
    public final LinearLayout engagementReasonsContainerLl;
    @NonNull
    public final AppCompatButton engagementSelectionSubmitBtn;

    public FragmentNewEngagementSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout engagementOptionsListingFilterScrollView,
            TextView engagementOptionsSubtitleTxv,
            TextView engagementOptionsTitleTxv,
            LinearLayout engagementReasonsContainerLl,
            AppCompatButton engagementSelectionSubmitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.engagementOptionsListingFilterScrollView = engagementOptionsListingFilterScrollView;
        this.engagementOptionsSubtitleTxv = engagementOptionsSubtitleTxv;
        this.engagementOptionsTitleTxv = engagementOptionsTitleTxv;
        this.engagementReasonsContainerLl = engagementReasonsContainerLl;
        this.engagementSelectionSubmitBtn = engagementSelectionSubmitBtn;
    }

    public static FragmentNewEngagementSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentNewEngagementSheetBinding>inflateInternal(inflater, R.layout.fragment_new_engagement_sheet, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewEngagementSheetBinding bind(View view) {
        return (FragmentNewEngagementSheetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_engagement_sheet);
    }
}
