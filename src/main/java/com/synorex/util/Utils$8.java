/*
 * Deferred block that installs the APK for the given version if a valid download is already
 * present, and otherwise starts fetching it from the version URL. Any exception is printed and
 * dropped.
 */
package com.synorex.util;

import android.app.Activity;
import android.app.Dialog;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.inAppUpdate.ApkInstallerUtils;

import java.io.File;

public class Utils$8 extends BlockExecutor {
    public final Activity activity;
    public final int currentVersion;
    public final String versionUrl;

    public Utils$8(Activity activity, int currentVersion, String versionUrl) {
        this.activity = activity;
        this.currentVersion = currentVersion;
        this.versionUrl = versionUrl;
    }


    @Override
    public void executeThis() {
        try {
            if (Utils.isValidFileAlreadyDownloaded(activity, currentVersion)) {
                // The APK is taken from the fixed name TELE.apk in the app-specific external files
                // directory.
                final File dest = new File((MERPApplication.getInstance().getExternalFilesDir(null)), "TELE.apk");
                ApkInstallerUtils.installApk(activity, dest);
            } else {
                Dialog pgDialog = new Dialog(activity);
                pgDialog.setContentView(R.layout.pg_dialog);
                Utils.configureApiCall(activity, versionUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
