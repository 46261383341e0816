package com.synorex.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.CallLog;
import android.provider.Settings;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.clicktocall.database.AllCallEntity;
import com.synorex.common.BlockExecutor;
import com.synorex.common.UISuccessListener;
import com.synorex.common.model.GPS;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.CSDDatabase;
import com.synorex.database.DBUtils;
import com.synorex.feedback.DataBase.FeedbackDao_Impl;
import com.synorex.feedback.DataBase.FeedbackEntity;
import k.i.files.UpdatePopupUpdateListener;
import k.i.files.DialogOkListener;
import k.i.files.UpdatePopupCloseListener;
import com.synorex.fireBaseRemoteConfig.model.AppInfo;
import com.synorex.fireBaseRemoteConfig.model.AppUpdate;
import com.synorex.forceUpdate.ForceUpdateFragment;
import com.synorex.inAppUpdate.DownloadAndInstaller;
import com.synorex.login_module.view.LoginScreen;
import com.synorex.model.DrawerItem;
import com.synorex.model.TabModel;
import com.synorex.network.ApiConstant;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.onlineproposal.receiptentry.view.IDateSelected;
import com.synorex.uploaderservice.AltJobIntentService;
import com.synorex.uploaderservice.MERPUploadService;
import com.synorex.view.adapter.TabsAdapter;
import com.synorex.view.callback.TabListener;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.io.File;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    public String regex = "\\d+";
    public static NSDNetworkApiCalls nsdNetworkApiCalls;
    /**
     * Ten digits whose first digit is 6 to 9.
     */
    public static Pattern MobileNoPtrn = Pattern.compile("^[6-9][0-9]{9}$");

    /**
     * Every new instance replaces the shared static nsdNetworkApiCalls.
     */
    public Utils() {
        nsdNetworkApiCalls = new NSDNetworkApiCalls<>();
    }

    /**
     * A null string counts as 0 occurrences.
     */
    public static int occurrenceCount(String str, char c) {
        if (str == null) {
            return 0;
        }

        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }

    public static final Pattern emailNamePtrn = Pattern.compile("^[_A-Za-z0-9-.]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
    /**
     * validating pincode of 6 digits
     */

    public static Pattern pincodepattern = Pattern.compile("^[1-9][0-9]{5}$");

    public static final SimpleDateFormat MMM_DD_YYYY = new SimpleDateFormat("MMM dd yyyy");

    public static ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();


    /**
     * Unlike most builders here, this result goes through k.g.a.c.d.a.x rather than Base64.
     */
    public static String createUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String empname = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");

        String url = "https://reports.example/MyWork/V2/index.html?empid=" + empid + "&empname=" + empname + "&AK=" + ak;
        return Base64Utils.encode(url.getBytes());
    }

    /**
     * A null email makes the matcher throw.
     */
    public static boolean validateEmail(String emailId) {
        Matcher m = emailNamePtrn.matcher(emailId);
        if (m.matches())
            return m.matches();
        else
            return false;
    }


    public static final Random RANDOM_GENERATOR = new SecureRandom();

    /**
     * Adds seed to a secure random value in 0 to 999999, and reduces sums above 1000000 modulo
     * 1000000. For example, 999990 plus seed 25 gives 1000015, which becomes 15.
     */
    public static int randomGenerator(int seed) {
        int max = 1000000;
        int generated = RANDOM_GENERATOR.nextInt(max);
        LogUtils.d("TAG", "Secure Random Number" + generated);
        generated = generated + seed;
        if (generated > max)
            generated = generated % max;
        LogUtils.d("TAG", "New Notificaiton ID " + generated);
        return generated;
    }

    /**
     * 0 and -1 mean no stored check and always count as changed. checkForUpdate stores -1 when no
     * employee id is saved.
     */
    public static boolean hasDayChanged(long timestamp) {
        if (timestamp == 0 || timestamp == -1) {
            return true;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(currentTimeMillis);
        int day1 = cal1.get(Calendar.DAY_OF_MONTH);
        int day2 = cal2.get(Calendar.DAY_OF_MONTH);
        int daysPassed = Math.abs(day2 - day1);

        return daysPassed > 0 || cal1.get(Calendar.MONTH) != cal2.get(Calendar.MONTH) || cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR);
    }

    public static boolean hasTimeExpired(long timestamp, int expiryInHours) {
        // A timestamp of zero or less always counts as expired.
        if (timestamp <= 0) {
            return true;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long hoursPassed = Math.abs(currentTimeMillis - timestamp) / (60 * 60 * 1000);

        return hoursPassed >= expiryInHours;
    }

    /**
     * Visible processes count as foregrounded as well as foreground ones.
     */
    public static boolean foregrounded() {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE);
    }

    public static void showUpdateAlert(final Activity activity, int forceVersionCode, String versionName) {
    }

    public static void configureApiCall(Activity activity, String versionCode) {

        Bundle bundle = new Bundle();
        bundle.putString("apk_url", "https://downloads.example/c2c/app");
        DownloadAndInstaller downloadAndInstaller = new DownloadAndInstaller(activity, versionCode);
        downloadAndInstaller.execute();
    }

    @TargetApi(16)
    public static boolean checkPermission(final Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int hasWriteStoragePermission = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (hasWriteStoragePermission != PackageManager.PERMISSION_GRANTED) {

                // Once the user has declined before, the app details settings screen is opened
                // instead of asking again.
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                    alertDialog.setCancelable(true);
                    alertDialog.setTitle("Permission necessary");
                    alertDialog.setMessage("External storage permission is necessary");
                    alertDialog.setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        try {
                            //Open this application details on Settings Screen
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                            intent.setData(uri);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            LogUtils.e("TAG", "Exeption in opening App Details : " + e);
                        }
                    });
                    alertDialog.create().show();
                    return false;
                } else {
                    ActivityCompat.requestPermissions((Activity) context,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            123);
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static String createReviewUrl(String glid) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String empname = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");

        String url = "&reportId=6&empID=" + empid + "&empName=" + empname + "&AK=" + ak + "&GLID=" + glid;
        return Base64Utils.encode(url.getBytes());
    }

    public static String createFeedbackUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String verticalID = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String urlParams = "empid=" + empid + "&AK=" + ak + "&vertical_id=" + verticalID + "&merpversioncode=" + "2026.05.13" + "&build_version_code=" + 159 + "&build_version=" + "2026.05.13";
        // Base64.DEFAULT wraps output at 76 characters and ends it with a newline, so callers get
        // line breaks inside longer encoded strings. The same applies to every Base64.DEFAULT call
        // in this class.
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    /**
     * Returns "200" for a valid GST number and a message otherwise. The length is checked on the
     * trimmed value but the pattern on the raw one, so padded input gets "Not a valid GST
     * Number.".
     */
    public static String validGst(String gst) {
        boolean result = false;
        if (gst != null && gst.trim().length() == 15) {
            String gstPtr = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[a-zA-Z]{1}[0-9a-zA-Z]{1}";
            Pattern pannumberPattern = Pattern.compile(gstPtr);
            Matcher matcher = pannumberPattern.matcher(gst);
            if (matcher.matches())
                result = true;
            else
                result = false;
            if (result)
                return "200";
            else
                return "Not a valid GST Number.";
        } else {
            return "Please Enter Valid GST NO.";

        }

    }

    public static final Pattern PAN_PATTERN = Pattern.compile("[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}");

    /**
     * Accepts exactly ten digits starting with 6 to 9, with no prefix or spaces. A null argument
     * throws.
     */
    public static boolean validateMobile(String mobileNo) {
        Matcher m = MobileNoPtrn.matcher(mobileNo);
        return m.matches();
    }

    /**
     * Returns "200" for a 10-character PAN that matches PAN_PATTERN, and a message otherwise. A
     * null argument throws.
     */
    public static String validPan(String panNo) {

        boolean result = false;
        if (panNo.length() == 10) {
            Matcher panNoMatcher = PAN_PATTERN.matcher(panNo);
            if (panNoMatcher.matches())
                result = true;
            else
                result = false;
            if (result)
                return "200";
            else
                return "Not a valid Pan Number.";
        } else {
            return "Please Enter Valid PAN NO.";

        }


    }

    /**
     * Returns "200" for a 10-character TAN of four letters, five digits and one letter, and a
     * message otherwise. A null argument throws.
     */
    public static String validTANNumber(String tanNo) {
        boolean result = false;
        if (tanNo.length() == 10) {
            String tan_regex = "[A-Za-z]{4}[0-9]{5}[A-Za-z]{1}";
            Pattern pattern = Pattern.compile(tan_regex);
            Matcher matcher = pattern.matcher(tanNo);
            if (matcher.matches())
                result = true;
            else
                result = false;
            if (result)
                return "200";
            else
                return "Not a valid TAN Number";
        } else return "Please enter valid TAN Number";


    }


    public static String createSearchUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String VERTICAL_ID = Utils.applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String urlParams = "empid=" + empid + "&apiempid=" + empid + "&build_version=" + "2026.05.13" + "&vertical_id=" + VERTICAL_ID + "&AK=" + ak + "&build_version_code=" + 159 + "&platform=TeleMonthly";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    public static String createReminderUrl() {
        try {
            ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
            String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
            String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
            String urlParams = "empid=" + empid + "&AK=" + ak;
            return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String createNotificationUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String urlParams = "empid=" + empid + "&AK=" + ak + "&Platform=TELE";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    public static ArrayList<DrawerItem> getDrawerList() {
        return commonDrawerItemList();
    }

    public static final ArrayList<DrawerItem> CSD_VERTICAL_LIST = new ArrayList<>();

    /**
     * Built fresh on each call, so the header row shows the employee name stored at that moment.
     * The version label is literal text and has to change together with the build_version values
     * elsewhere in this class.
     */
    public static ArrayList<DrawerItem> commonDrawerItemList() {
        ArrayList<DrawerItem> temp = new ArrayList<>();
        temp.add(new DrawerItem(R.drawable.baseline_person_24, ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, ""), R.color.drawer_item_main, 0, 0, 999, 1));
        temp.add(new DrawerItem(R.drawable.company_icon, "My Companies", R.color.drawer_item_main, 0, 3, 106, 0));
        temp.add(new DrawerItem(R.drawable.ic_tracker, "Activity Tracker", R.color.drawer_item_main, 0, 4, 911, 0));
        temp.add(new DrawerItem(R.drawable.ic_vc_icon, "My VC", R.color.drawer_item_main, 0, 7, 1113, 0));
        temp.add(new DrawerItem(R.drawable.ic_voc_icon, "My Performance", R.color.drawer_item_main, 0, 7, 923, 0));
        temp.add(new DrawerItem(R.drawable.ic_baseline_thumb_up_alt_24, "Give Feedback", R.color.drawer_item_main, 0, 8, 915, 0));
        temp.add(new DrawerItem(0, null, R.color.drawer_item_main, 1, 9, -1, 0));
        temp.add(new DrawerItem(0, "Knowledge Base", R.color.drawer_item_secondary, 0, 10, 902, 0));
        temp.add(new DrawerItem(0, "Daily Digest", R.color.drawer_item_secondary, 0, 12, 903, 0));
        temp.add(new DrawerItem(0, "Check For Update", R.color.drawer_item_secondary, 0, 13, 901, 0));
        temp.add(new DrawerItem(0, "Logout", R.color.drawer_item_secondary, 0, 14, 6, 0));
        temp.add(new DrawerItem(0, "Version 2026.05.13", R.color.drawer_item_secondary, 0, 15, 905, 0));
        return temp;
    }

    /**
     * Sorts by layout config in descending order.
     */
    public static final Comparator<DrawerItem> DRAWER_ITEM_COMPARATOR = new Comparator<DrawerItem>() {
        @Override
        public int compare(DrawerItem o1, DrawerItem o2) {
            return o2.getEmployeeDetails() - o1.getEmployeeDetails();
        }
    };

    /**
     * Starts the upload service only when the call table has rows and the device is online.
     * Without a network it shows a toast and the rows stay queued for a later run.
     */
    public static void launchUploadService() {
        try {
            if (!(Utils.isMeetingTableFilled()))
                return;

            Context context = MERPApplication.getInstance();
            if (NetworkUtil.getConnectivityStatus(context) == 0) {
                ToastUtils.showToast("No Internet. Data update is pending.");
                return;
            }

            try {

                Intent i = new Intent(context, MERPUploadService.class);
                context.startService(i);
            } catch (Exception e) {
                LogUtils.e("Launch Upload Service: ", e.getMessage());
                LogUtils.e("Launch Upload Service: ", e.toString());
                e.printStackTrace();
            }

        } catch (Exception e) {
            ToastUtils.showToast("Error launching Upload service");
            LogUtils.logException(e);
        }
    }


    /**
     * The table check runs on a thread pool so it does not block the caller. This path has no
     * connectivity check. When status is true the service gets the isfeedback extra.
     */
    public static void launchUploadServiceAsync(final boolean status) {
        try {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    if (!(Utils.isMeetingTableFilled()))
                        return null;

                    Context context = MERPApplication.getInstance();
                    try {
                        Intent i = new Intent(context, MERPUploadService.class);
                        if (status)
                            i.putExtra("isfeedback", true);
                        context.startService(i);
                    } catch (Exception e) {
                        LogUtils.e("Launch Upload Service: ", e.getMessage());
                        LogUtils.e("Launch Upload Service: ", e.toString());
                        e.printStackTrace();

                    }
                    return null;
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } catch (Exception e) {
            ToastUtils.showToast("Error launching Upload service");
            LogUtils.logException(e);
        }
    }

    /**
     * Same as launchUploadService, but it checks the feedback table and always sets the isfeedback
     * extra.
     */
    public static void launchUploadServiceFeedback() {
        try {
            if (!(Utils.isFeedbackTableFilled()))
                return;

            Context context = MERPApplication.getInstance();
            if (NetworkUtil.getConnectivityStatus(context) == 0) {
                ToastUtils.showToast("No Internet. Data update is pending.");
                return;
            }
            try {
                Intent i = new Intent(context, MERPUploadService.class);
                i.putExtra("isfeedback", true);
                context.startService(i);
            } catch (Exception e) {
                LogUtils.e("Launch Upload Service: ", e.getMessage());
                LogUtils.e("Launch Upload Service: ", e.toString());
                e.printStackTrace();
            }

        } catch (Exception e) {
            ToastUtils.showToast("Error launching Upload service");
            LogUtils.logException(e);
        }
    }

    /**
     * Clears stored preferences and companies, then opens the login screen. Google sign-in users
     * are signed out first.
     */
    public static void goToLoginPage(Context context) {
        try {

            ToastUtils.showToastDebug("Logout was initiated from " + context);
            if ("google_login".equalsIgnoreCase(ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("login_through", ""))) {
                GoogleSignInOptions gs = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .build();
                GoogleSignInClient mgoogleSignInClient = GoogleSignIn.getClient(context, gs);
                // The completion callback runs whether or not sign-out succeeds, so logout always
                // proceeds.
                mgoogleSignInClient.signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Preferences are cleared before the login screen starts, so it opens with
                        // no stored session.
                        ApplicationSharedPreference.getInstance().clearPreferences();
                        DBUtils.dropCompanies();
                        Intent intent = new Intent(context, LoginScreen.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        context.startActivity(intent);
                        // finishAffinity only applies when the caller is an Activity. Other
                        // contexts just start the login screen.
                        if (context instanceof Activity) {
                            ((Activity) context).finishAffinity();
                        }
                    }
                });
            } else {

                ApplicationSharedPreference.getInstance().clearPreferences();
                DBUtils.dropCompanies();
                Intent intent = new Intent(context, LoginScreen.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).finishAffinity();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A missing focused view throws inside the try, and that exception is ignored.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            if (activity != null) {
                InputMethodManager inputManager = (InputMethodManager) activity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(
                        activity.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Groups digits by the default locale. For example, "1234567.5" becomes "1,234,567.5" in US
     * English. Null gives "", and non-numeric text throws NumberFormatException to the caller.
     */
    public static String commaSeparatedAmount(String amount) {
        if (amount == null)
            return "";
        NumberFormat format = NumberFormat.getInstance();
        return format.format(Double.parseDouble(amount));
    }

    public static Spanned formHtml(String text) {

        if (text == null)
            return new SpannableString("");

        // FROM_HTML_MODE_LEGACY on API 24 and later matches the single-argument call used on older
        // versions.
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(text);
        }
    }


    /**
     * True only when the TELE.apk in the app's external files directory parses as a package whose
     * version code equals updatedVersionCode exactly. A missing or unreadable file gives false.
     */
    public static boolean isValidFileAlreadyDownloaded(Context context, int updatedVersionCode) {
        File outputFile = new File(MERPApplication.getInstance().getExternalFilesDir(null), "TELE.apk");
        boolean alreadyDownloaded = false;
        if (outputFile.exists()) {
            PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(outputFile.getAbsolutePath(), 0);
            if (packageArchiveInfo != null) {
                int versionCode = packageArchiveInfo.versionCode;
                if (versionCode == updatedVersionCode) {
                    alreadyDownloaded = true;
                }
            }
        }
        return alreadyDownloaded;
    }

    /* The host of the ERP web pages (no scheme, no path): the host of the backend's ApiConstant.BASEURL */
    public static String geterpBaseUrl() {
        return Uri.parse(ApiConstant.BASEURL).getEncodedAuthority();
    }

    /* The root of the web reports, ending in '/': scheme and host of ApiConstant.BASEURL */
    public static String getValueOfDnaRcs() {
        Uri base = Uri.parse(ApiConstant.BASEURL);
        return base.getScheme() + "://" + base.getEncodedAuthority() + "/";
    }

    public static String companyListingUrl() {
        ApplicationSharedPreference appsharedPref = ApplicationSharedPreference.getInstance();
        String empId = appsharedPref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = appsharedPref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical = appsharedPref.getValueOfSharedPreferences("vertical_id", "");
        String empName = appsharedPref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, "");
        String emailpref = appsharedPref.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID);

        String url = "empid=" + empId + "&AK=" + ak + "&selected_empid=" + empId + "&os=ANDROID&records=1&platform=TeleM&modid=weberp&screen_name=l1erp&vertical_id=" + vertical + "&build_version_code=" + 159
                + "&build_version=" + "2026.05.13" + "&deviceId=" + Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion + "&emp_email="
                + emailpref + "&emp_name=" + empName;
        return Base64.encodeToString((url).getBytes(), Base64.DEFAULT);
    }

    public static void createColoredUnderlinedText(String text, TextView textView, int color) {

        try {
            SpannableString spannableString = new SpannableString(text);
            int end = spannableString.length();
            spannableString.setSpan(new ForegroundColorSpan(MERPApplication.getColorId(color)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new UnderlineSpan(), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public static String upsellProposalListingUrl() {
        ApplicationSharedPreference appsharedPref = ApplicationSharedPreference.getInstance();
        String empId = appsharedPref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = appsharedPref.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical = appsharedPref.getValueOfSharedPreferences("vertical_id", "");
        String url = "empid=" + empId + "&AK=" + ak + "&selectedEmpid=" + empId + "&buildVersion=" + "2026.05.13" + "&buildCode=" + 159 + "&verticalId=" + vertical;
        return Base64.encodeToString((url).getBytes(), Base64.DEFAULT);
    }

    public static String myVCUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empId = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String url = "empid=" + empId + "&AK=" + ak + "&vertical_id=" + vertical + "&build_version_code=" + 159
                + "&build_version=" + "2026.05.13";
        return Base64.encodeToString((url).getBytes(), Base64.DEFAULT);
    }

    /**
     * Keeps the part before the first dot, so "12.50" becomes "12" and ".5" becomes "". A lone "."
     * splits into no parts and is returned as is.
     */
    public static String removeDecimal(String str) {
        if (!TextUtils.isEmpty(str)) {
            String split[] = str.split("\\.");
            if (split.length > 0) {
                return split[0];
            } else {
                return str;
            }

        } else
            return "";
    }

    /**
     * Returns "200" when the deposit date is on or after the cheque date, otherwise a message. A
     * parse failure or null input gives the error message.
     */
    public static String validateDepositeDate(String chequeDate, String receivedDate, DateFormat sdf) {
        String result;
        try {
            Date cDate = sdf.parse(chequeDate);
            Date rDate = sdf.parse(receivedDate);
            if (rDate.before(cDate)) {
                result = "Deposit date should not be less than cheque date";
            } else {
                result = "200";
            }
        } catch (Exception pe) {
            result = "Error with deposit and cheque dates ";
        }
        return result;
    }


    /**
     * minDate and maxDate are offsets in milliseconds from now, not absolute dates. For example, a
     * minDate of 86400000 allows yesterday onward. A maxDate of 0 or less sets no upper limit.
     */
    public static void selectDate(Context context, long minDate, long maxDate, String message, DateFormat simpleDateFormat, IDateSelected listner) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // The chosen day keeps the current time of day, and it is returned
                        // formatted with the caller's format.
                        Calendar cal = Calendar.getInstance();
                        cal.set(Calendar.YEAR, year);
                        cal.set(Calendar.MONTH, monthOfYear);
                        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        listner.onDateSelected(simpleDateFormat.format(cal.getTime()));
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.setTitle(message);
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - minDate);
        if (maxDate > 0) {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + maxDate);
        }
        datePickerDialog.show();
    }

    /**
     * True only when the stored vertical_id is exactly "21". An unset value defaults to "1" and
     * gives false.
     */
    public static boolean isBigBrands() {
        String verticalAdmin = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "1");
        if ("21".equals(verticalAdmin))
            return true;
        else
            return false;
    }

    /**
     * Uppercases the first letter after each whitespace and leaves other characters unchanged. A
     * word starting with a digit has its first letter capitalised, so "3rd floor" becomes "3Rd
     * Floor".
     */
    public static String capitalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;

        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }


    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check is case-sensitive. It avoids repeating the manufacturer when the model
        // name already starts with it.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Returns the version name. On a lookup failure it returns "".
     */
    public static String getAppVersionCode(Context context) {
        String appversion = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appversion = appversion + pInfo.versionName;
        } catch (Exception e) {
        }
        return appversion;
    }

    @SuppressLint("MissingPermission")
    public static boolean processCallAlternative(boolean isOutgoing) {
        boolean isDataInserted = false;
        try {

            String number = "";
            String callTime = "";
            String callType = "";
            String glid = "";
            String empName = "";
            String companyName = "";
            String isOnlyCallCDRLogging = "";

            CallLogPreference callLogPreference = new CallLogPreference();
            ArrayList<String> lastCallsData = callLogPreference.getLastCallsData();

            if (!isOutgoing || (lastCallsData != null && !lastCallsData.isEmpty())) {
                if (isOutgoing) {
                    // Process every saved call, newest first
                    for (int i = lastCallsData.size() - 1; i <= lastCallsData.size() - 1 && i >= 0; i--) {
                        String phoneDetails = lastCallsData.get(i);
                        // number/glid/screenName/callTime/companyName/numberType/onlyCdrLogging
                        String[] phoneArray = phoneDetails.split("/", 7);
                        number = phoneArray[0];
                        glid = phoneArray[1];
                        empName = "";
                        callTime = "";
                        callType = "";
                        try {
                            // Any entry with fewer than seven fields ends up in the catch below.
                            // Fields read before the missing one keep their values, but
                            // companyName is then replaced with field 2. An entry with fewer than
                            // three fields throws again and ends the whole loop through the outer
                            // catch.
                            empName = phoneArray[2];
                            callTime = phoneArray[3];
                            companyName = phoneArray[4];
                            callType = phoneArray[5];
                            isOnlyCallCDRLogging = phoneArray[6];
                        } catch (Exception e) {
                            // Shorter entries take the third field as company name
                            companyName = phoneArray[2];
                            e.printStackTrace();
                            isOnlyCallCDRLogging = "";
                        }
                        isDataInserted = processCallData(isDataInserted, isOutgoing, number, glid, companyName, empName, callTime, callType, isOnlyCallCDRLogging);
                    }
                } else {
                    isDataInserted = processCallData(false, isOutgoing, "", "", "", "", "", "", "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isDataInserted;
    }


    /**
     * Turns today's call-log rows into call table entries and returns true once any insert
     * succeeds, or the incoming flag unchanged if none does. Each call is stored with
     * beginTimestamp equal to its call-log DATE, and that equality is what lets later runs skip
     * calls that were already queued.
     */
    public static boolean processCallData(boolean isDataInserted, boolean isOutgoing, String number, String glId, String companyName, String empName, String callDuration, String callType, String isOnlyCallCDRLogging) {
        Cursor cur = null;
        try {
            ApplicationSharedPreference appsharedPrefs = ApplicationSharedPreference.getInstance();
            // Outgoing runs read back today's queued timestamps for this number with callType 2,
            // incoming runs those with callType 1. The values stored by setCallType below must
            // stay 2 and 1 for this lookup to find them.
            Long[] queuedCallTimes = MERPApplication.getCSDDatabase().allCallDao().getTimeOfCDRQueued(isOutgoing ? queryForTimeOfCDRQueued(number) : new SimpleSQLiteQuery(getQueryForTimeOfIncomingCDRQueued()));
            String joinString = "";
            if (queuedCallTimes != null && queuedCallTimes.length > 0) {
                joinString = TextUtils.join(",", queuedCallTimes);
            }

            // The same three type codes split the two queries, so every call-log row matches
            // exactly one of them. Both queries cover only today in local time and exclude dates
            // already queued, which keeps repeated runs from inserting the same call twice.
            String selectionColumn = isOutgoing ? "type IN (2, 100, 6) AND number LIKE ? AND (date BETWEEN " + atStartOfDay() + " AND " + atEndOfDay() + ") AND date NOT IN (" + joinString + ")" : "type NOT IN (2, 100, 6) AND (date BETWEEN " + atStartOfDay() + " AND " + atEndOfDay() + ") AND date NOT IN (" + joinString + ")";
            // The number is bound as an argument and wrapped in % so it also matches stored
            // numbers that carry a prefix.
            String[] selectionArgs = isOutgoing ? new String[] { "%" + number + "%" } : null;

            cur = MERPApplication.getInstance().getContentResolver().query(CallLog.Calls.CONTENT_URI,
                    new String[] { CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE }, selectionColumn,
                    selectionArgs, CallLog.Calls.DATE + " DESC");

            if (cur != null && cur.getCount() > 0) {


                // The cursor is sorted by date descending and walked from its last position, so
                // calls are inserted oldest first.
                for (int i = cur.getCount() - 1; i >= 0; i--) {
                    if (!(cur.moveToPosition(i))) {
                        break;
                    }
                    String phone = cur.getString(cur.getColumnIndex(CallLog.Calls.NUMBER));
                    String dateString = cur.getString(cur.getColumnIndex(CallLog.Calls.DATE));
                    String duration = cur.getString(cur.getColumnIndex(CallLog.Calls.DURATION));
                    int type = cur.getInt(cur.getColumnIndex(CallLog.Calls.TYPE));

                    //Parsing string to long
                    long callTimeStamp;
                    try {
                        callTimeStamp = Long.parseLong(dateString);
                    } catch (Exception e) {
                        LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "Incoming : ") + "Error while parsing calltimestamp from string to long");
                        callTimeStamp = -1L;
                    }

                    LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "PCIncoming : ") + "PC data from cursor and last from pref : " + phone + " ===  " + dateString + "  ===  " + duration + "  ==== " + callTimeStamp + "\n" + "==from pref== " + number + " === " + glId);

                    try {
                        // An entry flagged "yes" is still read and logged, but no row is inserted
                        // for it.
                        if (!isOnlyCallCDRLogging.equals("yes")) {


                            AllCallEntity localEntry = new AllCallEntity();

                            // Only the last ten characters are kept, so a leading country code is
                            // dropped. A number shorter than ten characters throws here, and the
                            // catch below skips that row.
                            phone = phone.substring(phone.length() - 10);
                            if (!TextUtils.isEmpty(phone)) {
                                if (isDigitOnly(phone)) {
                                    localEntry.setPhoneNumber(phone);
                                }
                            }
                            localEntry.setBeginTimestamp(callTimeStamp);
                            localEntry.setCallType(isOutgoing ? 2L : 1L);
                            localEntry.setEndTimestamp(System.currentTimeMillis());
                            localEntry.setEmpId(appsharedPrefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, ""));
                            localEntry.setScreenName(empName);

                            if (!isOutgoing) {
                                // Incoming calls carry no lead, so the fixed "-999" takes the
                                // place of a glid.
                                localEntry.setGlId("-999");
                            } else {
                                if (!TextUtils.isEmpty(glId)) {
                                    localEntry.setGlId(glId);
                                }
                                localEntry.setCompanyName(companyName);
                            }
                            if (callType != null && !TextUtils.isEmpty(callType)) {
                                localEntry.setNumber_type(callType);
                            } else
                                localEntry.setNumber_type("");
                            localEntry.setEmpName(appsharedPrefs.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, ""));
                            long duration_long = 0L;
                            try {
                                duration_long = Long.parseLong(duration);
                            } catch (Exception e) {

                                LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "PCIncoming : ") + "PC No duration " + e.getMessage());
                            }
                            localEntry.setDuration(duration_long);
                            String status;
                            if (isOutgoing) {
                                // Unlike the parse above, this one is not guarded. An unparsable
                                // duration throws here and the row is not inserted.
                                if (Long.parseLong(duration) <= 0) {
                                    status = "NotAnswered";
                                } else {
                                    status = "Answered";
                                }
                                localEntry.setCallStatus(status);

                            } else {
                                // For incoming calls a missed type counts as not answered even
                                // when a duration is reported.
                                if (CallLog.Calls.MISSED_TYPE == type || Long.parseLong(duration) <= 0) {
                                    status = "NotAnswered";
                                } else {
                                    status = "Answered";
                                }
                                localEntry.setCallStatus(status);

                            }
                            MERPApplication.getCSDDatabase().allCallDao().insert(localEntry);
                            LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "PCIncoming : ") + "PC Insertion done successfully" + localEntry.getGlId() + "===" + localEntry.getPhoneNumber() + "-====" + localEntry.getBeginTimestamp() + "====" + localEntry.getDuration());
                            isDataInserted = true;

                        }
                    } catch (Exception e) {
                        LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "PCIncoming : ") + "PC Error occurred while insertion " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            } else {
                LogUtils.appendLog((isOutgoing ? "PCOutgoing" : "PCIncoming : ") + "PC Invalid query attempt with cursor state : " + number + "-" + glId);
            }

        } catch (OutOfMemoryError | Exception ex) {
            ex.printStackTrace();
        } finally {
            if (cur != null) {
                try {
                    cur.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return isDataInserted;
    }

    /**
     * True only for one or more ASCII or Unicode digits and nothing else. An empty string gives
     * false.
     */
    public static boolean isDigitOnly(String phone) {
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(phone);

        return matcher.matches();
    }

    /**
     * The passed-in adapter is replaced, so callers must use the returned one.
     */
    public TabsAdapter setTabAdapter(TabsAdapter tabsAdapter, List<TabModel> list, Context context, TabListener listner, RecyclerView rvVerticalTab) {
        tabsAdapter = new TabsAdapter(context, list, listner);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rvVerticalTab.setLayoutManager(layoutManager);
        rvVerticalTab.setItemAnimator(new DefaultItemAnimator());

        rvVerticalTab.setAdapter(tabsAdapter);
        return tabsAdapter;

    }

    /**
     * Appends count numbered tabs to the given list, which is changed in place, and then pads it
     * to a multiple of five with blank untinted tabs. For example, count 7 gives tabs 1 to 7 plus
     * 3 blanks, 10 in all. A count of 0 adds nothing.
     */
    public List<TabModel> getTabList(int count, List<TabModel> list, int tabIdSelect) {

        for (int i = 0; i < count; i += 1) {
            TabModel tabModel = new TabModel();
            tabModel.setTabTitle(String.valueOf(i + 1));
            // Only the first tab starts tinted.
            if (i == 0) {
                tabModel.setIsTintShow(1);
            } else {
                tabModel.setIsTintShow(0);
            }
            list.add(tabModel);
            if(i == count-1) {
                int mCount = count % 5;
                if (mCount > 0) {
                    int appendCount = 5 -mCount;
                    for(int j =0; j<appendCount; j+=1)
                    {
                        TabModel tabModelPlaceHolder = new TabModel();
                        tabModelPlaceHolder.setTabTitle("");
                        tabModelPlaceHolder.setIsTintShow(0);
                        list.add(tabModelPlaceHolder);
                    }
                }
            }
        }

        return list;
    }

    public static String previewProposalUrl(String selectedLeadGlid, String proposalId, String pStatus, String companyName) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String VERTICAL_ID = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String deviceDetails = Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion;
        String urlParams = "glid=" + selectedLeadGlid + "&empid=" + empid + "&companyName=" + companyName + "&AK=" +
                ak + "&proposalID=" + proposalId + "&proposal_status=" + pStatus + "&vertical_id=" + VERTICAL_ID + "&build_version=" + "2026.05.13" + "&build_version_code=" + 159
                + "&device_details=" + deviceDetails
                + "&build_version=" + "2026.05.13" + "&os=ANDROID&type=2&platform=CSD&pullToRefresh=false";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    public static String generatePaymentLinkUrl(String ak, String empId, String vertical_id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ak", ak);
        jsonObject.addProperty("empid", empId);
        jsonObject.addProperty("vertical_id", vertical_id);
        String paymentUrl = jsonObject.toString();
        return Base64Utils.encode(paymentUrl.getBytes());
    }

    public static String generateReceiptUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empId = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ak", ak);
        jsonObject.addProperty("empid", empId);
        jsonObject.addProperty("device_details", "Phone");
        jsonObject.addProperty("platform", "TeleM");

        String receiptUrl = jsonObject.toString();
        return Base64Utils.encode(receiptUrl.getBytes());
    }

    /**
     * Adds the shared request parameters to the map, replacing any existing values for the same
     * keys. A null map is ignored. This variant sends platform CSD.
     */
    public static void addCommonParamsToMap(HashMap<String, Object> inputMap) {
        if (inputMap == null) return;
        ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
        String oauthToken = preference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical = preference.getValueOfSharedPreferences("vertical_id", "");
        inputMap.put("AK", oauthToken);
        inputMap.put("os", "ANDROID");
        inputMap.put("platform", "CSD");
        inputMap.put("build_version", "2026.05.13");
        inputMap.put("build_version_code", 159);
        inputMap.put("vertical_id", vertical);
    }

    /**
     * Same as addCommonParamsToMap, but with platform TeleM.
     */
    public static void addTeleCommonParamsToMap(HashMap<String, Object> inputMap) {
        if (inputMap == null) return;
        ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
        String oauthToken = preference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical = preference.getValueOfSharedPreferences("vertical_id", "");
        inputMap.put("AK", oauthToken);
        inputMap.put("os", "ANDROID");
        inputMap.put("platform", "TeleM");
        inputMap.put("build_version", "2026.05.13");
        inputMap.put("build_version_code", 159);
        inputMap.put("vertical_id", vertical);
    }

    /**
     * Same as addTeleCommonParamsToMap, but without the AK token.
     */
    public static void addTeleCommonParamsToMapForGoApi(HashMap<String, Object> inputMap) {
        if (inputMap == null) return;
        ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
        String vertical = preference.getValueOfSharedPreferences("vertical_id", "");
        inputMap.put("os", "ANDROID");
        inputMap.put("platform", "TeleM");
        inputMap.put("build_version", "2026.05.13");
        inputMap.put("build_version_code", 159);
        inputMap.put("vertical_id", vertical);
    }


    public static String createHeaderUrl(String glid, String requestedCompanyName) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String VERTICAL_ID = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String ename = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMP_NAME, "");
        String email = applicationSharedPreference.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID);
        String urlParams = "empid=" + empid + "&AK=" + ak + "&glid=" + glid + "&vertical_id=" + VERTICAL_ID + "&build_version_code=" + 159
                + "&build_version=" + "2026.05.13" + "&os=ANDROID"
                + "&platform=TeleM" + "&usertype=2"
                + "&deviceId=" + Constants.devicePlatform + "-"
                + Constants.deviceModel
                + Constants.deviceVersion + "&companyName=" + requestedCompanyName + "&emp_email=" +
                email + "&emp_name=" + ename;
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    /**
     * Shows a non-cancelable message with one OK button. Nothing is shown for a null or finishing
     * activity, since adding a window to it would fail.
     */
    public static void showAlert(Activity context, String message, UISuccessListener... listeners) {
        showAlert(context, message, new DialogOkListener(listeners));
    }

    /* The same message, its OK button told to the dialog click listener */
    public static void showAlert(Activity context, String message, DialogInterface.OnClickListener okListener) {
        if (context == null || context.isFinishing())
            return;
        AlertDialog.Builder alertDialogueBuilder = new AlertDialog.Builder(context);
        alertDialogueBuilder.setCancelable(false);
        alertDialogueBuilder.setMessage(message);

        alertDialogueBuilder.setPositiveButton("OK", okListener);

        AlertDialog alertDialog = alertDialogueBuilder.create();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();

        // getButton returns a button only after show(), so the colours are set here.
        Button OkBtn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        if (OkBtn != null) {
            OkBtn.setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
            OkBtn.setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
        }
    }


    /**
     * True only when the call table can be read and has no rows. A read failure returns false.
     */
    public static boolean isDeletable() {
        try {
            CSDDatabase database = MERPApplication.getCSDDatabase();
            if (database == null) {
                database = CSDDatabase.getCSDDatabase(MERPApplication.getInstance());
            }
            List<AllCallEntity> callEntityList = database.allCallDao().loadAll();
            if (callEntityList != null && callEntityList.size() > 0) {
                for (int i = 0; i < callEntityList.size(); i++) {
                    AllCallEntity allCallEntity = callEntityList.get(i);
                    if (allCallEntity != null) {
                        LogUtils.appendLog("--CallId--" + allCallEntity.getId() + "--CallStatus--" + allCallEntity.getCallStatus()
                                + "--CompanyName--" + allCallEntity.getCompanyName() + "--CallType--" +
                                allCallEntity.getCallType() + "--glid--" + allCallEntity.getGlId() + "--retryNumber--" + allCallEntity.getRetryNumber());
                    }
                }
            }
            return callEntityList != null && callEntityList.size() == 0;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Logs every row of the call table and returns true when there is at least one. All rows are
     * loaded into memory for this. A read failure returns false.
     */
    public static boolean isMeetingTableFilled() {
        try {
            CSDDatabase database = MERPApplication.getCSDDatabase();
            if (database == null) {
                database = CSDDatabase.getCSDDatabase(MERPApplication.getInstance());
            }
            List<AllCallEntity> callEntityList = database.allCallDao().loadAll();
            if (callEntityList != null && callEntityList.size() > 0) {
                for (int i = 0; i < callEntityList.size(); i++) {
                    AllCallEntity allCallEntity = callEntityList.get(i);
                    if (allCallEntity != null) {
                        LogUtils.appendLog("--CallId--" + allCallEntity.getId() + "--CallStatus--" + allCallEntity.getCallStatus()
                                + "--CompanyName--" + allCallEntity.getCompanyName() + "--CallType--" +
                                allCallEntity.getCallType() + "--glid--" + allCallEntity.getGlId() + "--duration--" + allCallEntity.getDuration()
                                + "--timestamp--" + allCallEntity.getBeginTimestamp() + "--retryNumber--" + allCallEntity.getRetryNumber());
                    }
                }
            }
            return callEntityList != null && callEntityList.size() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Logs every feedback row and returns true when there is at least one. The DAO must be the
     * generated FeedbackDao_Impl, or the cast throws and false is returned.
     */
    public static boolean isFeedbackTableFilled() {
        try {
            CSDDatabase database = MERPApplication.getCSDDatabase();
            if (database == null) {
                database = CSDDatabase.getCSDDatabase(MERPApplication.getInstance());
            }
            FeedbackDao_Impl feedbackDao = (FeedbackDao_Impl) database.feedbackDao();
            List<FeedbackEntity> feedbackEntityList = feedbackDao.loadAll();
            if (feedbackEntityList != null && feedbackEntityList.size() > 0) {
                for (int i = 0; i < feedbackEntityList.size(); i++) {
                    FeedbackEntity allCallEntity = feedbackEntityList.get(i);
                    if (allCallEntity != null) {
                        LogUtils.appendLog("--FeedbackId--" + allCallEntity.getFeedbackComment()
                                + "--ImagePath--" +
                                allCallEntity.getImagePath() + "--timestamp--" + allCallEntity.getTimeStamp());
                    }
                }
            }
            return feedbackEntityList != null && feedbackEntityList.size() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String createCallUpdateUrl(String glid) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical_id = Utils.applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String deviceDetails = Constants.devicePlatform + "-" + Constants.deviceModel + Constants.deviceVersion;

        String urlParams = "glid=" + glid + "&empid=" + empid
                + "&AK=" + ak + "&vertical_id=" + vertical_id + "&build_version=" + "2026.05.13" + "&build_version_code=" + 159
                + "&device_details=" + deviceDetails
                + "&merp_version=" + "2026.05.13";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }


    public static String createHistoryPaymentUrl(String glid) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical_id = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String urlParams = "empid=" + empid + "&AK=" + ak + "&glid=" + glid + "&vertical_id=" + vertical_id + "&build_version_code=" + 159 + "&build_version=" + "2026.05.13";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    public static String createHistorySTSUrl(String glid) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical_id = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String urlParams = "empid=" + empid + "&AK=" + ak + "&glid=" + glid + "&vertical_id=" + vertical_id + "&build_version_code=" + 159 + "&build_version=" + "2026.05.13" +
                "&duration = 1&tab=history&os=ANDROID&native=yes&subduration=2&platform=CSD";
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    public static String generateUrl() {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String vertical_id = applicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        String EmployeeGrade = applicationSharedPreference.getValueOfSharedPreferences("employee_grade", "");
        String DesignationId = applicationSharedPreference.getValueOfSharedPreferences("designation_id", "");
        String FunAreaId = applicationSharedPreference.getValueOfSharedPreferences("functional_area_id", "");
        String DepartmentName = "NULL";

        String normalEncryptedUrl = "empid=" +
                empid + "&AK=" +
                ak + "&verticalID=" +
                vertical_id + "&EmployeeGrade=" +
                EmployeeGrade + "&DesignationId=" +
                DesignationId + "&FunAreaId=" +
                FunAreaId + "&Source=" +
                "MERP_TELEM" + "&DepartmentName=" +
                DepartmentName;
        return Base64Utils.encode(normalEncryptedUrl.getBytes());
    }

    /**
     * Matches only the listed models, and only on API 26 or 28.
     */
    public static boolean isXiaomi() {
        String manufacturer = "Xiaomi";
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("Redmi Note 5 Pro".equalsIgnoreCase(model) || "Redmi Y2".equalsIgnoreCase(model) ||
                    "Redmi Note 6 Pro".equalsIgnoreCase(model) || "Redmi 5A".equalsIgnoreCase(model)) {
                return Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 28;
            }
        }
        return false;
    }

    /**
     * Matches only the listed models, and only on API 26 or 28.
     */
    public static boolean isOppo() {
        String manufacturer = "OPPO";
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("A3s".equalsIgnoreCase(model) || "A7".equalsIgnoreCase(model)) {
                return Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 28;
            }
        }
        return false;
    }

    public static boolean isSamsungJ8() {
        String manufacturer = "samsung";
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            return "SM-J810G".equalsIgnoreCase(Build.MODEL);
        }
        return false;
    }

    /**
     * A user counts as logged in only with a stored mobile and email and OTP status "Verified",
     * and only while shouldRefresh reports false for the user check timestamp.
     */
    public static boolean isValidLoggedInUser() {
        ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
        String mobile = preference.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.MOBILENUMBER);
        String email = preference.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID);
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(email))
            return false;
        String OtpVerification = preference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OTP_VERIFICATION, "Not Verified");
        if (!"Verified".equals(OtpVerification)) {
            return false;
        }
        if (preference.shouldRefresh("user_exist_timestamp")) {
            return false;
        }
        return true;
    }

    /**
     * Shows a cancelable dialog from a custom layout. Both buttons receive the same executors and
     * the dialog.
     */
    public static void showCancelebleUpdateAlert(final Activity activity, final BlockExecutor... blockExecutors) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            View dialogView = activity.getLayoutInflater().inflate(R.layout.general_update_cancelable_popup, null);
            builder.setView(dialogView);
            AlertDialog alertDialog = builder.create();
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.setCancelable(true);
            alertDialog.show();
            dialogView.findViewById(R.id.closeapp).setOnClickListener(new UpdatePopupCloseListener(alertDialog, blockExecutors));
            dialogView.findViewById(R.id.okayapp).setOnClickListener(new UpdatePopupUpdateListener(alertDialog, blockExecutors));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the update-config JSON and either shows the force-update screen or offers an optional
     * update. 159 is the same build_version_code sent in request parameters. Any parse error, or a
     * missing tele_data object, ends in the catch with nothing shown.
     */
    public static void checkForUpdate(String resp, Activity activity, Boolean force, FragmentManager manager) {
        try {
            Gson gson = new Gson();
            ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
            AppUpdate appUpdate = gson.fromJson(resp, AppUpdate.class);
            if (appUpdate != null) {
                AppInfo appInfo = appUpdate.getTele_data();
                int latest_force_version = appInfo.getLatest_force_version();
                int latest_version = appInfo.getLatest_version();
                String apkVersionUrl = appInfo.getApk_version_url();
                final int[] eligible_users = appInfo.getEligibleUsers();
                // The check time is stored before any branch, so a failed display still counts as
                // a completed check.
                applicationSharedPreference.saveLongInSharedPreferences("app_update_timestamp", System.currentTimeMillis());
                if (latest_force_version > 159) {
                    applicationSharedPreference.saveInt("apkforceversion", latest_force_version);
                    applicationSharedPreference.saveStringInSharedPreferences(ApplicationSharedPreferenceConstant.APP_VERSION_NAME, apkVersionUrl);
                    showUpdateAlert(activity, latest_force_version, apkVersionUrl);
                    // getLocalClassName is relative to the app package, so this comparison only
                    // matches the login screen in that exact package path.
                    if (activity.getLocalClassName().equals("login_module.view.LoginScreen")) {
                        activity.findViewById(R.id.container_force_update_login).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.container_login_view).setVisibility(View.GONE);
                    } else {
                        activity.findViewById(R.id.container_force_update).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.container).setVisibility(View.GONE);
                    }
                    ForceUpdateFragment forceUpdateFragment = new ForceUpdateFragment();
                    FragmentTransaction transaction = manager.beginTransaction();
                    // The container id chosen here must be the same one made visible above, or the
                    // fragment is added to a hidden view.
                    transaction.replace(activity.getLocalClassName().equals("login_module.view.LoginScreen") ? R.id.container_force_update_login : R.id.container_force_update, forceUpdateFragment, "Force Update");
                    transaction.commit();
                } else {
                    if (latest_version > 159) {
                        String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
                        if (!TextUtils.isEmpty(empId)) {
                            try {
                                int empIdInt = Integer.parseInt(empId);
                                // Optional updates are staged by the last digit of the numeric
                                // employee id. For example, empid 12347 gives 7 and is offered the
                                // update only if 7 is in eligible_users. A non-numeric id throws
                                // and nothing is shown.
                                int last_empId = empIdInt % 10;
                                boolean isEligibleUser = false;
                                for (int eligibleID : eligible_users) {
                                    if (eligibleID == last_empId) {
                                        isEligibleUser = true;
                                        break;
                                    }
                                }
                                if (isEligibleUser) {
                                    showSkipAlert(activity, latest_version, apkVersionUrl);
                                } else {
                                    ToastUtils.showToast(R.string.already_update);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Without an employee id the stored check time becomes -1.
                            // hasDayChanged and hasTimeExpired both treat that as due, so the
                            // check runs again next time.
                            applicationSharedPreference.saveLongInSharedPreferences("app_update_timestamp", -1);
                        }
                    } else {
                        // An up-to-date result is reported only when the user asked for the check.
                        if (force)
                            ToastUtils.showToast(R.string.already_update);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Offers an optional update. Before downloading, it reuses an APK that was already downloaded
     * if its version code matches.
     */
    public static void showSkipAlert(Activity activity, int latest_version, String apkVersionUrl) {
        showCancelebleUpdateAlert(activity, new BlockExecutor() {
            @Override
            public void executeThis() {

                // On Android 6 and later, when storage permission is not yet granted,
                // checkPermission prompts and returns false. The install or download then starts
                // only on a later tap.
                if (NetworkUtil.isConnectedOrConnecting(activity)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        boolean result = Utils.checkPermission(activity);
                        if (result) {
                            if (isValidFileAlreadyDownloaded(activity, latest_version)) {
                                // This path must match the file name checked in
                                // isValidFileAlreadyDownloaded.
                                DownloadAndInstaller.installApk(activity, MERPApplication.getInstance().getExternalFilesDir(null) + "/TELE.apk");
                            } else {
                                configureApiCall(activity, apkVersionUrl);
                            }
                        }
                    } else {
                        if (isValidFileAlreadyDownloaded(activity, latest_version)) {
                            DownloadAndInstaller.installApk(activity, MERPApplication.getInstance().getExternalFilesDir(null) + "/TELE.apk");
                        } else {
                            configureApiCall(activity, apkVersionUrl);
                        }
                    }
                } else {
                    Toast.makeText(activity, "Please check your network connection", Toast.LENGTH_SHORT).show();

                }
            }
        }, new BlockExecutor() {
            @Override
            public void executeThis() {
                // Skipping the update needs no action
            }
        });
    }

    /**
     * Last millisecond of the current day in the device's default time zone. Together with
     * atStartOfDay it forms an inclusive BETWEEN range.
     */
    public static long atEndOfDay() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Midnight at the start of the current day in the device's default time zone.
     */
    public static long atStartOfDay() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Synchronized on Utils, so overlapping incoming-call notifications are queued one at a time.
     * Nothing is sent without a network connection.
     */
    public static synchronized void callApiToSendIncomingCallNotification(Context context, String incomingNumber) {
        try {
            if (!NetworkUtil.isConnectedOrConnecting(context)) {
                LogUtils.e("TAG", "No network connection before caller notify.");
                return;
            }
            if (context != null) {
                Bundle bundle = new Bundle();
                bundle.putString("incoming_number", incomingNumber);
                // From Android 8 background service starts are restricted, so the work is enqueued
                // as a job there instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    Intent intent = new Intent(context, AltJobIntentService.class);
                    intent.setAction("action_send_incoming_call_notification");
                    intent.putExtra("extra_data_bundle", bundle);
                    context.startService(intent);
                } else {
                    AltJobIntentService.enqueueWork(context, "action_send_incoming_call_notification", bundle);
                }
            }
        } catch (Exception e) {
            LogUtils.e("TAG", "Error initiating AltJobIntentService : " + e);
        }
    }

    public static String createBrochureURL(String glid, String primary, String alternate, String primaryValue, String alternateValue) {
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance();
        String empid = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String ak = applicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        String urlParams = "glid=" + glid + "&primary=" + primary + "&alternate=" + alternate + "&empid=" + empid + "&AK=" + ak
                + "&primaryValue=" + primaryValue + "&alternateValue=" + alternateValue;
        return Base64.encodeToString((urlParams).getBytes(), Base64.DEFAULT);
    }

    /**
     * Formats to two decimals with the default locale, rounding half up, so "3.456" becomes
     * "3.46". Unparsable text becomes "0.00" and empty text gives "".
     */
    public static String doubleTo2DecimalPoints(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            double value = 0.0;
            try {
                value = Double.parseDouble(amount);
            } catch (NumberFormatException e) {
            }
            return String.format("%.2f", value);
        }
        return "";
    }

    /**
     * Removes rows that were uploaded or retried more than 5 times, but never today's rows.
     * Today's rows must stay because the duplicate checks in processCallData only look at today's
     * timestamps.
     */
    public static String getDeleteQueryForOldUploadedCDR() {
        return "DELETE FROM all_call WHERE (uploaded = 1 OR retryNumber > 5) AND beginTimestamp NOT BETWEEN "
                + atStartOfDay() + " AND " + atEndOfDay();
    }

    /**
     * Fills the shared ImageUtils metadata map with the location's coordinates and hemisphere
     * references. A null location leaves the previous metadata in place. A coordinate that fails
     * to convert is stored as "0.0".
     */
    public static void getLocationMetaData(Location location) {
        String lng = "0.0";
        if (location != null) {
            // Cleared first so no keys from an earlier location remain.
            ImageUtils.METADATA_LIST.clear();
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            String lat = "0.0";
            try {
                lat = GPS.convert(latitude);
            } catch (Exception e) {
            }
            try {
                lng = GPS.convert(longitude);
            } catch (Exception e) {
            }
            HashMap<String, String> metadata = ImageUtils.METADATA_LIST;
            metadata.put("lat", lat);
            metadata.put("lng", lng);
            metadata.put("lat_ref", GPS.latitudeRef(latitude));
            metadata.put("lng_ref", GPS.longitudeRef(longitude));
        }
    }

    public static String getQueryForTimeOfCDRQueued(String number) {
        return "SELECT beginTimestamp FROM all_call WHERE "
                + (!TextUtils.isEmpty(number) ? "phoneNumber is " + number + " AND " : "")
                + "(beginTimestamp BETWEEN " + atStartOfDay() + " AND " + atEndOfDay() + ") AND callType is 2";
    }

    /**
     * With a number, it is bound as an argument. With an empty number, the unfiltered query
     * returns every outgoing timestamp for today.
     */
    private static SimpleSQLiteQuery queryForTimeOfCDRQueued(String number) {
        if (TextUtils.isEmpty(number)) {
            return new SimpleSQLiteQuery(getQueryForTimeOfCDRQueued(number));
        }
        return new SimpleSQLiteQuery("SELECT beginTimestamp FROM all_call WHERE phoneNumber is ? AND "
                + "(beginTimestamp BETWEEN " + atStartOfDay() + " AND " + atEndOfDay() + ") AND callType is 2",
                new Object[]{number});
    }

    public static String getQueryForTimeOfIncomingCDRQueued() {
        return "SELECT beginTimestamp FROM all_call WHERE (beginTimestamp BETWEEN " + atStartOfDay()
                + " AND " + atEndOfDay() + ") AND callType is 1";
    }

    public boolean isDigit(String value) {
        return Pattern.compile(regex).matcher(value).matches();
    }

}
