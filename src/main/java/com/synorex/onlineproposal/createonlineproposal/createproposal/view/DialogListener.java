package com.synorex.onlineproposal.createonlineproposal.createproposal.view;

import android.os.Bundle;

import com.synorex.common.UISuccessListener;

/**
 * The buttons of a proposal dialog. Given to Utils.showAlert, its OK counts as the positive
 * button.
 */
public interface DialogListener extends UISuccessListener {
    void onPositiveButtonClick();

    void onNegativeButtonClick();

    @Override
    default void updateUI(Bundle bundle) {
        onPositiveButtonClick();
    }
}
