/*
 * Downloads an app update APK in the background and starts its install. onPreExecute shows a
 * progress dialog. doInBackground builds the URL from UPDATE_BASE_URL and the optional version,
 * streams the response into TELE.apk in the app's external files directory, and reports success as
 * a Boolean. onPostExecute dismisses the dialog and installs the file only when its package name
 * and signing certificates match the running app. mContext and dialog are shared by the callbacks
 * and come from the Activity passed in.
 */
package com.synorex.inAppUpdate;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.history.view.CoroutinesAsyncTask;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;

public class DownloadAndInstaller extends CoroutinesAsyncTask<Void, Void, Boolean> {
    public final static String TAG = "DownloadAndInstaller";
    /**
     * Where the update APKs are served; a setting may point it elsewhere.
     */
    public static String UPDATE_BASE_URL = "https://updates.example/c2c/";
    /**
     * Set by doInBackground on each run; it stays null until then.
     */
    public String URL;
    public Activity mContext;

    public Dialog dialog;
    public String version;

    public DownloadAndInstaller(Activity context, String version) {
        this.mContext = context;
        this.version = version;
        // The dialog is bound to the Activity passed in; onPreExecute later gives it the pg_dialog
        // layout.
        dialog = new Dialog(mContext);
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        try {
            dialog.setContentView(R.layout.pg_dialog);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Boolean doInBackground(Void... args) {
        String fileName;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            // A non-empty version is placed after a dash before .apk; for example, version 2.1
            // gives a name ending in -2.1.apk. A null or empty version uses the unversioned file
            // name.
            if(version!=null && !version.isEmpty()) {
                URL = UPDATE_BASE_URL + "synorex-" + version+".apk";
            }else{
                URL = UPDATE_BASE_URL + "synorex.apk";
            }
            // The connection is wrapped by Firebase Performance so its timing is recorded.
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(URL).openConnection());
            conn.setRequestMethod("GET");
            conn.setDoInput(true);
            conn.setDoOutput(false);
            conn.connect();
            is = conn.getInputStream();
            InputStream errorStream = conn.getErrorStream();

            if (is != null) {
                fileName = "TELE.apk";
                int BUFFER_SIZE = 4 * 1024;
                byte[] buffer = new byte[BUFFER_SIZE];
                // The file name is fixed, so each download replaces the previous file;
                // onPostExecute reopens it by the same name.
                File outFile = new File(MERPApplication.getInstance().getExternalFilesDir(null), fileName);
                fos = new FileOutputStream(outFile);

                int bytesRead;
                // Copies in 4 KB chunks until read returns -1 at end of stream.
                while ((bytesRead = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, bytesRead);
                }

                fos.close();
                is.close();
                Log.v("TAG", "Done with file loading and saving");
                // This is the only true result; an IOException, or neither stream being available,
                // ends in false.
                return true;
            } else if (errorStream != null) {
                BufferedReader r = new BufferedReader(new InputStreamReader(errorStream));
                StringBuilder total = new StringBuilder();
                for (String line; (line = r.readLine()) != null; ) {
                    total.append(line);
                }
                errorStream.close();
                String errorPopupText = total.toString();
                Log.e(TAG, "Error response : " + errorPopupText);
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early returns and exceptions, so the file, the
            // stream and the connection are released.
            closeQuietly(fos);
            closeQuietly(is);
            if (conn != null) {
                conn.disconnect();
            }
        }
        return false;
    }

    /**
     * Skips null and logs a failed close instead of throwing, so one failure does not stop the
     * rest of the finally block.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPostExecute(Boolean bolean) {
        if (bolean) {
          try {
              File file = new File(MERPApplication.getInstance().getExternalFilesDir(null), "TELE.apk");
              // The install starts only when matchesInstalledApp accepts the file; otherwise the
              // user sees the same failure toast as a failed download.
              if (matchesInstalledApp(file)) {
                  ApkInstallerUtils.installApk(mContext, file);
              } else {
                  ToastUtils.showToast("File downloading failed");
              }
              dialog.dismiss();
          }catch (Exception e){
              e.printStackTrace();
          }
        } else {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ToastUtils.showToast("File downloading failed");
        }
    }

    /**
     * Wraps the path in a File and passes it to ApkInstallerUtils.installApk.
     */
    public static void installApk(Activity activity, String apkPath) {
        ApkInstallerUtils.installApk(activity, new File(apkPath));
    }

    /**
     * Reads the archive with GET_SIGNATURES and requires its package name to equal the app's own.
     * Its certificate set must also equal the installed app's certificate set, so order and
     * duplicates do not matter. Missing archive info, no certificates on either side, or any
     * exception gives false. Example: one identical certificate on each side gives true; an extra
     * certificate in the archive gives false.
     */
    private boolean matchesInstalledApp(File file) {
        try {
            PackageManager pm = mContext.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !mContext.getPackageName().equals(archive.packageName)
                    || archive.signatures == null || archive.signatures.length == 0) {
                return false;
            }
            PackageInfo own = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            return own.signatures != null
                    && new HashSet<>(Arrays.asList(archive.signatures)).equals(new HashSet<>(Arrays.asList(own.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
