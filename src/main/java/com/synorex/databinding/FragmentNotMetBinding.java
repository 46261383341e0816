package com.synorex.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNotMetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcNonMet;
    @NonNull
    public final RelativeLayout rlNoRecords;

    public FragmentNotMetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rcNonMet,
            RelativeLayout rlNoRecords) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcNonMet = rcNonMet;
        this.rlNoRecords = rlNoRecords;
    }

    public static FragmentNotMetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentNotMetBinding>inflateInternal(inflater, R.layout.fragment_not_met, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotMetBinding bind(View view) {
        return (FragmentNotMetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_not_met);
    }
}
