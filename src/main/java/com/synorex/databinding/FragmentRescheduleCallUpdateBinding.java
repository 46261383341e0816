package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The reschedule form read by RescheduleCallUpdateFragment: the appointment details include,
 * date, hour and minute pickers, the comment and the reschedule button.
 */
public abstract class FragmentRescheduleCallUpdateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton rescheduleAppointment;
    @NonNull
    public final EditText rescheduleAppointmentCommentEdt;
    @NonNull
    public final ViewHolderKeyValueBinding rescheduleAppointmentDetailsCl;
    @NonNull
    public final MaterialSpinner rescheduleAppointmentHoursMs;
    @NonNull
    public final MaterialSpinner rescheduleAppointmentMinutesMs;
    @NonNull
    public final TextView rescheduleAppointmentStatusCalenderTxv;

    public FragmentRescheduleCallUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton rescheduleAppointment,
            EditText rescheduleAppointmentCommentEdt,
            ViewHolderKeyValueBinding rescheduleAppointmentDetailsCl,
            MaterialSpinner rescheduleAppointmentHoursMs,
            MaterialSpinner rescheduleAppointmentMinutesMs,
            TextView rescheduleAppointmentStatusCalenderTxv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rescheduleAppointment = rescheduleAppointment;
        this.rescheduleAppointmentCommentEdt = rescheduleAppointmentCommentEdt;
        this.rescheduleAppointmentDetailsCl = rescheduleAppointmentDetailsCl;
        this.rescheduleAppointmentHoursMs = rescheduleAppointmentHoursMs;
        this.rescheduleAppointmentMinutesMs = rescheduleAppointmentMinutesMs;
        this.rescheduleAppointmentStatusCalenderTxv = rescheduleAppointmentStatusCalenderTxv;
    }

    public static FragmentRescheduleCallUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentRescheduleCallUpdateBinding>inflateInternal(inflater, R.layout.fragment_reschedule_call_update, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRescheduleCallUpdateBinding bind(View view) {
        return (FragmentRescheduleCallUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reschedule_call_update);
    }
}
