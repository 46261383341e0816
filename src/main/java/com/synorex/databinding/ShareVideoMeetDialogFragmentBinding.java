/*
 * Holds typed references to six views of the share_video_meet_dialog_fragment layout: an email
 * input and its TextInputLayout, a RecyclerView, a button and two TextViews. A subclass supplies
 * them from its mapped view array. inflate builds a binding from that layout resource with the
 * default component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ShareVideoMeetDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText edittextEmail;
    @NonNull
    public final TextInputLayout emailTextField;
    @NonNull
    public final RecyclerView rvAddedEmails;
    @NonNull
    public final AppCompatButton scheduleAppointment;
    @NonNull
    public final TextView selectDateCalender;
    @NonNull
    public final TextView selectTime;
    /**
     * Stores each view as given. selectDateCalender and selectTime are both TextViews, so a caller
     * that swaps them still compiles but exposes the wrong views.
     */
    public ShareVideoMeetDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText edittextEmail, TextInputLayout emailTextField, RecyclerView rvAddedEmails, AppCompatButton scheduleAppointment, TextView selectDateCalender, TextView selectTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextEmail = edittextEmail;
        this.emailTextField = emailTextField;
        this.rvAddedEmails = rvAddedEmails;
        this.scheduleAppointment = scheduleAppointment;
        this.selectDateCalender = selectDateCalender;
        this.selectTime = selectTime;
    }

  public static ShareVideoMeetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<ShareVideoMeetDialogFragmentBinding>inflateInternal(inflater, R.layout.share_video_meet_dialog_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
