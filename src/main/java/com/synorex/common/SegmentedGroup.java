package com.synorex.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.synorex.R;

/**
 * RadioGroup laid out as a row of segmented buttons: each RadioButton child loses its circle, takes
 * an equal share of the width and is drawn outlined, filled in the primary colour while checked.
 */
public class SegmentedGroup extends RadioGroup {

    public int tintColor;

    public SegmentedGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        tintColor = ContextCompat.getColor(context, R.color.colorPrimary);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateBackground();
    }

    public void updateBackground() {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RadioButton)) {
                continue;
            }
            RadioButton button = (RadioButton) child;
            GradientDrawable checked = new GradientDrawable();
            checked.setColor(tintColor);
            checked.setStroke((int) density, tintColor);
            GradientDrawable unchecked = new GradientDrawable();
            unchecked.setColor(Color.WHITE);
            unchecked.setStroke((int) density, tintColor);
            StateListDrawable background = new StateListDrawable();
            background.addState(new int[]{android.R.attr.state_checked}, checked);
            background.addState(new int[]{}, unchecked);
            button.setBackground(background);
            button.setButtonDrawable(null);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                    new int[]{Color.WHITE, tintColor}));
            button.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
