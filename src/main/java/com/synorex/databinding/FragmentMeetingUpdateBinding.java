package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * The meeting-update chooser read by MeetingUpdateFragment: its sales and service meeting buttons.
 */
public abstract class FragmentMeetingUpdateBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton salesMeetingBtn;
    @NonNull
    public final AppCompatButton serviceMeetingBtn;

    public FragmentMeetingUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton salesMeetingBtn,
            AppCompatButton serviceMeetingBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.salesMeetingBtn = salesMeetingBtn;
        this.serviceMeetingBtn = serviceMeetingBtn;
    }

    public static FragmentMeetingUpdateBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentMeetingUpdateBinding>inflateInternal(inflater, R.layout.fragment_meeting_update, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMeetingUpdateBinding bind(View view) {
        return (FragmentMeetingUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_meeting_update);
    }
}
