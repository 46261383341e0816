package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of fragment_reminder.xml, which no screen reads: it exposes only the root (getRoot()).
 */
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
