package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of fragment_renewal_revamp.xml, which no screen reads: it exposes only the root (getRoot()).
 */
public abstract class FragmentRenewalRevampBinding extends ViewDataBinding {

    public FragmentRenewalRevampBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentRenewalRevampBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentRenewalRevampBinding>inflateInternal(inflater, R.layout.fragment_renewal_revamp, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRenewalRevampBinding bind(View view) {
        return (FragmentRenewalRevampBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_renewal_revamp);
    }
}
