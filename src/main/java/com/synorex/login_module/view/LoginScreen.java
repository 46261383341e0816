/*
 * Activity that signs a user in with Google or resumes a stored email or Google login, then opens
 * the dashboard. onCreate runs the root check when no login method is stored, binds the views and
 * builds the presenter and Google sign-in client; onStart then runs checkForUpdate, which either
 * shows the force-update fragment or continues the stored login through goToDashboard. Shared
 * preferences carry the state between these steps: login_through, the email, the OTP verification
 * status and refresh timestamps. Fresh Google sign-ins hand the ID token to the OAuth token
 * renewal, while due email logins are re-checked through the presenter with purpose 901, whose
 * reply arrives in updateUI.
 */
package com.synorex.login_module.view;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseTrackerActivity;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.forceUpdate.ForceUpdateFragment;
import com.synorex.login_module.LoginContract;
import com.synorex.login_module.LoginPresenter;
import com.synorex.network.RequestContentCreator;
import com.synorex.pushnotifications.MERPFirebaseMessagingService;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.OAuthManager;
import com.synorex.util.UIUtils;
import com.synorex.util.Utils;
import k.i.login.RootCallback;
import com.synorex.view.ui.activity.DashBoardActivity;

import java.util.Calendar;

/*
Screen to login to the app through Google sign-in or a verified email.
 */
public class LoginScreen extends BaseTrackerActivity implements LoginContract.LoginView {
    /**
     * Tag used when logging a failed Google sign-in.
     */
    public static final String TAG = LoginScreen.class.getSimpleName();

    @BindView(R.id.mGoogleLoginCL)
    public ConstraintLayout mGoogleLoginCL;


    @BindView(R.id.sign_in_button)
    public com.google.android.gms.common.SignInButton mSignInButton;

    @BindView(R.id.forceFrame)
    public FrameLayout forceFrame;

    @BindView(R.id.mainLayout)
    public ConstraintLayout mainLayout;

    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    public Unbinder mUnbinder = null;
    public LoginPresenter mLoginPresenter = null;

    public boolean shouldTrack = false;

    /**
     * Created in showProgressDialog; it stays null when UIUtils returns no dialog, which
     * hideProgressDialog checks before dismissing.
     */
    public ProgressDialog mProgressDialog = null;


    /**
     * @param scheduledTimeStamp - timestamp of the scheduled date
     * @return true if today's date is after the date of the scheduled timestamp, otherwise false
     */
    public static boolean hasNextDayStarted(final long scheduledTimeStamp) {
        boolean hasNextDayStarted = false;

        // Both calendars are cut to local midnight, so only the calendar dates are compared and
        // the time of day is ignored.
        final Calendar scheduledCal = Calendar.getInstance();
        scheduledCal.setTimeInMillis(scheduledTimeStamp);
        scheduledCal.set(Calendar.HOUR_OF_DAY, 0);
        scheduledCal.set(Calendar.MINUTE, 0);
        scheduledCal.set(Calendar.SECOND, 0);
        scheduledCal.set(Calendar.MILLISECOND, 0);

        final Calendar currentCal = Calendar.getInstance();
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        // Example: scheduled at 23:50 on one day and now 00:10 the next day gives midnights a day
        // apart, so true; any time later on the same day gives equal midnights and false.
        if (currentCal.after(scheduledCal)) {
            hasNextDayStarted = true;
        }
        return hasNextDayStarted;
    }

    /**
     * Initialize the presenter, views and check for rooted
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash theme is set before super.onCreate so it applies to the window set up there.
        setTheme(R.style.SplashTheme);
        super.onCreate(savedInstanceState);


        // The root check runs before the layout is set and the views are bound.
        checkForRooted();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_login_screen);
        // Binds the @BindView fields and the sign-in click handler from the decor view; the
        // returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this, getWindow().getDecorView());
        // init creates mLoginPresenter, which isUserExist needs when onStart later continues an
        // email login.
        init();
    }

    public void checkForRooted() {
        // Any failure while reading the preference or checking the device is only printed, so
        // onCreate goes on.
        try {
            final String loginThrough = ApplicationSharedPreference.getInstance().
                    getValueOfSharedPreferences("login_through", "");
            // Only checked when no login method is stored, so a user who has already logged in
            // skips the root check.
            if (TextUtils.isEmpty(loginThrough)) {
                // If the device is rooted, RootDialogRunnable opens BaseRootedActivity and
                // finishes this screen.
                UIUtils.checkRootedDevice(this, new RootCallback(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on every onStart. It shows the force-update fragment when needed, otherwise continues
     * any stored login.
     */
    public final void checkForUpdate() {
        try {

            final ApplicationSharedPreference preferences = ApplicationSharedPreference.getInstance();
            // Force version stored under apkforceversion, compared below with the built-in value
            // 159.
            final int forceUpdate = preferences.getIntValue("apkforceversion");
            final String currentAppver =
                    preferences.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.APP_VERSION_NAME, "");
            final int apiVer = 159;
            // Example: a stored 160 hides the main layout, shows the ForceUpdateFragment in
            // forceFrame and skips goToDashboard below; a stored 159 or lower leaves the layout
            // alone and continues the login.
            if (apiVer < forceUpdate) {
                mainLayout.setVisibility(View.GONE);
                forceFrame.setVisibility(View.VISIBLE);
                Fragment ft = new ForceUpdateFragment();
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                // replace swaps out any fragment already in forceFrame, so repeated onStart calls
                // keep a single force-update fragment there.
                transaction.replace(R.id.forceFrame, ft, "ForceUpdate").commit();
            }
            final String appUpdateKey = "app_update_timestamp";
            // checkupdate is called only when the preferences report app_update_timestamp as due,
            // whether or not the force screen was shown above.
            if (preferences.shouldRefresh(appUpdateKey)) {
                checkupdate(false, getSupportFragmentManager());
            }

            // The inverse of the earlier comparison, so exactly one of showing the force screen
            // and continuing the login happens.
            if (apiVer >= forceUpdate) {
                goToDashboard();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /* Continues the previous login, by email or by Google */
    public final void goToDashboard() {
        // An empty or any other value does nothing, leaving the sign-in button for a fresh login.
        final String loginThrough = ApplicationSharedPreference.getInstance()
                .getValueOfSharedPreferences("login_through", "");
        if ("email_login".equalsIgnoreCase(loginThrough)) {
            isAPPUpdate();
        } else if ("google_login".equalsIgnoreCase(loginThrough)) {
            // Account cached by an earlier Google sign-in; it can be null, which postSignIn
            // handles by showing the sign-in button again.
            final GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
            postSignIn(account, true);
        }
    }

    /* Initialize LoginPresenter, Available permission */
    public final void init() {

        mLoginPresenter = new LoginPresenter(this);
        // The request is made when checkPermission finds any listed permission ungranted on
        // API 23 or later.
        if (checkPermission()) {
            requestMultiplePermission();
        }

        // requestIdToken with the web client id makes the signed-in account carry an ID token,
        // which postSignIn passes on to renew the OAuth token.
        GoogleSignInOptions mGoogleSignInOptions =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                        .requestIdToken(getString(R.string.web_client_id)).build();
        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, mGoogleSignInOptions);

    }


    /**
     * Returns true only on API 23 or later when at least one of the seven listed permissions is
     * not granted; below 23 it returns false and nothing is requested.
     */
    public boolean checkPermission() {
        // for API level 23
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ((ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) ||

                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                                != PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG)
                                != PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                                != PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(this, Manifest.permission.PROCESS_OUTGOING_CALLS)
                                != PackageManager.PERMISSION_GRANTED));
    }


    /**
     * Asks for the same seven permissions that checkPermission tests, under request code 9001, the
     * code onRequestPermissionsResult switches on.
     */
    public final void requestMultiplePermission() {
        // finally request all permission
        ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.PROCESS_OUTGOING_CALLS}
                , 9001);


    }

    // The presenter is created in init().
    @SuppressWarnings("unused")
    @Override
    public void setPresenter(LoginContract.Presenter presenter) {

    }

    // handle error occurred while calling api show error message from api as it is.
    @Override
    public void showInfoView(Bundle b) {
        // The alert shows the error_message string from the bundle the presenter sends.
        Utils.showAlert(this, b.getString("error_message"));
    }

    // Making changes in UI on getting successful response from server
    @Override
    public void updateUI(Bundle b, int apiCallPurpose, BlockExecutor blockExecutor) {
        // Only purpose 901, the user-exist check started by isUserExist, is handled; replies for
        // other purposes are ignored.
        if (apiCallPurpose == 901) {
            try {
                final String empId = b.getString("empid");
                final String authToken = b.getString("auth_token");
                // The dashboard path runs only when no BlockExecutor was passed, as in the call
                // from isAPPUpdate, which passes null.
                if (blockExecutor == null) {
                    trackApiScreenTime();
                    // The current time is stored as the OAuth timestamp next to the auth_token
                    // taken from the response.
                    final long millis = System.currentTimeMillis();
                    ApplicationSharedPreference.getInstance().saveLongInSharedPreferences
                            (ApplicationSharedPreferenceConstant.OAUTH_LAST_TIMESTAMP, millis);

                    ApplicationSharedPreference.getInstance().saveStringInSharedPreferences
                            (ApplicationSharedPreferenceConstant.OAUTH_TOKEN, authToken);

                    final String verticalId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences
                            ("vertical_id", "");
                    // Tracks the user with the empid from the response and the stored vertical_id,
                    // which is empty when none was saved.
                    MERPApplication.getInstance().trackUsers(empId, verticalId);
                    MERPFirebaseMessagingService.generateInitialFirebaseToken();
                    UIUtils.launchActivityWithFinish(this, DashBoardActivity.class, this.getIntent());

                }
            } catch (Exception e) {
                // A failure anywhere above is printed and the user stays on this screen.
                e.printStackTrace();
            }

        }

    }

    @Override
    public void showProgressDialog() {
        // The dialog is kept so hideProgressDialog can dismiss it; touching outside does not
        // cancel it.
        mProgressDialog = UIUtils.getProgressDialog(this, this.getString(R.string.please_wait));
        if (mProgressDialog != null) {
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void hideProgressDialog() {
        // Dismisses only a dialog that is showing; any exception thrown by dismiss is ignored.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            try {
                mProgressDialog.dismiss();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog is dismissed whenever the screen pauses, so it does not remain while the
        // screen is in the background.
        this.hideProgressDialog();
    }


    @Override
    public void onDestroy() {
        // unbind the views when the activity is destroyed.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }


    @OnClick({R.id.sign_in_button})
    public void loginButtonClicked(View v) {

        UIUtils.hideKeyboard(this.getCurrentFocus());
        switch (v.getId()) {

            case R.id.sign_in_button:
                // google_login is saved before the sign-in UI opens, so it is already stored if
                // the sign-in is then cancelled or fails.
                ApplicationSharedPreference.getInstance().saveData("login_through",
                        "google_login");
                Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                // The result comes back to onActivityResult under RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN);
                break;
        }
    }

    /**
     * Built in init; used here to launch sign-in and in postSignIn to revoke access.
     */
    public GoogleSignInClient mGoogleSignInClient;
    private static final int RC_SIGN_IN = 9901;


    @Override
    public void onStart() {
        super.onStart();
        try {
            // Runs on each start, so returning to this screen checks the force version again and
            // resumes any stored login.
            checkForUpdate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] results) {
        // Request code 9001 matches the one used by requestMultiplePermission.
        switch (requestCode) {
            case 9001:

                if (results.length > 0) {
                    int cameraPermission = results[0];
                }
                break;

        }
    }


    /**
     * Continues an email login when the email is verified, checking the user again when due.
     */
    public void isAPPUpdate() {
        final ApplicationSharedPreference preferences = ApplicationSharedPreference.getInstance();
        final String emailId = preferences.getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMAILID);
        final String appKey = ApplicationSharedPreferenceConstant.OTP_VERIFICATION;
        // Defaults to Not Verified, so the dashboard path below needs Verified stored explicitly,
        // as the Google paths in postSignIn do.
        final String otpVerification = preferences.getValueOfSharedPreferences(appKey, "Not Verified");

        if (!TextUtils.isEmpty(emailId) && "Verified".equals(otpVerification)) {
            // When user_exist_timestamp is due the user is checked again through the API and
            // updateUI finishes the login; otherwise the stored login is kept and the dashboard
            // opens at once.
            if (preferences.shouldRefresh("user_exist_timestamp")) {
                // A null executor makes updateUI take its dashboard path; the Google token id is
                // empty for an email login.
                isUserExist(null, emailId, "");
            } else {
                ApplicationSharedPreference.getInstance().saveData("login_through",
                        "email_login");
                trackApiScreenTime();
                UIUtils.launchActivityWithFinish(this, DashBoardActivity.class, this.getIntent());
            }

        } else {
            // Without a stored email that is marked Verified, the screen stays up for a fresh
            // sign-in.
            this.trackApiScreenTime();
        }
    }


    /**
     * Prepares the data needed to check that the user exists.
     * This method also trigger the {@link LoginPresenter#callApi(Bundle, BlockExecutor)}
     * for generating the request and recieving the response.
     *
     * @param email          : email of user
     * @param tokenId        : tokenId returned from Google Auth
     * @param blockExecutor: BlockExecutor
     */
    public void isUserExist(final BlockExecutor blockExecutor, String email, String tokenId) {
        // Starts from the common request parameters, then adds purpose 901, user type 1 and an
        // empty employee id and password.
        final Bundle bundle = RequestContentCreator.commonParamBundle();
        bundle.putInt("api_call_purpose", 901);
        bundle.putString("empid", "");
        bundle.putString("user_type", "1");
        bundle.putString("password", "");
        bundle.putString("email_id", email);
        bundle.putString("token_id", tokenId);
        // The reply reaches updateUI on success or showInfoView on an error, with blockExecutor
        // passed through to updateUI.
        mLoginPresenter.callApi(bundle, blockExecutor);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // getSignedInAccountFromIntent turns the returned intent into a task whose result or
            // failure handleSignInResult reads.
            Task<GoogleSignInAccount> result = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(result);
        }
    }

    /**
     * handles Google Sign in Result. It provides the google auth signned in account
     *
     * @param completedTask
     */
    public final void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        GoogleSignInAccount account = null;
        try {
            // A failed sign-in throws ApiException; its status code is logged and account stays
            // null.
            account = completedTask.getResult(ApiException.class);
        } catch (ApiException e) {
            LogUtils.e(TAG, "signInResult:failed code=" + e.getStatusCode());
        }

        // Called even on failure, so a null account puts the sign-in button back.
        postSignIn(account, false);
    }

    /**
     * Post signin success from Google
     *
     * @param account to fetch the auth details like token , mail address
     */
    public final void postSignIn(final GoogleSignInAccount account, final boolean isSilentSignIn) {
        if (account != null) {

            final String accountName = account.getEmail();
            ToastUtils.showToast("User is signed with the details : " + ((accountName != null) ? accountName : ""));
            mSignInButton.setVisibility(View.GONE);
            // The Google email is stored under EMAILID, the key isAPPUpdate reads.
            ApplicationSharedPreference.getInstance().saveStringInSharedPreferences(
                    ApplicationSharedPreferenceConstant.EMAILID, accountName);

            // A missing ID token becomes an empty string rather than null.
            final String token = ((account.getIdToken() != null) ? account.getIdToken() : "");
            LogUtils.e("TAG", "Token Oauth received");
            // A fresh sign-in hands the ID token to the OAuth renewal with two blocks: the first
            // stores google_login and Verified and opens the dashboard, the second revokes Google
            // access and shows the sign-in button again.
            if (!isSilentSignIn) {
                OAuthManager.getOAuthManager().callApiToRenewOAuthToken(this, token, new BlockExecutor() {

                    @Override
                    public void executeThis() {
                        ApplicationSharedPreference.getInstance().saveData("login_through",
                                "google_login");
                        final String value = ApplicationSharedPreferenceConstant.OTP_VERIFICATION;
                        ApplicationSharedPreference.getInstance().saveStringInSharedPreferences(value, "Verified");
                        UIUtils.launchActivityWithFinish(LoginScreen.this, DashBoardActivity.class, LoginScreen.this.getIntent());
                    }
                }, new BlockExecutor() {
                    @Override
                    public void executeThis() {
                        try {
                            // The toast appears only once the revoke task completes; any exception
                            // thrown while starting the revoke or showing the button is ignored.
                            mGoogleSignInClient.revokeAccess().addOnCompleteListener(new OnCompleteListener<Void>() {
                                @Override
                                public void onComplete(Task<Void> task) {
                                    ToastUtils.showToast("Account disconnected.");
                                }
                            });
                            mSignInButton.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                        }
                    }
                });
            } else {
                // A silent sign-in skips token renewal and goes straight in while
                // user_exist_timestamp is still on the current calendar day.
                final ApplicationSharedPreference preference = ApplicationSharedPreference.getInstance();
                final String key = "user_exist_timestamp";
                final long millis = preference.getLongFromSharedPreferences(key);
                // Example: a timestamp from 09:00 today gives false and opens the dashboard; one
                // from yesterday gives true and shows the button for a fresh sign-in.
                final boolean hasLoginTimeElapsed = hasNextDayStarted(millis);
                if (!hasLoginTimeElapsed) {
                    ApplicationSharedPreference.getInstance().saveData("login_through",
                            "google_login");
                    final String value = ApplicationSharedPreferenceConstant.OTP_VERIFICATION;
                    ApplicationSharedPreference.getInstance().saveStringInSharedPreferences(value, "Verified");
                    UIUtils.launchActivityWithFinish(LoginScreen.this, DashBoardActivity.class, LoginScreen.this.getIntent());
                } else {
                    mSignInButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // No account, from a failed sign-in or no cached account, leaves the sign-in button
            // visible.
            mSignInButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public String getScreenName() {
        // Name this screen reports through its tracking base class.
        return "TeleMonthly Login Screen";
    }
}
