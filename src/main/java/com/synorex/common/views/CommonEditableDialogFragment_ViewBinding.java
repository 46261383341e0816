/*
 * Connects a CommonEditableDialogFragment to its inflated layout. The constructor finds each
 * required view in the source view by id, casts it to the expected widget type and stores it in
 * the matching public field of the target. It then puts a debouncing click listener on the cancel
 * button that forwards to the target's onButtonClick. unbind reverses all of this and may run only
 * once per binding.
 */
package com.synorex.common.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonEditableDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; null means the bindings are already released.
     */
    public CommonEditableDialogFragment target;

    /**
     * Kept only so unbind can remove the click listener from the cancel button.
     */
    public View view7f0a01f6;

    public CommonEditableDialogFragment_ViewBinding(final CommonEditableDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout has no view with this id, naming the field in
        // the message; castView throws when the view is not of the given class.
        target.mEditableFieldTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.editableFieldTitleTxv, "field 'mEditableFieldTitleTxv'"), R.id.editableFieldTitleTxv, "field 'mEditableFieldTitleTxv'", TextView.class);
        target.mEditableFieldSubTitleTxv = Utils.castView(Utils.findRequiredView(source, R.id.editableFieldSubTitleTxv, "field 'mEditableFieldSubTitleTxv'"), R.id.editableFieldSubTitleTxv, "field 'mEditableFieldSubTitleTxv'", TextView.class);
        target.mEditableFieldEdt = Utils.castView(Utils.findRequiredView(source, R.id.editableFieldEdt, "field 'mEditableFieldEdt'"), R.id.editableFieldEdt, "field 'mEditableFieldEdt'", EditText.class);
        target.mEditablePB = Utils.castView(Utils.findRequiredView(source, R.id.editablePB, "field 'mEditablePB'"), R.id.editablePB, "field 'mEditablePB'", ProgressBar.class);
        target.mEditableOkBtn = Utils.castView(Utils.findRequiredView(source, R.id.editableOkBtn, "field 'mEditableOkBtn'"), R.id.editableOkBtn, "field 'mEditableOkBtn'", Button.class);
        view = Utils.findRequiredView(source, R.id.editableCancelBtn, "method 'onButtonClick'");
        view7f0a01f6 = view;
        // The debouncing listener ignores a second click that arrives before it re-enables, so a
        // quick double tap runs onButtonClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onButtonClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        CommonEditableDialogFragment target = this.target;
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEditableFieldTitleTxv = null;
        target.mEditableFieldSubTitleTxv = null;
        target.mEditableFieldEdt = null;
        target.mEditablePB = null;
        target.mEditableOkBtn = null;

        // Removing the listener stops the button from keeping a reference back to the fragment.
        view7f0a01f6.setOnClickListener(null);
        view7f0a01f6 = null;
    }
}
