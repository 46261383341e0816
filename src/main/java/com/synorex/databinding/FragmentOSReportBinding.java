package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of fragment_o_s_report.xml, which no screen reads: it exposes only the root (getRoot()).
 */
public abstract class FragmentOSReportBinding extends ViewDataBinding {

    public FragmentOSReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentOSReportBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentOSReportBinding>inflateInternal(inflater, R.layout.fragment_o_s_report, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOSReportBinding bind(View view) {
        return (FragmentOSReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_o_s_report);
    }
}
