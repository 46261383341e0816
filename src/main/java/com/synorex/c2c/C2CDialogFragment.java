/*
 * Shows a cancelable dialog that lists client contacts as radio buttons and also accepts a typed
 * phone number, then reports the choice to an OnDialogEventListener. newInstance packs the
 * contacts and subtitle into arguments. onCreateDialog inflates the layout and binds the views,
 * then initializeViews builds the radio list through ClientContactRadioHandler. Picking a radio
 * button or submitting a valid number calls onItemSelected and then dismiss, which calls
 * onDialogCanceled, so the listener gets both callbacks for one selection. Set the listener with
 * setOnDialogEventListener before the dialog is shown.
 */
package com.synorex.c2c;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;
import com.synorex.base.BaseDialogFragment;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.companyoverviewrevamp.model.ClientContact;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

public class C2CDialogFragment extends BaseDialogFragment implements ClientContactRadioHandler.RadioCheckChangeListener {

    private static final String OTHERS = "Others";
    private static final ClientContact OTHER_CONTACT = new ClientContact(OTHERS, "", "");
    @BindView(R.id.c2cDialogInfTxv)
    public TextView mC2CDialogInfoTxv;
    @BindView(R.id.clientContactRadioGroup)
    public RadioGroup mClientContactRadioGroup;
    @BindView(R.id.otherPhoneEdt)
    public EditText mOtherPhoneEdt;
    @BindView(R.id.otherPhoneTIL)
    public TextInputLayout mOtherPhoneTIL;
    /**
     * Holds this fragment's own copy of the contacts passed in ITEMS; the radio handler builds its
     * buttons in this order, so each contact's index becomes its button id.
     */
    private final ArrayList<ClientContact> mContactList = new ArrayList<>();
    /**
     * Holds the last chosen contact, whether it came from a radio check or from the typed number.
     */
    private ClientContact mClientContact;
    private OnDialogEventListener mOnDialogEventListener;

    private void initializeViews(View view) {
        // When mArgs is null, the subtitle view keeps its layout state and no radio buttons are
        // built.
        if (mArgs == null)
            return;
        String str = mArgs.getString("sub_title");

        if (!TextUtils.isEmpty(str)) {
            mC2CDialogInfoTxv.setText(str);
            mC2CDialogInfoTxv.setVisibility(View.VISIBLE);
        } else {
            mC2CDialogInfoTxv.setVisibility(View.GONE);
        }
        // Cleared first because onCreateDialog can run again on a retained instance; without this
        // the contacts would be added twice.
        mContactList.clear();

        final ArrayList<ClientContact> contacts = mArgs.getParcelableArrayList("ITEMS");


        if (contacts != null && contacts.size() > 0) {
            mContactList.addAll(contacts);
        }

        // The handler is not kept in a field; it stays reachable through the check listener it
        // sets on the group, and it reports back through radioCheckChange.
        new ClientContactRadioHandler(mClientContactRadioGroup, mContactList, this);

    }

    /**
     * These keys must match the ones initializeViews reads: ITEMS for the contacts and sub_title
     * for the info text.
     */
    public static C2CDialogFragment newInstance(String title, ArrayList<ClientContact> items, int selectedIndex, String subTitle) {
        Bundle args = new Bundle();
        args.putString("TITLE", title);
        args.putParcelableArrayList("ITEMS", items);
        args.putInt("SELECTED_INDEX", selectedIndex);
        args.putString("sub_title", subTitle);
        C2CDialogFragment fragment = new C2CDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
            // Runs after every dismissal, including the one that follows a selection, so
            // onDialogCanceled also arrives after onItemSelected.
            mOnDialogEventListener.onDialogCanceled();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            super.onCancel(dialog);
            mOnDialogEventListener.onDialogCanceled();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Keeps this fragment instance across configuration changes, so its fields, including the
        // listener and contact list, outlive a rebuild of the dialog.
        setRetainInstance(true);
        final Activity activity = getActivity();
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        final LayoutInflater inflater = activity.getLayoutInflater();
        final View view = inflater.inflate(R.layout.fragment_c2c_dialog, null);
        // Binding must come before initializeViews, which writes to the bound fields.
        ButterKnife.bind(this, view);
        initializeViews(view);

        // Put the inflated layout into the builder's parameters as the dialog content
        builder.setView(view).setCancelable(true);
        // Lets the user cancel the dialog, which goes through onCancel to onDialogCanceled.
        setCancelable(true);
        return builder.create();
    }

    @OnClick
    public void onDialogBtnClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.dialog_btn:
                    final String phone = mOtherPhoneEdt.getText().toString().trim();
                    // Input shorter than 10 characters is rejected; an 11-character number must
                    // start with 0 and a 10-character one must not. Lengths of 12 or more skip
                    // these checks. For example, ten digits starting with 9 pass, and the same
                    // digits with a leading 0 (11 characters) also pass.
                    if (phone.length() < 10) {
                        ToastUtils.showToast("Please enter 10 digit mobile no.");
                        return;
                    } else if (phone.length() == 11 && phone.charAt(0) != '0') {
                        ToastUtils.showToast("Mobile number is not valid");
                        return;
                    } else if (phone.length() == 10 && phone.charAt(0) == '0') {
                        ToastUtils.showToast("Mobile no. should not start with 0");
                        return;
                    }

                    // The typed number fills both of the first two constructor arguments of the
                    // new contact.
                    mClientContact = new ClientContact(phone, phone, "");
                    if (mOnDialogEventListener != null) {
                        mOnDialogEventListener.onItemSelected(mClientContact);
                    }
                    dismiss();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void radioCheckChange(ClientContact clientContact, int checkedId) {
        try {
            // A radio check is a final choice: it reports the contact and closes the dialog at
            // once.
            mClientContact = clientContact;
            mOnDialogEventListener.onItemSelected(clientContact);
            dismiss();
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    public C2CDialogFragment setOnDialogEventListener(OnDialogEventListener onDialogEventListener) {
        mOnDialogEventListener = onDialogEventListener;
        return this;
    }

    public interface OnDialogEventListener {
        void onDialogCanceled();

        void onItemSelected(ClientContact clientContact);
    }

}
