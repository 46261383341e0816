/*
 * Three-state sort toggle built on a checkbox: -1 is normal, 0 ascending and 1 descending. Each
 * check change advances the state in the cycle -1, 0, 1, -1 through a private listener that stays
 * registered with the superclass, while a caller's listener is stored separately and called only
 * when the state actually changes. After each change updateBtn picks colours and a drawable from
 * the state, and a label from both the state and the view's own id, so the same class serves
 * several sort buttons whose text shows the current direction.
 */
package com.synorex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.synorex.R;
import com.synorex.application.MERPApplication;

/**
 * This is for the custom state checkbox which has 3 states with ascending and descending order state along with normal state.
 */
public class MerpToggleView extends AppCompatCheckBox {

    /**
     * -1 normal, 0 ascending, 1 descending; other values are drawn like -1 but leave the text
     * unchanged.
     */
    public int state;
    public OnCheckedChangeListener clientListener;
    /**
     * While true, setState ignores all changes.
     */
    public boolean restoring;

    public MerpToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public int getState() {
        return state;
    }

    public final void init() {
        // Starting at -1 makes the first updateBtn show the plain label for a recognised id.
        this.state = -1;
        updateBtn();
        // privateListener is already initialised here, since field initializers run before the
        // constructor body.
        super.setOnCheckedChangeListener(privateListener);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Any listener other than the private one, null included, becomes the client listener; the
        // private one is always registered again so the cycling keeps working.
        if (privateListener != listener)
            this.clientListener = listener;

        super.setOnCheckedChangeListener(privateListener);
    }

    public final OnCheckedChangeListener privateListener = new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // From the initial -1, three taps give 0, then 1, then -1 again; the isChecked
            // argument is ignored.
            switch (state) {
                case -1:
                    setState(0);
                    break;

                case 0:
                    setState(1);
                    break;

                case 1:
                    setState(-1);
                    break;
            }
        }
    };

    public void setState(int state) {
        // Setting the same state again does nothing, so no callback and no redraw happen.
        if (!restoring && this.state != state) {
            this.state = state;
            if (clientListener != null) {
                // The client gets the checkbox's checked flag, which does not tell ascending from
                // descending; getState gives the direction.
                clientListener.onCheckedChanged(this, isChecked());
            }
            updateBtn();
        }
    }

    public final void updateBtn() {
        // These defaults are used for states 0 and 1: dark red outline with white text.
        int btnDrawable = R.drawable.btn_oval_red_outline_dark_red;
        int textColor = R.color.text_white;
        // -1 means no label; setText runs only when a case below assigns a positive resource id.
        int text = -1;
        switch (state) {
            case -1:
                textColor = R.color.black;
                btnDrawable = R.drawable.btn_oval_white_outline_gray;

                // The label depends on the view id; a view whose id is not among these ten keeps
                // its current text.
                switch (getId()) {
                    case R.id.meetingTxv:
                        text = R.string.meeting_txt;
                        break;

                    case R.id.opportunitiesTxv:
                        text = R.string.opportunities_txt;
                        break;

                    case R.id.renewalTxv:
                        text = R.string.renewal_txt;
                        break;

                    case R.id.nearByTxv:
                        text = R.string.near_by;
                        break;

                    case R.id.lastMetTxv:
                        text = R.string.last_met;
                        break;

                    case R.id.gstTxv:
                        text = R.string.gst;
                        break;

                    case R.id.customerTxv:
                        text = R.string.customer_type;
                        break;

                    case R.id.custTypeTxv:
                        text = R.string.cust_type;
                        break;

                    case R.id.hostingTxv:
                        text = R.string.hosting;
                        break;

                    case R.id.proposalTxv:
                        text = R.string.proposal;
                        break;
                }
                break;

            case 0:
                // The ascending state uses the "_asc" variant of the same label for each id.
                switch (getId()) {
                    case R.id.meetingTxv:
                        text = R.string.meeting_txt_asc;
                        break;

                    case R.id.opportunitiesTxv:
                        text = R.string.opportunities_txt_asc;
                        break;

                    case R.id.renewalTxv:
                        text = R.string.renewal_txt_asc;
                        break;

                    case R.id.nearByTxv:
                        text = R.string.near_by_asc;
                        break;

                    case R.id.lastMetTxv:
                        text = R.string.last_met_asc;
                        break;

                    case R.id.gstTxv:
                        text = R.string.gst_asc;
                        break;

                    case R.id.customerTxv:
                        text = R.string.customer_type_asc;
                        break;

                    case R.id.custTypeTxv:
                        text = R.string.cust_type_asc;
                        break;

                    case R.id.hostingTxv:
                        text = R.string.hosting_asc;
                        break;

                    case R.id.proposalTxv:
                        text = R.string.proposal_asc;
                        break;
                }
                break;

            case 1:
                // The descending state uses the "_desc" variant of the same label for each id.
                switch (getId()) {
                    case R.id.meetingTxv:
                        text = R.string.meeting_txt_desc;
                        break;

                    case R.id.opportunitiesTxv:
                        text = R.string.opportunities_txt_desc;
                        break;

                    case R.id.renewalTxv:
                        text = R.string.renewal_txt_desc;
                        break;

                    case R.id.nearByTxv:
                        text = R.string.near_by_desc;
                        break;

                    case R.id.lastMetTxv:
                        text = R.string.last_met_desc;
                        break;

                    case R.id.gstTxv:
                        text = R.string.gst_desc;
                        break;

                    case R.id.customerTxv:
                        text = R.string.customer_type_desc;
                        break;

                    case R.id.custTypeTxv:
                        text = R.string.cust_type_desc;
                        break;

                    case R.id.hostingTxv:
                        text = R.string.hosting_desc;
                        break;

                    case R.id.proposalTxv:
                        text = R.string.proposal_desc;
                        break;
                }
                break;

            // An unknown state is styled like the normal state, but text stays as it was.
            default:
                textColor = R.color.black;
                btnDrawable = R.drawable.btn_oval_white_outline_gray;
                break;
        }

        // An exception from setText is swallowed, so a bad label leaves the old text while the
        // colour and drawables below are still applied.
        if (text > 0) {
            try {
                setText(text);
            } catch (Exception e) {
                //ignored
            }
        }

        // textColor is a colour resource id, turned into a colour value through
        // MERPApplication.getColorId.
        setTextColor(MERPApplication.getColorId(textColor));
        setButtonDrawable(btnDrawable);
        // The same drawable serves as both the check mark and the background.
        setBackgroundResource(btnDrawable);
    }


}
