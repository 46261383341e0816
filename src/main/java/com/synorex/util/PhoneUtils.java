package com.synorex.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.synorex.application.MERPApplication;

/**
 * this class is used to get phone based information
 * for e.g device id
 */
public class PhoneUtils {

    public TelephonyManager mTelephonyManager;
    public MERPApplication mApplication;

    public PhoneUtils() {
        mApplication = MERPApplication.getInstance();
        mTelephonyManager = (TelephonyManager) mApplication.getSystemService(Context.TELEPHONY_SERVICE);
    }


    /**
     * method to get the device id of the phone
     * from the secure android id setting
     *
     * @return device id of string type
     */
    public String getDeviceId() {
        return Settings.Secure.getString(mApplication.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
