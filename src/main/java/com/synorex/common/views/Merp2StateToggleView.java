/*
 * Checkbox that tracks its own state, starting at -1 and flipping between -1 and 0 on every check
 * change. A private listener stays registered with the superclass and drives setState. Any
 * listener a caller sets is kept apart as the client listener and called only when the state
 * really changes. After each change updateBtn redraws the button and background.
 */
package com.synorex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.synorex.R;
import com.synorex.application.MERPApplication;

/**
 * Checkbox that toggles between a normal state (-1) and a selected state (0).
 */
public class Merp2StateToggleView extends AppCompatCheckBox {

    /**
     * -1 is normal and 0 is selected; 1 is also accepted and handled exactly like 0.
     */
    public int state;
    public OnCheckedChangeListener clientListener;
    /**
     * While true, setState ignores every change, so neither the client listener nor the drawing is
     * updated.
     */
    public boolean restoring;

    public Merp2StateToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public int getState() {
        return state;
    }

    public final void init() {
        this.state = -1;
        updateBtn();
        // privateListener is already set here, because field initializers run before the
        // constructor body calls init.
        super.setOnCheckedChangeListener(privateListener);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Any other listener, including null, replaces the client listener; the private one is
        // then registered again so state tracking cannot be removed.
        if (privateListener != listener)
            this.clientListener = listener;

        super.setOnCheckedChangeListener(privateListener);
    }

    public final OnCheckedChangeListener privateListener = new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // State -1 becomes 0, while 0 or 1 becomes -1; the isChecked argument is not used.
            switch (state) {
                case -1:
                    setState(0);
                    break;

                case 0:
                case 1:
                    setState(-1);
                    break;
            }
        }
    };

    public void setState(int state) {
        // An unchanged state skips both the client callback and the redraw.
        if (!restoring && this.state != state) {
            this.state = state;
            if (clientListener != null) {
                // The client receives the checkbox's checked flag, not the state value; callers
                // read getState for that.
                clientListener.onCheckedChanged(this, isChecked());
            }
            updateBtn();
        }
    }

    public final void updateBtn() {
        // States 0 and 1 keep this red outline; -1 and any other value switch to the gray outline.
        int btnDrawable = R.drawable.btn_oval_red_outline;
        switch (state) {
            case -1:
            default:
                btnDrawable = R.drawable.btn_oval_white_outline_gray;
                break;

            case 0:
            case 1:
                break;
        }

        setTextColor(MERPApplication.getColorId(R.color.black));
        setButtonDrawable(btnDrawable);
        // The same drawable serves as both the check mark and the background.
        setBackgroundResource(btnDrawable);
    }
}
