/*
 * Shows toast messages on the application context, short or long, from a string or from a string
 * resource id; empty text and non-positive ids produce no toast.
 */
package com.synorex.common.utils.functions;

import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.Toast;

import com.synorex.application.MERPApplication;

public class ToastUtils {
    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message))
            Toast.makeText(MERPApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(String message) {
        if (!TextUtils.isEmpty(message))
            Toast.makeText(MERPApplication.getInstance(), message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(int stringId) {
        // Resource ids are positive, so zero or a negative value is treated as no message; an id
        // with no matching string is caught below and also shows nothing rather than crashing the
        // caller.
        if (stringId > 0) {
            try {
                String message = MERPApplication.getInstance().getResources().getString(stringId);
                Toast.makeText(MERPApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
            } catch (Resources.NotFoundException ignored) {
            }
        }
    }

    /**
     * Debug toast; currently shows nothing.
     */
    public static void showToastDebug(String message) {
    }
}
