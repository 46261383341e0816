package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import android.view.View;
import android.widget.CheckBox;

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails;

/**
 * A tap on an offer's checkbox in the offer sheet: the offer is selected as the box now reads.
 */
public class DiscountClickListener implements View.OnClickListener {
    private final DiscountDetails mDiscount;
    protected final CheckBox mCheckBox;

    public DiscountClickListener(DiscountDetails discount, CheckBox checkBox) {
        mDiscount = discount;
        mCheckBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        mDiscount.setOfferSelected(mCheckBox.isChecked());
    }
}
