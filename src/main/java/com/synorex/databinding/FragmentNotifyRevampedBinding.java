package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * The notify screen read by NotifyFragment: the app-download-link and bank-details cards.
 */
public abstract class FragmentNotifyRevampedBinding extends ViewDataBinding {
    @NonNull
    public final CardView llSendBankDetails;
    @NonNull
    public final CardView sendAppDownloadLinkLayout;

    public FragmentNotifyRevampedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView llSendBankDetails,
            CardView sendAppDownloadLinkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSendBankDetails = llSendBankDetails;
        this.sendAppDownloadLinkLayout = sendAppDownloadLinkLayout;
    }

    public static FragmentNotifyRevampedBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentNotifyRevampedBinding>inflateInternal(inflater, R.layout.fragment_notify_revamped, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNotifyRevampedBinding bind(View view) {
        return (FragmentNotifyRevampedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notify_revamped);
    }
}
