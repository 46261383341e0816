/*
 * Shows a bottom sheet that lets the user tick engagement reasons and, under each reason, its
 * resolutions, then hands the edited EngagementDatum back through a NewEngagementSelector. The
 * host passes a datum, a company name, an id and a selected index in the arguments bundle, and
 * calls setEngagementSelectionListener before the user acts. onCreateView inflates the binding and
 * runs initViews, which builds one checkbox row per reason, nests its resolution checkboxes,
 * appends read-only show-only resolutions and then wires the submit button through clickListeners.
 * Every checkbox writes its state straight into the datum's model objects, so the datum itself
 * carries the selections. Submitting passes that datum to the listener and dismisses; cancelling
 * without submitting calls onSheetCanceled instead.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngCategory;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngReasonResolution;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.EngagementDatum;
import com.synorex.common.NewEngagementSelector;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.databinding.FragmentNewEngagementSheetBinding;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import androidx.databinding.DataBindingUtil;

import java.util.Iterator;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Host activity context must implement ComminacationWithActivityLisiner, or onAttach throws a
 * ClassCastException.
 */
public final class NewEngagementSheetDialog extends BottomSheetDialogFragment {
    /**
     * Static holder whose only member exposes TAG.
     */
    public static final Companion Companion;
    /**
     * Simple class name, read through Companion.getTAG().
     */
    private static final String TAG;
    /**
     * Assigned in onCreateView; every read checks it for null and throws
     * UninitializedPropertyAccessException if the view was never inflated.
     */
    public FragmentNewEngagementSheetBinding binding;
    /**
     * Filled in onAttach by casting the host context.
     */
    private ComminacationWithActivityLisiner mCloseDrawerListener;
    private String mCompanyName;
    /**
     * Read from the "content" argument; its reason and resolution objects are changed in place by
     * the checkboxes and then passed to the listener on submit.
     */
    private EngagementDatum mEngagementDatum;
    /**
     * May stay null; then submit only dismisses and cancelling reports nothing.
     */
    private NewEngagementSelector mEngagementSelectionListener;
    private String mGlid;
    /**
     * Set by the submit button so onCancel knows not to report a cancellation.
     */
    private boolean submitClicked;
    /**
     * Starts at -1 but initViews overwrites it from "SELECTED_INDEX", or with null when there are
     * no arguments. A null value makes the submit handler throw a NullPointerException whenever a
     * listener is set.
     */
    private Integer mLastSelection = -1;


    static {
        Companion = new Companion();
        TAG = NewEngagementSheetDialog.class.getSimpleName();
    }

    /**
     * Wires the submit button; it has to run after initViews has read the arguments, because the
     * handler reads mLastSelection and mEngagementDatum.
     */
    private final void clickListeners() {
        final FragmentNewEngagementSheetBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.engagementSelectionSubmitBtn.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
            public final void onClick(final View view) {
                // Flag is set before anything else so a cancel event arriving later does not also
                // send onSheetCanceled.
                submitClicked = true;
                if (mEngagementSelectionListener != null) {
                    final Integer mLastSelection = NewEngagementSheetDialog.this.mLastSelection;
                    if (mLastSelection == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Only a non-negative selection index with a datum present is reported. For
                    // example, SELECTED_INDEX 2 sends the datum to the listener, while -1 just
                    // closes the sheet at the dismiss below.
                    if (mLastSelection > -1 && mEngagementDatum != null) {
                        final EngagementDatum datum = mEngagementDatum;
                        if (datum == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        // Answers of unchecked reasons are cleared before submitting
                        final Iterator<EngReasonResolution> iterator = datum.getEngReasons().iterator();
                        while (iterator.hasNext()) {
                            final EngReasonResolution engOpt = iterator.next();
                            final EngagementDatum mEngagementDatum2 = NewEngagementSheetDialog.this.mEngagementDatum;
                            if (mEngagementDatum2 == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            Intrinsics.checkNotNullExpressionValue(engOpt, "engOpt");
                            // Resolutions are looked up by the reason's id on the datum, so they
                            // are separate objects from the reason itself.
                            final List<EngReasonResolution> resolutionsListForReason = mEngagementDatum2.getResolutionsListForReason(engOpt.getId());
                            if (engOpt.isChecked()) {
                                continue;
                            }
                            // For an unchecked reason every resolution is forced to false. For
                            // example, reason A unchecked with resolutions X (checked) and Y
                            // (unchecked) ends with both false, so a hidden answer is never
                            // submitted.
                            final Iterator<EngReasonResolution> iterator2 = resolutionsListForReason.iterator();
                            while (iterator2.hasNext()) {
                                final EngReasonResolution engAnswer = iterator2.next();
                                Intrinsics.checkNotNullExpressionValue(engAnswer, "engAnswer");
                                engAnswer.setChecked(false);
                            }
                        }
                        final NewEngagementSelector mEngagementSelectionListener = NewEngagementSheetDialog.this.mEngagementSelectionListener;
                        if (mEngagementSelectionListener != null) {
                            final EngagementDatum mEngagementDatum3 = NewEngagementSheetDialog.this.mEngagementDatum;
                            if (mEngagementDatum3 == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            // Passes the same datum object that the checkboxes edited, not a copy
                            // built here.
                            mEngagementSelectionListener.updateEngagement(mEngagementDatum3);
                        }
                    }
                }
                // Runs whether or not anything was reported, so the sheet always closes on submit.
                NewEngagementSheetDialog.this.dismiss();
            }
        });
    }

    /**
     * Sizes the list area, reads the arguments, fills the title and subtitle, builds reason and
     * resolution rows from the datum, adds the show-only resolutions and finally calls
     * clickListeners.
     */
    private final void initViews() {
        // Any failure while resizing is swallowed, so the rest of the sheet is still built at its
        // layout height.
        try {
            final FragmentNewEngagementSheetBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Options list takes 65% of the screen height
            final FrameLayout engagementOptionsListingFilterScrollView = binding.engagementOptionsListingFilterScrollView;
            Intrinsics.checkNotNullExpressionValue(engagementOptionsListingFilterScrollView, "it");
            final ViewGroup.LayoutParams layoutParams = engagementOptionsListingFilterScrollView.getLayoutParams();
            final Resources system = Resources.getSystem();
            Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");
            // Uses the system display height; for a 2000 px tall screen the container becomes 1300
            // px.
            layoutParams.height = (int)(system.getDisplayMetrics().heightPixels * 0.65);
            engagementOptionsListingFilterScrollView.setLayoutParams(layoutParams);
        }
        catch (Exception e) {}
        final Bundle arguments = this.getArguments();
        this.mEngagementDatum = arguments != null ? (EngagementDatum) arguments.getParcelable("content") : null;
        this.mCompanyName = arguments != null ? arguments.getString("Company_name") : null;
        this.mGlid = arguments != null ? arguments.getString("g_id") : null;
        // Bundle.getInt returns 0 when the key is missing, so a bundle without "SELECTED_INDEX"
        // still counts as a valid selection on submit.
        this.mLastSelection = arguments != null ? Integer.valueOf(arguments.getInt("SELECTED_INDEX")) : null;
        // Inflater is taken from the host activity and reused for every row below.
        final LayoutInflater inflater = LayoutInflater.from((Context)this.getActivity());
        // Title is set only when both values exist and reads as "name (id)"; otherwise the
        // layout's own text stays.
        if (this.mCompanyName != null && this.mGlid != null) {
            final FragmentNewEngagementSheetBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            final TextView engagementOptionsTitleTxv = binding2.engagementOptionsTitleTxv;
            Intrinsics.checkNotNullExpressionValue(engagementOptionsTitleTxv, "binding.engagementOptionsTitleTxv");
            final StringBuilder sb = new StringBuilder();
            sb.append(this.mCompanyName);
            sb.append(" (");
            sb.append(this.mGlid);
            sb.append(')');
            engagementOptionsTitleTxv.setText(sb.toString());
        }
        // Without a datum there is nothing to show, so the else branch toasts a debug message and
        // dismisses.
        if (this.mEngagementDatum != null) {
            final FragmentNewEngagementSheetBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            final LinearLayout engagementReasonsContainerLl = binding3.engagementReasonsContainerLl;
            Intrinsics.checkNotNullExpressionValue(engagementReasonsContainerLl, "it");
            engagementReasonsContainerLl.setVisibility(View.VISIBLE);
            // Clears earlier rows so building again does not add duplicates.
            engagementReasonsContainerLl.removeAllViews();
            EngCategory engCategory;
            if (this.mEngagementDatum != null) {
                engCategory = this.mEngagementDatum.getEngCategory();
            }
            else {
                engCategory = null;
            }
            // Subtitle is replaced only when the category has a non-empty name.
            if (engCategory != null && !TextUtils.isEmpty(engCategory.getName())) {
                final FragmentNewEngagementSheetBinding binding4 = this.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final TextView engagementOptionsSubtitleTxv = binding4.engagementOptionsSubtitleTxv;
                Intrinsics.checkNotNullExpressionValue(engagementOptionsSubtitleTxv, "binding.engagementOptionsSubtitleTxv");
                engagementOptionsSubtitleTxv.setText(engCategory.getName());
            }
            final EngagementDatum mEngagementDatum = this.mEngagementDatum;
            if (mEngagementDatum == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            final Iterator<EngReasonResolution> iterator = mEngagementDatum.getEngReasons().iterator();
            while (iterator.hasNext()) {
                final EngReasonResolution engOpt = iterator.next();
                // Null reasons and reasons with an empty name get no row, and their resolutions
                // are not shown either.
                if (!(engOpt == null || TextUtils.isEmpty(engOpt.getName()))) {
                    final View inflate = inflater.inflate(R.layout.view_engagement_option, null);
                    final CheckBox questionCB = (CheckBox)inflate.findViewById(R.id.checkboxQuestion);
                    final LinearLayout answersLL = (LinearLayout)inflate.findViewById(R.id.answersLL);
                    Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                    questionCB.setText((CharSequence)engOpt.getName());
                    // The answers panel starts open or closed to match the reason's saved flag.
                    if (engOpt.isChecked()) {
                        questionCB.setChecked(true);
                        Intrinsics.checkNotNullExpressionValue(answersLL, "answersLL");
                        answersLL.setVisibility(View.VISIBLE);
                    }
                    else {
                        questionCB.setChecked(false);
                        Intrinsics.checkNotNullExpressionValue(answersLL, "answersLL");
                        answersLL.setVisibility(View.GONE);
                    }
                    // Tapping the row flips the reason's model flag and the checkbox together,
                    // then shows the answers panel when checked (VISIBLE, 0) or hides it (GONE,
                    // 8). The old model flag decides the new value, not the box's current state.
                    inflate.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                        public final void onClick(final View view) {
                            if (engOpt.isChecked()) {
                                Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                                questionCB.setChecked(false);
                                engOpt.setChecked(false);
                            }
                            else {
                                Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                                questionCB.setChecked(true);
                                engOpt.setChecked(true);
                            }
                            Intrinsics.checkNotNullExpressionValue(answersLL, "answersLL");
                            Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                            int visibility;
                            if (questionCB.isChecked()) {
                                visibility = 0;
                            }
                            else {
                                visibility = 8;
                            }
                            answersLL.setVisibility(visibility);
                        }
                    });
                    // Same toggle as the row listener, so a tap on the box or its row gives the
                    // same result; the box is set from the model even though its own click has
                    // already toggled it.
                    questionCB.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                        public final void onClick(final View view) {
                            if (engOpt.isChecked()) {
                                Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                                questionCB.setChecked(false);
                                engOpt.setChecked(false);
                            }
                            else {
                                Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                                questionCB.setChecked(true);
                                engOpt.setChecked(true);
                            }
                            Intrinsics.checkNotNullExpressionValue(answersLL, "answersLL");
                            Intrinsics.checkNotNullExpressionValue(questionCB, "questionCB");
                            int visibility;
                            if (questionCB.isChecked()) {
                                visibility = 0;
                            }
                            else {
                                visibility = 8;
                            }
                            answersLL.setVisibility(visibility);
                        }
                    });
                    final EngagementDatum mEngagementDatum2 = this.mEngagementDatum;
                    if (mEngagementDatum2 == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    // Resolutions for this reason become nested checkboxes inside its answers
                    // panel.
                    final Iterator<EngReasonResolution> iterator2 = mEngagementDatum2.getResolutionsListForReason(engOpt.getId()).iterator();
                    while (iterator2.hasNext()) {
                        final EngReasonResolution engAnswer = iterator2.next();
                        // Null or unnamed resolutions are skipped.
                        if (engAnswer == null || TextUtils.isEmpty(engAnswer.getName())) {
                            continue;
                        }
                        final View inflate2 = inflater.inflate(R.layout.view_checkbox, null);
                        final CheckBox ansCB = (CheckBox)inflate2.findViewById(R.id.checkboxBtn);
                        Intrinsics.checkNotNullExpressionValue(ansCB, "ansCB");
                        ansCB.setText((CharSequence)engAnswer.getName());
                        // An answer is shown checked only when it and its reason are both checked.
                        // Its own model flag is set to match, so the view and the model agree.
                        if (engAnswer.isChecked()) {
                            ansCB.setChecked(engOpt.isChecked());
                            engAnswer.setChecked(engOpt.isChecked());
                        }
                        else {
                            ansCB.setChecked(false);
                        }
                        // Toggling an answer changes only its own flag, never its reason's; submit
                        // clears answers under unchecked reasons.
                        inflate2.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                            public final void onClick(final View view) {
                                if (engAnswer.isChecked()) {
                                    Intrinsics.checkNotNullExpressionValue(ansCB, "ansCB");
                                    ansCB.setChecked(false);
                                    engAnswer.setChecked(false);
                                }
                                else {
                                    Intrinsics.checkNotNullExpressionValue(ansCB, "ansCB");
                                    ansCB.setChecked(true);
                                    engAnswer.setChecked(true);
                                }
                            }
                        });
                        // Duplicate of the row listener so a tap on the checkbox itself follows
                        // the model flag.
                        ansCB.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                            public final void onClick(final View view) {
                                if (engAnswer.isChecked()) {
                                    Intrinsics.checkNotNullExpressionValue(ansCB, "ansCB");
                                    ansCB.setChecked(false);
                                    engAnswer.setChecked(false);
                                }
                                else {
                                    Intrinsics.checkNotNullExpressionValue(ansCB, "ansCB");
                                    ansCB.setChecked(true);
                                    engAnswer.setChecked(true);
                                }
                            }
                        });
                        answersLL.addView((View)ansCB);
                    }
                    // The reason row is added to the container only after all its answers are
                    // attached.
                    final FragmentNewEngagementSheetBinding binding5 = this.binding;
                    if (binding5 != null) {
                        binding5.engagementReasonsContainerLl.addView(inflate);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
            final EngagementDatum mEngagementDatum3 = this.mEngagementDatum;
            if (mEngagementDatum3 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Show-only resolutions are always checked and cannot be changed
            for (final EngReasonResolution engReasonResolution : mEngagementDatum3.getShowOnlyResolutionsList()) {
                if (engReasonResolution == null || TextUtils.isEmpty(engReasonResolution.getName())) {
                    continue;
                }
                final View inflate3 = inflater.inflate(R.layout.view_checkbox, null);
                final CheckBox ansCB2 = (CheckBox)inflate3.findViewById(R.id.checkboxBtn);
                Intrinsics.checkNotNullExpressionValue(ansCB2, "ansCB");
                ansCB2.setText((CharSequence)engReasonResolution.getName());
                // Green text marks these rows as fixed.
                ansCB2.setTextColor(MERPApplication.getColorId(R.color.app_green_color));
                ansCB2.setChecked(true);
                // Model flag forced true so the submitted datum always carries them as selected.
                engReasonResolution.setChecked(true);
                Intrinsics.checkNotNullExpressionValue(inflate3, "ansView");
                // Both the inflated view and the checkbox are disabled so no tap can untick them.
                inflate3.setEnabled(false);
                ansCB2.setEnabled(false);
                final FragmentNewEngagementSheetBinding binding6 = this.binding;
                if (binding6 != null) {
                    binding6.engagementReasonsContainerLl.addView((View)ansCB2);
                }
                else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        else {
            ToastUtils.showToastDebug("No data to show. Exiting");
            this.dismiss();
        }
        // Runs on both branches, including the one that has just dismissed.
        this.clickListeners();
    }

    /**
     * Throws if called before onCreateView has set the binding.
     */
    public final FragmentNewEngagementSheetBinding getBinding() {
        final FragmentNewEngagementSheetBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Casts the context to the listener type; a failed cast is rethrown with a message naming the
     * context.
     */
    public void onAttach(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            this.mCloseDrawerListener = (ComminacationWithActivityLisiner)context;
        }
        catch (final ClassCastException ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append(context);
            sb.append(" must implement ComminacationWithActivityLisiner and PdListener");
            throw new ClassCastException(sb.toString());
        }
    }

    /**
     * Reports a cancel to the listener only when submit was not pressed; any exception from the
     * listener is printed and swallowed so cancelling still completes.
     */
    public void onCancel(final DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onCancel(dialogInterface);
        try {
            if (!this.submitClicked) {
                final NewEngagementSelector mEngagementSelectionListener = this.mEngagementSelectionListener;
                if (mEngagementSelectionListener != null && mEngagementSelectionListener != null) {
                    mEngagementSelectionListener.onSheetCanceled();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Once the dialog is shown, the sheet container is found, made non-hideable, given a peek
     * height equal to its full height and set to state 3 (STATE_EXPANDED), so it opens fully and
     * cannot be dragged away.
     */
    public Dialog onCreateDialog(final Bundle bundle) {
        final Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "super.onCreateDialog(savedInstanceState)");
        onCreateDialog.setOnShowListener((DialogInterface.OnShowListener)new DialogInterface.OnShowListener() {
            public final void onShow(final DialogInterface dialogInterface) {
                final FrameLayout frameLayout = (FrameLayout)onCreateDialog.findViewById(R.id.design_bottom_sheet);
                if (frameLayout != null) {
                    final BottomSheetBehavior behavior = BottomSheetBehavior.from((View)frameLayout);
                    Intrinsics.checkNotNullExpressionValue(behavior, "BottomSheetBehavior.from(bottomSheet)");
                    behavior.setHideable(false);
                    try {
                        // A failure to read or set the height is ignored; the sheet is still
                        // expanded below.
                        behavior.setPeekHeight(frameLayout.getHeight());
                    }
                    catch (Exception e) {}
                    behavior.setState(3);
                }
            }
        });
        return onCreateDialog;
    }

    /**
     * Inflates without attaching to the container, then builds all content through initViews
     * before returning the root, so the binding must be assigned first.
     */
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        final ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_new_engagement_sheet, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026nt_sheet,container,false)");
        this.binding = (FragmentNewEngagementSheetBinding)viewDataBinding;
        this.initViews();
        final FragmentNewEngagementSheetBinding binding = this.binding;
        if (binding != null) {
            final View root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Rejects null, keeping getBinding from returning null.
     */
    public final void setBinding(final FragmentNewEngagementSheetBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * Looks up the outside-touch area and the sheet container in the dialog's window. When
     * cancelable, a tap outside cancels a showing dialog and the sheet becomes hideable; otherwise
     * the outside listener is removed and the sheet cannot be hidden. Nothing changes when there
     * is no dialog, window or sheet yet.
     */
    public void setCancelable(final boolean cancelable) {
        final Dialog dialog = this.getDialog();
        View view = null;
        View decorView;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                decorView = window.getDecorView();
            }
            else {
                decorView = null;
            }
            if (decorView != null) {
                view = decorView.findViewById(R.id.touch_outside);
            }
        }
        View decorView2 = null;
        View bottomSheet;
        if (dialog != null) {
            final Window window2 = dialog.getWindow();
            if (window2 != null) {
                decorView2 = window2.getDecorView();
            }
            if (decorView2 != null) {
                bottomSheet = decorView2.findViewById(R.id.design_bottom_sheet);
            }
            else {
                bottomSheet = null;
            }
        }
        else {
            bottomSheet = null;
        }
        if (bottomSheet != null) {
            if (cancelable) {
                if (view != null) {
                    view.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                        public final void onClick(final View view) {
                            if (dialog.isShowing()) {
                                dialog.cancel();
                            }
                        }
                    });
                }
                BottomSheetBehavior.from(bottomSheet).setHideable(true);
            }
            else {
                if (view != null) {
                    view.setOnClickListener(null);
                }
                BottomSheetBehavior.from(bottomSheet).setHideable(false);
            }
        }
    }

    /**
     * Accepts null, which turns off both the submit report and the cancel report.
     */
    public final void setEngagementSelectionListener(final NewEngagementSelector mEngagementSelectionListener) {
        this.mEngagementSelectionListener = mEngagementSelectionListener;
    }

    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Gives static-style access to TAG through the Companion field.
     */
    public static final class Companion
    {
        private Companion() {
        }

        public final String getTAG() {
            return NewEngagementSheetDialog.TAG;
        }
    }
}
