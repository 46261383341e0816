/*
 * Gives final references to five image views from the mycompany_img_views_layout layout. inflate
 * builds the binding through the data binding library with its default component, and the concrete
 * subclass supplies the views in constructor order.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class MycompanyImgViewsLayoutBinding extends ViewDataBinding {
    public final ImageView callbtnNew;
    public final ImageView callupdatebtnNew;
    public final ImageView historyBtnNew;
    public final ImageView proposalBtnNew;
    public final ImageView whatsAppImg;

    /**
     * localFieldCount passes to the base class unchanged. The five views are kept for the
     * binding's lifetime.
     */
    public MycompanyImgViewsLayoutBinding(Object bindingComponent, View view, int localFieldCount, ImageView callbtnNew, ImageView callupdatebtnNew, ImageView historyBtnNew, ImageView proposalBtnNew, ImageView whatsAppImg) {
        super(bindingComponent, view, localFieldCount);
        this.callbtnNew = callbtnNew;
        this.callupdatebtnNew = callupdatebtnNew;
        this.historyBtnNew = historyBtnNew;
        this.proposalBtnNew = proposalBtnNew;
        this.whatsAppImg = whatsAppImg;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. The default component from
     * DataBindingUtil is applied.
     */
    public static MycompanyImgViewsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<MycompanyImgViewsLayoutBinding>inflateInternal(inflater, R.layout.mycompany_img_views_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
