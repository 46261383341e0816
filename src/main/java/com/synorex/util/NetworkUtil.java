package com.synorex.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.synorex.application.MERPApplication;

/**
 * Connectivity checks. getConnectivityStatus gives 0 when there is no connection, 1 on Wi-Fi and
 * 2 on a mobile network.
 */
public class NetworkUtil {
    public static final int TYPE_NOT_CONNECTED = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static int getConnectivityStatus(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        if (activeNetwork != null && activeNetwork.isConnected()) {
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            }
            return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    public static boolean isConnectedOrConnecting(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public static boolean isConnected() {
        return getConnectivityStatus(MERPApplication.getInstance()) != TYPE_NOT_CONNECTED;
    }

    /**
     * The connection's type name for analytics: "WIFI", "MOBILE" (with its subtype, e.g.
     * "MOBILE LTE"), or "" when there is none.
     */
    public static String getNetworkType(Context context) {
        NetworkInfo activeNetwork = getActiveNetworkInfo(context);
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            return "";
        }
        String subtype = activeNetwork.getSubtypeName();
        if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI || subtype == null || subtype.isEmpty()) {
            return activeNetwork.getTypeName();
        }
        return activeNetwork.getTypeName() + " " + subtype;
    }
}
