/*
 * Binds the offer sheet's views: the constructor looks up three required views in the inflated
 * layout, casts them into the dialog's fields and wires the Apply button to onAppliedCoupon
 * through a debouncing listener. unbind reverses this and may run only once.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synorex.R;

public class OfferListSheetDialog_ViewBinding implements Unbinder {
    public OfferListSheetDialog target;

    /**
     * Holds the Apply button so unbind can detach its click listener after the dialog's field is
     * cleared.
     */
    public View view7f0a0080;

    public OfferListSheetDialog_ViewBinding(OfferListSheetDialog target, View source) {
        this.target = target;

        View view;
        target.mRootParentSV = Utils.castView(Utils.findRequiredView(source, R.id.root_parent_sv, "field 'mRootParentSV'"), R.id.root_parent_sv, "field 'mRootParentSV'", NestedScrollView.class);
        target.mCouponCodeContainer = Utils.castView(Utils.findRequiredView(source, R.id.coupon_code_container, "field 'mCouponCodeContainer'"), R.id.coupon_code_container, "field 'mCouponCodeContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.apply_coupon, "field 'mApplyCoupon' and method 'onAppliedCoupon'");
        target.mApplyCoupon = Utils.castView(view, R.id.apply_coupon, "field 'mApplyCoupon'", AppCompatButton.class);
        view7f0a0080 = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a double
        // tap does not apply the offers twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAppliedCoupon();
            }
        });
    }

    @Override
    public void unbind() {
        OfferListSheetDialog target = this.target;
        // A second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRootParentSV = null;
        target.mCouponCodeContainer = null;
        target.mApplyCoupon = null;

        view7f0a0080.setOnClickListener(null);
        view7f0a0080 = null;
    }
}
