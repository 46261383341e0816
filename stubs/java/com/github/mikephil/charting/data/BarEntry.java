/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry serves:
 * one bar: its x position and its value, or the stacked values it is made of. Only the members the
 * app calls.
 */
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry {

    private final float mX;
    private final float[] mYVals;
    private Drawable mIcon;
    private Object mData;

    public BarEntry(float x, float[] vals) {
        mX = x;
        mYVals = vals;
    }

    public BarEntry(float x, float[] vals, Drawable icon) {
        this(x, vals);
        mIcon = icon;
    }

    public BarEntry(float x, float y, Object data) {
        this(x, new float[]{y});
        mData = data;
    }

    public float getX() {
        return mX;
    }

    public float[] getYVals() {
        return mYVals;
    }

    /** The bar's height: the sum of its stacked values. */
    public float getY() {
        float sum = 0f;
        for (float v : mYVals) {
            sum += v;
        }
        return sum;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public Object getData() {
        return mData;
    }
}
