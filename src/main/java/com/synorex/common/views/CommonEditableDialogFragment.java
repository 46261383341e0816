/*
 * Abstract base for a dialog built from one editable-field layout. onCreateDialog inflates the
 * layout, binds the annotated views with ButterKnife and only then passes the root view to the
 * subclass's configureViews, so subclasses can fill titles, the field, progress bar and OK button
 * before the AlertDialog is built. Only the cancel button is wired here: a click notifies the
 * optional listener and then dismisses.
 */
package com.synorex.common.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.synorex.R;
import com.synorex.base.BaseDialogFragment;
import com.synorex.common.OnDialogActionListener;
import com.synorex.common.utils.functions.LogUtils;

import androidx.appcompat.app.AlertDialog;

public abstract class CommonEditableDialogFragment extends BaseDialogFragment {
    @BindView(R.id.editableFieldTitleTxv)
    public TextView mEditableFieldTitleTxv;
    @BindView(R.id.editableFieldSubTitleTxv)
    public TextView mEditableFieldSubTitleTxv;
    @BindView(R.id.editableFieldEdt)
    public EditText mEditableFieldEdt;
    @BindView(R.id.editablePB)
    public ProgressBar mEditablePB;
    @BindView(R.id.editableOkBtn)
    public Button mEditableOkBtn;
    /**
     * May be null; set through setOnDialogEventListener, and each use checks for null first.
     */
    public OnDialogActionListener mOnDialogEventListener;

    @OnClick({R.id.editableCancelBtn})
    public void onButtonClick(View view) {
        // An exception from the listener or from dismiss is caught and only logged, so the dialog
        // can stay open if the listener throws.
        try {
            if (view.getId() == R.id.editableCancelBtn) {
                if (mOnDialogEventListener != null) {
                    mOnDialogEventListener.onCancelSelected();
                }
                dismiss();
            }
        } catch (Exception e) {
            LogUtils.e("TAG", "Some error occurred");
        }
    }

    /**
     * This is to configure the internal views in the overridden class by implementing this method
     */
    public abstract void configureViews(View view);

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Retaining the instance keeps this fragment object, and so its listener field, across
        // configuration changes instead of recreating it.
        setRetainInstance(true);
        final Activity activity = getActivity();
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        final View editableDialogView = activity.getLayoutInflater().inflate(R.layout.fragment_dialog_editable_field, null);
        // Binding must come before configureViews so the @BindView fields are already non-null
        // when the subclass uses them.
        ButterKnife.bind(this, editableDialogView);
        configureViews(editableDialogView);
        // The dialog's cancelable flag follows the fragment's own isCancelable setting.
        dialogBuilder.setView(editableDialogView).setCancelable(isCancelable());
        return dialogBuilder.create();
    }

    public void setOnDialogEventListener(OnDialogActionListener onDialogEventListener) {
        mOnDialogEventListener = onDialogEventListener;
    }
}
