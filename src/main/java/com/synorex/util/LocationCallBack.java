package com.synorex.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

/**
 * Location provider listener callback
 */
public class LocationCallBack implements LocationListener {

    public Context mActivity = null;
    public LocationManager locationManager = null;
    public ILocationUpdated mLocationUpdated;

    /**
     * All location update call backs are made in this ILocation Listener
     *
     * @param activity
     * @param locationUpdated : Interface for send all location updates to the caller
     */
    public LocationCallBack(Context activity, ILocationUpdated locationUpdated) {
        mActivity = activity;
        mLocationUpdated = locationUpdated;
        locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
    }

    /*
     * get current location using location provider.
     */
    public void getLocation() {
        try {
            boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean netwrokEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (gpsEnabled && netwrokEnabled) {
                if (!((ActivityCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) && (ActivityCompat.checkSelfPermission(mActivity,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED))) {

                    if (netwrokEnabled) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 10, this);
                    }
                    if (gpsEnabled) {
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 10, this);
                        Log.d("GPS Enabled", "GPS Enabled");
                    }
                }
            } else {
                //if the providers are not all enabled then show the setting screen
                ((LocationUtils) mLocationUpdated).providerDisabled();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        //get updated location from location provider
        ((LocationUtils) mLocationUpdated).locationUpdated(location);
    }

    /*
     * used to stop location updates
     * */
    public void stopLocationUpdate() {
        if (locationManager != null) locationManager.removeUpdates(this);
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }
}
