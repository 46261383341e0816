package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

/**
 * The not-met meetings tab read by MeetingNotMetFragment: its list and no-records view.
 */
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
