package com.synorex.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.uploaderservice.MERPJobIntentService;
import com.synorex.view.ui.activity.DashBoardActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Class is used to get current gps location
 */
public class LocationUtils implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, ILocationUpdated {

    public static final Location LOCATION_SOURCE = new Location("Source");
    public static final Location LOCATION_DESTINATION = new Location("Destination");

    public GoogleApiClient mGoogleApiClient = null;
    public Context mActivity = null;
    public LocationRequest mLocationRequest = null;
    public Location mCurrentLocation = null;
    public int resolution = 0;
    public IPermission iPermission = null;
    public LocationCallBack mLocationCallBack = null;
    public IGPSStatus mGPSStatus;
    public long lastUpdatedMillis = System.currentTimeMillis();
    public Handler mLocationRequestHandler = null;

    public LocationUtils(Context activity) {
        mActivity = activity;
        iPermission = (activity instanceof DashBoardActivity)
                ? (IPermission) activity : iPermission;
        lastUpdatedMillis = System.currentTimeMillis();
        // fastest interval of 500 ms, update interval of 10 s, high accuracy priority
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setFastestInterval(500L);
        long updateInterval = TimeUnit.SECONDS.toMillis(10);
        locationRequest.setInterval(updateInterval);
        locationRequest.setPriority(100);
        mLocationRequest = locationRequest;
        mLocationCallBack = new LocationCallBack(mActivity, LocationUtils.this);
    }

    /**
     * Method to calculate the distance between two locations using the location API
     *
     * @param fromLatitude latitude of the first location
     * @param fromLongitude longitude of the first location
     * @param toLatitude latitude of the second location
     * @param toLongitude longitude of the second location
     * @return double value which represents the distance in km between the two locations
     */
    public static double calculateDistanceByLocationApi(double fromLatitude, double fromLongitude,
                                                        double toLatitude, double toLongitude) {
        LOCATION_SOURCE.reset();
        LOCATION_SOURCE.setLatitude(fromLatitude);
        LOCATION_SOURCE.setLongitude(fromLongitude);
        LOCATION_DESTINATION.reset();
        LOCATION_DESTINATION.setLatitude(toLatitude);
        LOCATION_DESTINATION.setLongitude(toLongitude);
        return LOCATION_SOURCE.distanceTo(LOCATION_DESTINATION) * 0.001;
    }

    /**
     * It will check the following as well
     * if google client is initialised or not
     * if required settings is on or not
     */
    public void checkGoogleClientIsOn() {
        if (iPermission.checkPermissions()) {
            initGoogleAPIClient();
            showSettingDialog();
        } else {
            iPermission.requestMultiplePermission(DashBoardActivity.LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    public void checkLocationMode() {


        // check permissions
        if (!checkLocationPermission()) return;
        if (Settings.Secure.getInt(mActivity.getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
            if (mActivity instanceof DashBoardActivity) {
                try {
                    ((DashBoardActivity) mActivity).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("Enable required location permissions and settings.");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // service not enabled properly - open the location settings
                Intent callGPSSettingIntent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                ((Activity) mActivity).startActivityForResult(callGPSSettingIntent, 777);
            }
        } else {
            startLocationUpdates();
        }
    }

    /**
     * Checks if at least one permission of Location API is granted.
     *
     * @return true if any one of the permissions is granted.
     */
    public boolean checkLocationPermission() {
        return ActivityCompat
                .checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat
                .checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /*
     * method to get current locations using location
     * manager
     * */
    public void getCurrentLocation() {
        mLocationCallBack.getLocation();
    }

    public Location getLocation() {
        return mCurrentLocation;
    }

    /**
     * Method to initialize the google API client
     * The google API client is used to get the location using its location API
     */
    public synchronized void initGoogleAPIClient() {
        if (!(mActivity instanceof DashBoardActivity)) {
            // Without the dashboard there is no UI, so only the permission is checked
            // and a disabled GPS is reported by broadcast.
            if (!checkLocationPermission())
                return;

            LocationManager locationManager = (LocationManager) MERPApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
            boolean isLocationEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!isLocationEnabled) {
                Intent locationIntent = new Intent();
                locationIntent.setAction("action_refresh_gps_location");
                locationIntent.putExtra("task_status", "Location Updated Completed");
                MERPApplication.getInstance().sendBroadcast(locationIntent);
            }
        }

        if (!isGooglePlayServicesAvailable()) return;
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(mActivity).addApi(LocationServices.API)
                    .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        }
        if (mGoogleApiClient.isConnected()) {
            startLocationUpdates();
        } else {
            mGoogleApiClient.connect();
        }
    }

    /**
     * Check if google API is available or not
     *
     * @return google service is available of not
     */
    public final boolean isGooglePlayServicesAvailable() {
        // 12451000 is the required Google Play services version code
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(mActivity);
        if (status == 0) {
            return true;
        } else {
            if (mActivity instanceof DashBoardActivity) {
                Activity activity = (Activity) mActivity;
                // show the error dialog for the failed status
                Dialog errorDialog = GoogleApiAvailability.getInstance().getErrorDialog(activity, status, 0, null);
                if (errorDialog != null) errorDialog.show();
            }
            return false;
        }
    }

    /**
     * called with the result of the location permission request,
     * initialises the location client when granted and asks
     * for the permissions again otherwise
     *
     * @param isGranted
     */
    public void isPermissionGranted(boolean isGranted) {
        if (isGranted) {
            initGoogleAPIClient(); //user has given permission
            showSettingDialog();
        } else {
            iPermission.requestMultiplePermission(DashBoardActivity.LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * method to be called from location callback when
     * location is updated and store values in preference
     * also check for update location time and
     * update it to server accordingly
     *
     * @param location
     */
    public void locationUpdated(Location location) {
        mCurrentLocation = location;
        ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
        if (prefs.shouldRefreshCurrentLocation()) {
            prefs.saveStringInSharedPreferences("my_last_location_latitude",
                    String.valueOf(location.getLatitude()));
            prefs.saveStringInSharedPreferences("my_last_location_longitude",
                    String.valueOf(location.getLongitude()));
            prefs.saveLongInSharedPreferences("my_last_location_fetch_timestamp", System.currentTimeMillis());
        }
        if (prefs.shouldUpdateLocation()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MERPJobIntentService.enqueueWork(mActivity, "action_update_company_proximity");
            } else {
                Intent uploaderServiceIntent = new Intent(mActivity, MERPJobIntentService.class);
                uploaderServiceIntent.setAction("action_update_company_proximity");
                mActivity.startService(uploaderServiceIntent);
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        startLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    public void onLocationChanged(Location location) {
        mCurrentLocation = location;
        ApplicationSharedPreference prefs = ApplicationSharedPreference.getInstance();
        if (prefs.shouldRefreshCurrentLocation() && location != null) {
            prefs.saveStringInSharedPreferences("my_last_location_latitude",
                    String.valueOf(location.getLatitude()));
            prefs.saveStringInSharedPreferences("my_last_location_longitude",
                    String.valueOf(location.getLongitude()));
            prefs.saveLongInSharedPreferences("my_last_location_fetch_timestamp", System.currentTimeMillis());
        }
        if (prefs.shouldUpdateLocation()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                MERPJobIntentService.enqueueWork(mActivity, "action_update_company_proximity");
            } else {
                Intent uploaderServiceIntent = new Intent(mActivity, MERPJobIntentService.class);
                uploaderServiceIntent.setAction("action_update_company_proximity");
                mActivity.startService(uploaderServiceIntent);
            }
        }
    }

    public void providerDisabled() {
        showSettingDialog();
    }

    public void resetValues() {
        resolution = 0;
        stopLocationUpdates();
        if (mGoogleApiClient != null) mGoogleApiClient.disconnect();
        mLocationCallBack.stopLocationUpdate();
        mGPSStatus = null;
    }

    /*
     * checks the location settings and shows the dialog to fix them
     * */
    public void showSettingDialog() {

        try {
            ArrayList<LocationRequest> requests = new ArrayList<>();
            if (mLocationRequest != null)
                requests.add(mLocationRequest);
            LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(true).build();
            LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, settingsRequest)
                    .setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult locationSettingsResult) {
                            final Status status = locationSettingsResult.getStatus();
                            switch (status.getStatusCode()) {
                                case 0:
                                    // All location settings are satisfied. The
                                    // client can
                                    // initialize location requests here.
                                    if (mGPSStatus != null) mGPSStatus.gpsStatusON();
                                    if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                                        startLocationUpdates();
                                    } else {
                                        initGoogleAPIClient();
                                    }
                                    break;
                                case 6:
                                    // Location settings are not satisfied. But could
                                    // be
                                    // fixed by showing the user a dialog.
                                    if (resolution == 0) {
                                        try {
                                            // Show the resolution dialog
                                            // and check the result in onActivityResult().
                                            if (mActivity instanceof DashBoardActivity) {
                                                Activity activity = (Activity) mActivity;
                                                PendingIntent resolutionIntent = status.getResolution();
                                                if (resolutionIntent != null) {
                                                    activity.startIntentSenderForResult(
                                                            resolutionIntent.getIntentSender(), 1, null, 0, 0, 0);
                                                }
                                            }
                                        } catch (IntentSender.SendIntentException e) {
                                            // Ignore the error.
                                            e.printStackTrace();
                                        }
                                        resolution = resolution + 1;
                                    } else {
                                        checkLocationMode();
                                    }
                                    break;
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to start location updates
     */
    public synchronized void startLocationUpdates() {
        // check permissions
        if (!checkLocationPermission()) return;
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            if (!(mActivity instanceof DashBoardActivity)) {
                // fall back to the location manager if no location arrived in time
                if (mLocationRequestHandler == null) mLocationRequestHandler = new Handler();
                mLocationRequestHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mCurrentLocation == null) {
                            getCurrentLocation();
                        }
                    }
                }, TimeUnit.SECONDS.toMillis(30));
            }
        }
    }

    /**
     * Method to stop location updates
     */
    public void stopLocationUpdates() {
        if (mGoogleApiClient != null) {
            try {
                mCurrentLocation = null;
                if (mLocationRequestHandler != null)
                    mLocationRequestHandler.removeCallbacksAndMessages(null);
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
