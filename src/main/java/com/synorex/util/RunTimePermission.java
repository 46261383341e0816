package com.synorex.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * Asks for runtime permissions on behalf of an activity and tells the listener whether all were
 * granted. Create it in the activity's onCreate.
 */
public class RunTimePermission {

    public interface RunTimePermissionListener {
        void permissionGranted();

        void permissionDenied();
    }

    private final Activity mActivity;
    private RunTimePermissionListener mListener;
    private final ActivityResultLauncher<String[]> mLauncher;

    public RunTimePermission(Activity activity) {
        mActivity = activity;
        mLauncher = ((ComponentActivity) activity).registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
    }

    public void requestPermission(String[] permissions, RunTimePermissionListener listener) {
        mListener = listener;
        boolean allGranted = true;
        for (String permission : permissions)
            allGranted = allGranted && ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
        if (allGranted)
            listener.permissionGranted();
        else
            mLauncher.launch(permissions);
    }

    private void onResult(Map<String, Boolean> results) {
        if (mListener == null)
            return;
        if (!results.isEmpty() && !results.containsValue(Boolean.FALSE))
            mListener.permissionGranted();
        else
            mListener.permissionDenied();
    }
}
