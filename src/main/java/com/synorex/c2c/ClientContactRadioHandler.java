/*
 * Turns a list of contacts into radio buttons inside a RadioGroup and reports checks to a
 * RadioCheckChangeListener. Each button carries its contact as a tag and its list index as its id,
 * so the check listener gets the contact back from the checked view. setRadioGroupChecked can
 * check a position without firing the listener.
 */
package com.synorex.c2c;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.synorex.R;
import com.synorex.companyoverviewrevamp.model.ClientContact;

import java.util.List;

public class ClientContactRadioHandler {

    private RadioCheckChangeListener mRadioCheckChangeListener;
    private RadioGroup mClientContactRadioGroup;

    public ClientContactRadioHandler(RadioGroup clientContactRadioGroup, List<? extends ClientContact> sampleItems, RadioCheckChangeListener radioCheckChangeListener) {

        this.mClientContactRadioGroup = clientContactRadioGroup;
        this.mRadioCheckChangeListener = radioCheckChangeListener;
        final Context context = clientContactRadioGroup.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        // Emptied first, so building a handler again on the same group replaces the buttons
        // instead of adding more.
        clientContactRadioGroup.removeAllViews();
        clientContactRadioGroup.setLayoutParams(layoutParams);
        int size = sampleItems.size();
        final LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < size; i++) {
            final ClientContact item = sampleItems.get(i);
            AppCompatRadioButton radioBtnView = (AppCompatRadioButton) inflater.inflate(R.layout.view_client_contact_radio, null);
            // Removing the button drawable hides the radio circle and leaves only the text to tap.
            radioBtnView.setButtonDrawable(null);
            // Each button takes the full width and wraps its height (-1, -2).
            RadioGroup.LayoutParams rp = new RadioGroup.LayoutParams(-1, -2);
            radioBtnView.setText(item.getDisplay());
            radioBtnView.setTag(item);
            radioBtnView.setLayoutParams(rp);
            // The position doubles as the view id, so the checked id is the list index
            radioBtnView.setId(i);
            clientContactRadioGroup.addView(radioBtnView);
        }

        // mOnCheckedChangeListener is set by a field initializer, so it already exists when the
        // constructor body reaches this line.
        clientContactRadioGroup.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = (group, checkedId) -> {

        ClientContact clientContact = null;
        try {
            // When the group is cleared, checkedId is -1 and no view matches. The exception is
            // caught, clientContact stays null, and the listener is still called with it.
            RadioButton checkedRadioButton = group.findViewById(checkedId);
            clientContact = (ClientContact) checkedRadioButton.getTag();
        } catch (NullPointerException | ClassCastException e) {
            e.printStackTrace();
        }
        if (mRadioCheckChangeListener != null)
            mRadioCheckChangeListener.radioCheckChange(clientContact, checkedId);
    };

    public RadioGroup getClientContactRadioGroup() {
        return mClientContactRadioGroup;
    }

    public void setRadioGroupChecked(int position) {
        if (mClientContactRadioGroup == null || mClientContactRadioGroup.getChildCount() <= 0) {
            return;
        }
        // getChildAt returns null for a position out of range, so such a call checks nothing.
        // Because ids equal indices, position is the same as the id the listener would receive.
        RadioButton radioBtn = (AppCompatRadioButton) mClientContactRadioGroup.getChildAt(position);

        // Check the button without notifying the listener
        mClientContactRadioGroup.setOnCheckedChangeListener(null);
        if (radioBtn != null)
            radioBtn.setChecked(true);
        // Reattaching the listener restores normal reporting for user taps after the silent check.
        mClientContactRadioGroup.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    public interface RadioCheckChangeListener {
        void radioCheckChange(ClientContact clientContact, int checkedId);
    }

}
