/*
 * Base fragment that takes the shared LocationUtils from closeDrawerListener when it is created.
 * It resets both a click counter and the location values whenever its view is destroyed.
 */
package com.synorex.base;

import android.os.Bundle;

import com.synorex.util.LocationUtils;

/**
 * Add this to screens where we need the Location awareness
 */
public abstract class LocationAwareFragment extends BaseFragment {

    /**
     * LocationUtils instance
     */
    private LocationUtils mLocationUtils;

    /**
     * Exposed through getMClickCounter and setMClickCounter; set back to 0 in onDestroyView.
     */
    private int mClickCounter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read after super.onCreate.
        mLocationUtils = closeDrawerListener.getLocationInstance();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting here means a recreated view starts with a zero count and fresh location
        // values.
        mClickCounter = 0;
        if (mLocationUtils != null)
            mLocationUtils.resetValues();
    }

    public final int getMClickCounter() {
        return mClickCounter;
    }

    public final void setMClickCounter(int i) {
        mClickCounter = i;
    }

    public final LocationUtils getMLocationUtils() {
        return this.mLocationUtils;
    }

    public final void setMLocationUtils(LocationUtils locationUtils) {
        this.mLocationUtils = locationUtils;
    }
}
