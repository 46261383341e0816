/*
 * Holds shared static helpers for activities: a background root check that ends in a dialog, file
 * deletion queued on a single-thread executor, and small wrappers for dialogs, the keyboard and
 * activity launches. checkRootedDevice runs a chain of checks on its own executor and treats the
 * device as rooted unless every check in the chain finds nothing. Deletion helpers share one
 * executor, so their tasks run one at a time in the order submitted. The instance methods open the
 * camera or gallery screens with fixed request codes that the calling activity's result handler
 * must match.
 */
package com.synorex.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.scottyab.rootbeer.RootBeerNative;
import com.scottyab.rootbeer.util.QLog;
import com.synorex.application.MERPApplication;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.view.ui.activity.CustomCameraActivity;
import com.synorex.view.ui.activity.GalleyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k.i.files.MatchingFileDeleter;
import k.i.files.OldFileCleaner;
import k.i.login.RootCallback;
import k.i.login.RootDialogRunnable;
import k.h.root.a;
import k.h.root.b;

public class UIUtils {

    /**
     * A single thread runs root checks one after another, off the caller's thread.
     */
    public static ExecutorService RootDetection_SERVICE = Executors.newSingleThreadExecutor();

    public interface RootDetectionResultCallback {}

    /**
     * The callback must be a RootCallback carrying a LoginScreen; any other implementation fails
     * the cast after the checks, and the dialog is only shown when the device is judged rooted.
     */
    public static void checkRootedDevice(Context context, RootDetectionResultCallback callback) {
        RootDetection_SERVICE.execute(() -> {
            b rootChecker = new b(context);
            // Starts as rooted; only the innermost branch, reached when every earlier check found
            // nothing, sets it to false.
            boolean isRooted = true;
            if (!rootChecker.b(new ArrayList<>(Arrays.asList(a.a)))) {
                List<String> extraApps = new ArrayList<>();
                extraApps.addAll(Arrays.asList(a.b));
                // Each further check runs only if the ones before it found nothing, so the first
                // finding skips the remaining checks.
                if (!rootChecker.b(extraApps) && !rootChecker.a("su")) {
                    // System properties that indicate a debuggable or insecure build
                    HashMap<String, String> dangerousProps = new HashMap<>();
                    dangerousProps.put("ro.debuggable", "1");
                    dangerousProps.put("ro.secure", "0");
                    String[] propLines;
                    Process propProcess = null;
                    try {
                        // Reads all system properties by running getprop, whose lines look like
                        // "[ro.secure]: [0]".
                        propProcess = Runtime.getRuntime().exec("getprop");
                        InputStream inputStream = propProcess.getInputStream();
                        if (inputStream != null) {
                            try (Scanner propScanner = new Scanner(inputStream)) {
                                // The "\A" delimiter makes the scanner return the whole output as
                                // one token; empty output throws NoSuchElementException, caught
                                // below.
                                propLines = propScanner.useDelimiter("\\A").next().split("\n");
                            }
                        } else {
                            propLines = null;
                        }
                    } catch (IOException | NoSuchElementException e) {
                        e.printStackTrace();
                        // A failed read leaves no lines to scan, so this check finds nothing and
                        // the chain goes on to the mount check.
                        propLines = null;
                    } finally {
                        if (propProcess != null) {
                            propProcess.destroy();
                        }
                    }
                    boolean hasDangerousProps = false;
                    if (propLines != null) {
                        for (String line : propLines) {
                            for (String key : dangerousProps.keySet()) {
                                if (line.contains(key)) {
                                    String badValue = "[" + dangerousProps.get(key) + "]";
                                    // Matches by substring: the line "[ro.debuggable]: [1]"
                                    // contains both the key and "[1]", so it is flagged.
                                    if (line.contains(badValue)) {
                                        QLog.v(key + " = " + badValue + " detected!");
                                        hasDangerousProps = true;
                                    }
                                }
                            }
                        }
                    }

                    if (!hasDangerousProps) {
                        // System paths that should never be mounted read-write
                        String[] mountLines;
                        Process mountProcess = null;
                        try {
                            // Lists mounted file systems; the same read, error and cleanup pattern
                            // as the getprop call applies.
                            mountProcess = Runtime.getRuntime().exec("mount");
                            InputStream inputStream = mountProcess.getInputStream();
                            if (inputStream != null) {
                                try (Scanner mountScanner = new Scanner(inputStream)) {
                                    mountLines = mountScanner.useDelimiter("\\A").next().split("\n");
                                }
                            } else {
                                mountLines = null;
                            }
                        } catch (IOException | NoSuchElementException e) {
                            e.printStackTrace();
                            mountLines = null;
                        } finally {
                            if (mountProcess != null) {
                                mountProcess.destroy();
                            }
                        }
                        boolean hasRwPaths = false;
                        if (mountLines != null) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            for (String line : mountLines) {
                                String[] parts = line.split(" ");
                                // Above API 23 a line has the form "dev on /system type ext4
                                // (rw,seclabel)", needing at least 6 fields; older ones have the
                                // form "dev /system ext4 rw,seclabel", needing 4.
                                if (sdkInt <= 23 && parts.length < 4 || sdkInt > 23 && parts.length < 6) {
                                    QLog.e("Error formatting mount line: " + line);
                                } else {
                                    String mountPoint;
                                    String mountOptions;
                                    // In the newer form the mount point is field 2 and the options
                                    // field 5; in the older form they are fields 1 and 3.
                                    if (sdkInt > 23) {
                                        mountPoint = parts[2];
                                        mountOptions = parts[5];
                                    } else {
                                        mountPoint = parts[1];
                                        mountOptions = parts[3];
                                    }
                                    for (String path : a.d) {
                                        if (mountPoint.equalsIgnoreCase(path)) {
                                            if (Build.VERSION.SDK_INT > 23) {
                                                // Strips the parentheses so "(rw,seclabel)" splits
                                                // into "rw" and "seclabel".
                                                mountOptions = mountOptions.replace("(", "").replace(")", "");
                                            }
                                            for (String option : mountOptions.split(",")) {
                                                if (option.equalsIgnoreCase("rw")) {
                                                    QLog.v(path + " path is mounted with rw permissions! " + line);
                                                    hasRwPaths = true;
                                                    // Leaves only the options loop; the remaining paths
                                                    // and lines are still scanned and logged.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        if (!hasRwPaths) {
                            String buildTags = Build.TAGS;
                            // Build.TAGS may be null, which is treated as no test-keys.
                            boolean hasTestKeys = buildTags != null && buildTags.contains("test-keys");
                            if (!hasTestKeys) {
                                Process process = null;
                                boolean suFound;
                                try {
                                    process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                    InputStream inputStream = process.getInputStream();
                                    // Any line of output from "which su" counts as su being found;
                                    // any error, including a failed exec, counts as not found.
                                    suFound = new BufferedReader(new InputStreamReader(inputStream)).readLine() != null;
                                } catch (Throwable e) {
                                    suFound = false;
                                } finally {
                                    if (process != null) {
                                        process.destroy();
                                    }
                                }

                                if (!suFound) {
                                    boolean nativeRootFound;
                                    if (!new RootBeerNative().wasNativeLibraryLoaded()) {
                                        QLog.e("We could not load the native library to test for root");
                                        nativeRootFound = false;
                                    } else {
                                        // Builds candidate binaries by appending "su" to each
                                        // entry from a.a(), so each entry is joined directly to
                                        // the name "su".
                                        String[] paths = a.a();
                                        String[] suPaths = new String[paths.length];
                                        for (int i = 0; i < paths.length; i++) {
                                            suPaths[i] = paths[i] + "su";
                                        }
                                        RootBeerNative rootBeerNative = new RootBeerNative();
                                        try {
                                            rootBeerNative.setLogDebugMessages(true);
                                            // The native check counts as a finding only when it
                                            // returns a value above zero; a link error counts as
                                            // no finding.
                                            nativeRootFound = rootBeerNative.checkForRoot(suPaths) > 0;
                                        } catch (UnsatisfiedLinkError e) {
                                            nativeRootFound = false;
                                        }
                                    }
                                    // This is the last check; only when it also finds nothing is
                                    // the device judged not rooted.
                                    if (!nativeRootFound && !rootChecker.a("magisk")) {
                                        isRooted = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            LoginScreen loginScreen = ((RootCallback) callback).loginScreen;
            if (isRooted) {
                // Dialog work must run on the main thread, so it is posted to the login screen's
                // UI thread.
                loginScreen.runOnUiThread(new RootDialogRunnable(loginScreen));
            }
        });
    }

    /**
     * Shared by every deletion helper, so deletions never run concurrently and run in submission
     * order.
     */
    public static ExecutorService DELETE_SERVICE = Executors.newSingleThreadExecutor();

    public static void deleteFile(File directory, String matchingString) {
        if (directory != null) {
            try {
                // Submission errors are swallowed, so a refused task leaves the directory
                // untouched with no error reported.
                DELETE_SERVICE.submit(new MatchingFileDeleter(directory, matchingString));
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    public static void deleteLogFile(File logDirectory, long daysToIgnore) {
        if (logDirectory != null) {
            try {
                // The task is built from the directory and the days value and runs on the same
                // queue as the other deletions.
                DELETE_SERVICE.submit(new OldFileCleaner(logDirectory, daysToIgnore));
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    public static ProgressDialog getProgressDialog(Activity activity, String message) {
        ProgressDialog mDialog = null;
        try {
            mDialog = new ProgressDialog(activity);
            mDialog.setMessage(message);
            mDialog.show();
        } catch (Exception e) {
            // Returns null when the dialog cannot be built or shown, so callers must check before
            // dismissing it.
            mDialog = null;
            e.printStackTrace();
        }
        return mDialog;
    }

    public static void hideKeyboard(View view) {
        if (view != null) {
            try {
                // Uses the application's context, so the view's own context is not needed; flag 0
                // hides without extra conditions.
                InputMethodManager imm = (InputMethodManager) MERPApplication.getInstance().getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    public static void launchActivityWithFinish(Activity context, Class newClass, Intent extraIntent) {
        Intent intent = new Intent(context, newClass);
        // Extras are copied only when the source intent has an "action" or "action_type" extra and
        // a non-null extras bundle.
        boolean isExtraIntentPresent = (extraIntent != null) && (extraIntent.hasExtra("action") || extraIntent.hasExtra("action_type")) && (extraIntent.getExtras() != null);
        if (isExtraIntentPresent) {
            intent.putExtras(extraIntent.getExtras());
        }
        context.startActivity(intent);

        // Without those extras only the current activity finishes; with them finishAffinity also
        // finishes the activities below it in the same task affinity.
        if (!isExtraIntentPresent) {
            context.finish();
        } else {
            context.finishAffinity();
        }
    }

    public static void showRootDetectedDialog(Activity activity) {
        try {
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            dialog.setTitle("Root Detected");
            dialog.setMessage("This app cannot be used on rooted devices.");
            dialog.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    activity.finish();
                }
            });
            // Back and outside taps cannot dismiss it, so the Exit button, which finishes the
            // activity, is the only way out.
            dialog.setCancelable(false);
            dialog.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void captureImage(final Activity activity, int type) {
        Intent intent1 = new Intent(activity, CustomCameraActivity.class);
        intent1.putExtra("come_from_which_screen", type);
        // The result returns to the activity's onActivityResult with request code 1888.
        activity.startActivityForResult(intent1, 1888);
    }

    public void galleryIntent(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(activity, GalleyActivity.class);
            // A null activity does nothing; results come back with request code 1880.
            activity.startActivityForResult(intent, 1880);
        }
    }

    public void selectImage(final Activity activity, final int type) {
        try {
            final CharSequence[] items = {"Camera", "Choose from Gallery", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Add Photo!");
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // Permission is checked on every tap, Cancel included; if it is denied, Camera
                    // and Gallery do nothing and the list dialog just closes.
                    boolean result = Utils.checkPermission(activity);
                    if (items[item].equals("Camera")) {
                        if (result) {
                            captureImage(activity, type);
                        }
                    } else if (items[item].equals("Choose from Gallery")) {
                        if (result) {
                            galleryIntent(activity);
                        }
                    } else if (items[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } catch (Exception E) {
            // Ignore
        }
    }

    public static void deleteFile(String deletableItemUri) {
        try {
            // Empty or null paths are skipped before any task is queued.
            if (!TextUtils.isEmpty(deletableItemUri)) {
                DELETE_SERVICE.submit(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            File file = new File(deletableItemUri);
                            // The boolean result of delete is not checked, so a missing file or a
                            // failed delete goes unnoticed.
                            file.delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Ignore
        }
    }
}
