/*
 * Immutable pairing of two int resource ids, one for a string and one for a drawable. Both are
 * fixed at construction.
 */
package com.synorex.common.model;

public class DashboardItemModel {
    private int mStringResId;
    private int mDrawableResId;

    public DashboardItemModel(int stringResId, int drawableResId) {
        mStringResId = stringResId;
        mDrawableResId = drawableResId;
    }

    public int getDrawableResId() {
        return mDrawableResId;
    }

    public int getStringResId() {
        return mStringResId;
    }
}
