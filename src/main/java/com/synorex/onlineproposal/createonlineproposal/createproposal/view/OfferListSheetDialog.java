/*
 * Shows a bottom sheet listing the offers passed in its arguments, one row per offer that has a
 * title, each row labelled from an HTML template filled with the offer title and service name. A
 * flag in the arguments switches between a selectable mode, where real checkboxes and the Apply
 * button appear, and a read-only mode, where the checkbox graphic is made transparent and Apply is
 * hidden. Apply hands the same list read from the arguments to the IOfferSelector registered
 * through setCouponSelector and then dismisses the sheet.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails;

import java.util.ArrayList;

/**
*
* Offer list Bottom Sheet Dialog fragment
*/
public class OfferListSheetDialog extends BottomSheetDialogFragment {

    public static final String TAG = OfferListSheetDialog.class.getSimpleName();

    @BindView(R.id.root_parent_sv) public NestedScrollView mRootParentSV;
    @BindView(R.id.coupon_code_container) public LinearLayout mCouponCodeContainer;
    @BindView(R.id.apply_coupon) public AppCompatButton mApplyCoupon;
    public ArrayList<DiscountDetails> mOfferList;
    public IOfferSelector mIOfferSelector;
    public boolean isCheckboxVisible;

    public final void initViews(View view) {
        // Binding must come first, since the container and Apply button fields are null until
        // ButterKnife fills them.
        ButterKnife.bind(this, view);
        Bundle extras = getArguments();
        // Without arguments mOfferList stays null, no rows are built and the Apply button keeps
        // whatever visibility the layout gives it.
        if (extras != null) {
            mOfferList = extras.getParcelableArrayList("apply_offer");
            isCheckboxVisible = extras.getBoolean("checkbox_visibility");
        }

        if (mOfferList != null) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());

            mApplyCoupon.setVisibility(isCheckboxVisible ? View.VISIBLE : View.GONE);

            // One transparent drawable is shared by every row in read-only mode.
            ColorDrawable myColorDrawable = new ColorDrawable(Color.TRANSPARENT);

            for (DiscountDetails discount : mOfferList) {
                // Null entries and offers with an empty or null title get no row, so the row count
                // can be smaller than the list size.
                if (discount != null && !TextUtils.isEmpty(discount.getDiscountTitle())) {
                    final View view1 = inflater.inflate(R.layout.view_coupon_item, null);
                    CheckBox checkBox = (CheckBox) view1.findViewById(R.id.coupon_checkbox);
                    ImageView imageSelection = (ImageView) view1.findViewById(R.id.coupon_check_img);
                    imageSelection.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);

                    // From API 24 the flag-taking fromHtml overload is used; older versions only
                    // have the one-argument form, and both render the same formatted label.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        checkBox.setText(Html.fromHtml(String.format(MERPApplication.getStringValue(R.string.offer_name), discount.getDiscountTitle(),
                                discount.getServiceName()), Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        checkBox.setText(Html.fromHtml(String.format(MERPApplication.getStringValue(R.string.offer_name), discount.getDiscountTitle(),
                                discount.getServiceName())));
                    }


                    // In read-only mode the box graphic is replaced by the transparent drawable so
                    // only the text shows; otherwise the box starts out reflecting
                    // isOfferSelected.
                    if (!isCheckboxVisible) {
                        checkBox.setButtonDrawable(myColorDrawable);
                    } else {
                        checkBox.setChecked(discount.isOfferSelected());
                    }
                    // Both the whole row and the checkbox itself get a listener built from the
                    // same discount and checkbox.
                    view1.setOnClickListener(new DiscountToggleListener(discount, checkBox));
                    checkBox.setOnClickListener(new DiscountClickListener(discount, checkBox));
                    mCouponCodeContainer.addView(view1);
                }
            }
        }
   }


    /**
     * Must be set before the user taps Apply.
     */
    public void setCouponSelector(IOfferSelector offerSelector) {
        mIOfferSelector = offerSelector;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_offer_list_dialog, container, false);
        initViews(view);
        return view;
    }

    /**
     * Passes the whole mOfferList to the selector, then closes the sheet. mIOfferSelector must be
     * set through setCouponSelector, otherwise the call throws.
     */
    @OnClick(R.id.apply_coupon)
    public void onAppliedCoupon() {
        IOfferSelector offerSelector = this.mIOfferSelector;
        ArrayList<DiscountDetails> offerList = this.mOfferList;
        offerSelector.onOfferSelection(offerList);
        dismiss();
    }
}
