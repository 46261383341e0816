package com.synorex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class FragmentReminderBinding extends ViewDataBinding {

    public FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentReminderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, R.layout.fragment_reminder, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReminderBinding bind(View view) {
        return (FragmentReminderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_reminder);
    }
}
