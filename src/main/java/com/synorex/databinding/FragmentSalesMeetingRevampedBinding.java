package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The sales meeting form: purpose, date, met / not met, the people met, opportunities and the
 * buttons that continue or schedule the meeting.
 */
public abstract class FragmentSalesMeetingRevampedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonAddNewOpportunity;
    @NonNull
    public final CardView cardViewOpportunities;
    @NonNull
    public final AppCompatButton continueSts;
    @NonNull
    public final TextInputLayout date;
    @NonNull
    public final EditText editTextDate;
    @NonNull
    public final EditText editTextOtherPersonEmail;
    @NonNull
    public final EditText editTextOtherPersonPhno;
    @NonNull
    public final TextView errorMsg;
    @NonNull
    public final MaterialSpinner meetingWithMs;
    @NonNull
    public final RadioButton metRadioBtn;
    @NonNull
    public final RadioGroup metRadioGroup;
    @NonNull
    public final MaterialSpinner metWithMs;
    @NonNull
    public final MaterialSpinner msPurpose;
    @NonNull
    public final RadioButton notMetRadioBtn;
    @NonNull
    public final TextView opportunityLabel;
    @NonNull
    public final MaterialSpinner otherPersonEmailMs;
    @NonNull
    public final MaterialSpinner otherPersonPhnoMs;
    @NonNull
    public final RecyclerView recyclerSpanco;
    @NonNull
    public final ConstraintLayout restricted;
    @NonNull
    public final RelativeLayout rlNoRecords;
    @NonNull
    public final ConstraintLayout salesMeetingCl;
    @NonNull
    public final AppCompatButton scheduleMeeting;
    @NonNull
    public final TextView topBar;
    @NonNull
    public final TextInputLayout txtPersonEmail;
    @NonNull
    public final TextInputLayout txtPersonPhno;
    @NonNull
    public final CheckBox videoMeetingCb;
    @NonNull
    public final View view;

    public FragmentSalesMeetingRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonAddNewOpportunity,
            CardView cardViewOpportunities,
            AppCompatButton continueSts,
            TextInputLayout date,
            EditText editTextDate,
            EditText editTextOtherPersonEmail,
            EditText editTextOtherPersonPhno,
            TextView errorMsg,
            MaterialSpinner meetingWithMs,
            RadioButton metRadioBtn,
            RadioGroup metRadioGroup,
            MaterialSpinner metWithMs,
            MaterialSpinner msPurpose,
            RadioButton notMetRadioBtn,
            TextView opportunityLabel,
            MaterialSpinner otherPersonEmailMs,
            MaterialSpinner otherPersonPhnoMs,
            RecyclerView recyclerSpanco,
            ConstraintLayout restricted,
            RelativeLayout rlNoRecords,
            ConstraintLayout salesMeetingCl,
            AppCompatButton scheduleMeeting,
            TextView topBar,
            TextInputLayout txtPersonEmail,
            TextInputLayout txtPersonPhno,
            CheckBox videoMeetingCb,
            View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddNewOpportunity = buttonAddNewOpportunity;
        this.cardViewOpportunities = cardViewOpportunities;
        this.continueSts = continueSts;
        this.date = date;
        this.editTextDate = editTextDate;
        this.editTextOtherPersonEmail = editTextOtherPersonEmail;
        this.editTextOtherPersonPhno = editTextOtherPersonPhno;
        this.errorMsg = errorMsg;
        this.meetingWithMs = meetingWithMs;
        this.metRadioBtn = metRadioBtn;
        this.metRadioGroup = metRadioGroup;
        this.metWithMs = metWithMs;
        this.msPurpose = msPurpose;
        this.notMetRadioBtn = notMetRadioBtn;
        this.opportunityLabel = opportunityLabel;
        this.otherPersonEmailMs = otherPersonEmailMs;
        this.otherPersonPhnoMs = otherPersonPhnoMs;
        this.recyclerSpanco = recyclerSpanco;
        this.restricted = restricted;
        this.rlNoRecords = rlNoRecords;
        this.salesMeetingCl = salesMeetingCl;
        this.scheduleMeeting = scheduleMeeting;
        this.topBar = topBar;
        this.txtPersonEmail = txtPersonEmail;
        this.txtPersonPhno = txtPersonPhno;
        this.videoMeetingCb = videoMeetingCb;
        this.view = view;
    }

    public static FragmentSalesMeetingRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentSalesMeetingRevampedBinding>inflateInternal(inflater, R.layout.fragment_sales_meeting_revamped, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSalesMeetingRevampedBinding bind(View view) {
        return (FragmentSalesMeetingRevampedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sales_meeting_revamped);
    }
}
