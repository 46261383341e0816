package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import android.view.View;
import android.widget.CheckBox;

import com.synorex.onlineproposal.createonlineproposal.createproposal.model.DiscountDetails;

/**
 * A tap on an offer's row in the offer sheet: its checkbox flips, and the offer with it.
 */
public class DiscountToggleListener extends DiscountClickListener {

    public DiscountToggleListener(DiscountDetails discount, CheckBox checkBox) {
        super(discount, checkBox);
    }

    @Override
    public void onClick(View view) {
        mCheckBox.toggle();
        super.onClick(view);
    }
}
