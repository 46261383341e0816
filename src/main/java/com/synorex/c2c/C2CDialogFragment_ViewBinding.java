/*
 * Connects C2CDialogFragment to its inflated layout. The constructor finds the four views by id,
 * casts them and stores them in the fragment's fields, then routes clicks on dialog_btn to
 * onDialogBtnClick. unbind undoes all of this. findRequiredView fails if an id is missing from the
 * layout, and castView fails if a view has the wrong type.
 */
package com.synorex.c2c;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class C2CDialogFragment_ViewBinding implements Unbinder {
    private C2CDialogFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View dialogBtnView;

    public C2CDialogFragment_ViewBinding(final C2CDialogFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.clientContactRadioGroup, "field 'mClientContactRadioGroup'");
        target.mClientContactRadioGroup = Utils.castView(view, R.id.clientContactRadioGroup, "field 'mClientContactRadioGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.c2cDialogInfTxv, "field 'mC2CDialogInfoTxv'");
        target.mC2CDialogInfoTxv = Utils.castView(view, R.id.c2cDialogInfTxv, "field 'mC2CDialogInfoTxv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.otherPhoneTIL, "field 'mOtherPhoneTIL'");
        target.mOtherPhoneTIL = Utils.castView(view, R.id.otherPhoneTIL, "field 'mOtherPhoneTIL'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.otherPhoneEdt, "field 'mOtherPhoneEdt'");
        target.mOtherPhoneEdt = Utils.castView(view, R.id.otherPhoneEdt, "field 'mOtherPhoneEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.dialog_btn, "method 'onDialogBtnClick'");
        dialogBtnView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap submits the number
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogBtnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        final C2CDialogFragment target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields stops the fragment from holding on to views after the layout is
        // gone.
        target.mClientContactRadioGroup = null;
        target.mC2CDialogInfoTxv = null;
        target.mOtherPhoneTIL = null;
        target.mOtherPhoneEdt = null;

        dialogBtnView.setOnClickListener(null);
        dialogBtnView = null;
    }
}
