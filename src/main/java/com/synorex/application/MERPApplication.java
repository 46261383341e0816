/*
 * Sets up process-wide state when the Android application starts and exposes it through static
 * fields and helpers. onCreate runs a fixed sequence: remote config, directory paths for the
 * click-to-call module, the singleton reference, the database, Google Analytics and Firebase
 * Analytics, Crashlytics with a filtering uncaught-exception handler, and finally the upload job.
 * Most of these steps sit in their own try blocks, so one failure does not stop the rest. API
 * proxies are built lazily: each getter rebuilds the whole set through initApiInterface. The
 * tracking methods send Universal Analytics hits and, for events and screens, also log the same
 * data to Firebase Analytics.
 */
package com.synorex.application;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.synorex.clicktocall.config.C2CConfig;
import com.synorex.common.model.ProposalFilters;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.database.CSDDatabase;
import com.synorex.fireBaseRemoteConfig.FireBaseRemoteConfigUtils;
import com.synorex.network.APIInterface;
import com.synorex.network.ApiClient;
import com.synorex.network.NetworkType;
import com.synorex.uploaderservice.UploadSchedulerService;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class MERPApplication extends Application {

    public static final String TAG = MERPApplication.class.getSimpleName();

    /**
     * Set in onCreate after super.onCreate. Until then the static resource helpers below
     * dereference null.
     */
    public static MERPApplication mInstance;
    /**
     * Each field is filled by initApiInterface. A creation failure leaves that field null, so the
     * next matching getter call rebuilds every interface again.
     */
    public static APIInterface sApiInterface, sNewApiInterface, sJsonApiInterface, sUploadApiInterface, sFastApiInterface, sApiGoInterface, sTurnoverGOInterface;
    public static final List<ProposalFilters> PROPOSAL_FILTERS = new ArrayList<>();
    /**
     * Null until onCreate reaches the analytics step. The GA4 helpers dereference it directly.
     */
    public static FirebaseAnalytics sFirebaseAnalytics;
    public static FireBaseRemoteConfigUtils fireBaseRemoteConfigUtils;

    //Thread handler UI Thread ID
    public long mUIThreadId=0;

    //Default Thread handler to be called when the given thread has exited
    public Thread.UncaughtExceptionHandler mDefaultExceptionHandler=null;

    /**
     * Resolves through the singleton's Resources, so it works only after onCreate has set
     * mInstance.
     */
    public static  String getMERPString(int resId) {
        return mInstance.getResources().getString(resId);
    }

    public static int getColorId(int resId) {
        return mInstance.getResources().getColor(resId);
    }

    public static synchronized MERPApplication getInstance() {
        return mInstance;
    }

    public static String getStringValue(int id) {
        return mInstance.getString(id);
    }

    /**
     * Looks up the APP tracker from AnalyticsTrackers on every call rather than caching it here.
     */
    public synchronized Tracker getGoogleAnalyticsTracker() {
        return AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
    }

    /**
     * Lazy accessor. If this field is still null, initApiInterface rebuilds all seven interfaces,
     * not just this one. The field it then returns is still null if its own client creation threw.
     */
    public static APIInterface getApiInterface() {
        if (sApiInterface == null)
            initApiInterface();
        return sApiInterface;
    }

    public static APIInterface getApiGoInterface() {
        if (sApiGoInterface == null)
            initApiInterface();
        return sApiGoInterface;
    }

    public static APIInterface getNewApiInterface() {
        if (sNewApiInterface == null)
            initApiInterface();
        return sNewApiInterface;
    }

    public static APIInterface getJsonApiInterface() {
        if (sJsonApiInterface == null)
            initApiInterface();
        return sJsonApiInterface;
    }

    public static APIInterface getUploadApiInterface() {
        if (sUploadApiInterface == null)
            initApiInterface();
        return sUploadApiInterface;
    }

    public static APIInterface getFastApiInterface() {
        if (sFastApiInterface == null)
            initApiInterface();
        return sFastApiInterface;
    }

    /**
     * Returns whatever onCreate stored. It is null before onCreate or if database creation threw
     * there.
     */
    public static CSDDatabase getCSDDatabase() {
        return sCSDDatabase;
    }

    public static CSDDatabase sCSDDatabase;

    /**
     * Builds each interface from ApiClient using a NetworkType and a boolean flag. Each build has
     * its own try, so one failing client leaves only its own field null. BASE is used three times:
     * twice with the flag false, and once with true for the fast interface.
     */
    public static void initApiInterface() {
        try {
            sApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, false).create(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sNewApiInterface = ApiClient.INSTANCE.getClient(NetworkType.L1ERP, false).create(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sJsonApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, false).create(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sUploadApiInterface = ApiClient.INSTANCE.getClient(NetworkType.UPLOAD, false).create(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sFastApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, true).create(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sApiGoInterface = ApiClient.INSTANCE.getClient(NetworkType.GO, false).create(APIInterface.class);
        } catch (Exception e) {

        }

        try {
            sTurnoverGOInterface = ApiClient.INSTANCE.getClient(NetworkType.TURNOVER, false).create(APIInterface.class);
        } catch (Exception e) {

        }
    }

    /**
     * Installs a process-wide uncaught-exception handler that drops one specific Google Play
     * services crash and forwards all others. It records the calling thread's id as the UI thread,
     * so it must run on the main thread, as it does from onCreate.
     */
    public final void handleGMS70416429(){

        // Captured before it is replaced, so crashes not matched below still reach the handler
        // that was installed before this call.
        mDefaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        mUIThreadId=Thread.currentThread().getId();

        // setup handler for uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {

                // The drop branch needs all of these: a non-UI thread, a non-empty stack trace, a
                // top frame containing com.google.android.gms, and a non-null message containing
                // that phrase. For example, the same exception thrown on the main thread is
                // forwarded.
                try{
                    //Swallow the known GMS "Results have already been set" crash on background threads

                    if(e!=null && (t.getId()!=mUIThreadId)
                            &&(e.getStackTrace()!=null && e.getStackTrace().length>0)
                            &&(e.getStackTrace()[0].toString().contains("com.google.android.gms")
                            &&(e.getMessage()!=null && e.getMessage().contains("Results have already been set")))
                            ){

                        // Returning here means the saved default handler never sees this
                        // exception.
                        return;

                    }
                    else{

                        //pass to default handler
                        if(mDefaultExceptionHandler!=null){
                            // If there was no previous default handler, a non-matching exception
                            // is dropped as well.
                            mDefaultExceptionHandler.uncaughtException(t,e);
                        }

                    }

                }
                catch(Exception ee){
                    ee.printStackTrace();
                }

            }
        });

    }

    /**
     * Copies the app's internal and external file and cache directories into static C2CConfig
     * fields, so other components can read them without a Context. onTrimMemory later refills any
     * of these fields that are still null.
     */
    public final void initC2CDirs(){

        try{
            //*************** RESOLVE DIR PATHS EARLY ********************//
            C2CConfig.sFilesDirMemory = getFilesDir();
            C2CConfig.sFilesDirPathMemory = getFilesDir().getPath();
            C2CConfig.sCacheDirMemory = getCacheDir();
            C2CConfig.sCacheDirPathMemory = getCacheDir().getPath();

            try{
                // Looked up separately from the path below, so a failure in one still lets the
                // other be attempted.
                C2CConfig.sExternalFilesDirMemory = getExternalFilesDir(null);
            }catch(Exception ex){
                LogUtils.e(TAG,ex.getMessage());
                LogUtils.e(TAG,ex.toString());

                ex.printStackTrace();
            }

            try{
                // If getExternalFilesDir returns null, getPath throws and the catch leaves the
                // path field unset.
                C2CConfig.sExternalFilesDirPathMemory = getExternalFilesDir(null).getPath();
            }catch(Exception ex){
                LogUtils.e(TAG,ex.getMessage());
                LogUtils.e(TAG,ex.toString());

                ex.printStackTrace();
            }

            C2CConfig.sExternalCacheDirMemory = getExternalCacheDir();
            // The external cache directory may be null, so its path is guarded with a null check
            // instead of a try.
            C2CConfig.sExternalCacheDirPathMemory = C2CConfig.sExternalCacheDirMemory != null ? C2CConfig.sExternalCacheDirMemory.getPath() : null;



            //get the process name
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Application.getProcessName exists only from API 28, so on older devices
                // sProcessName keeps its previous value.
                C2CConfig.sProcessName = getProcessName();
            }
            //*************** END: RESOLVE DIR PATHS EARLY ********************//
        }
        catch(Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public void onCreate() {

        // Runs before super.onCreate and before mInstance is set, so nothing here may rely on the
        // static helpers of this class.
        try {
            fireBaseRemoteConfigUtils = FireBaseRemoteConfigUtils.Companion.getInstance();
            fireBaseRemoteConfigUtils.createRemoteConfig();
            fireBaseRemoteConfigUtils.fetchAndUpdatePin();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //C2C: init directory paths for Application & Service
        initC2CDirs();

        super.onCreate();
        // From here on, getInstance and the resource helpers return this object.
        mInstance = this;


        try{
            //Init Database Instance
            sCSDDatabase = CSDDatabase.getCSDDatabase(this);
        }catch(Exception e){

        }


        try {
            // Initialization must happen before getGoogleAnalyticsTracker is used. The get call
            // then requests the APP tracker once at startup.
            AnalyticsTrackers.initialize(this);
            AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);

        } catch (Exception e) {

        }
        try {
            sFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // enable analytics collection
            sFirebaseAnalytics.setAnalyticsCollectionEnabled(true);

        } catch (Exception e) {

        }

        try {
            // The crash handler is installed after Crashlytics is enabled, so the default handler
            // it captures is whichever one is installed at that moment.
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);

            //Handle known GMS issue if any
            handleGMS70416429();
        } catch (Exception e) {

        }

        try {
            // Scheduled last, after the database and analytics have been set up.
            UploadSchedulerService.scheduleJob(this);
        } catch (Exception e) {

        }

    }

    /**
     * Every level gets the general log line, and levels not listed in the switch do nothing more.
     * Only TRIM_MEMORY_COMPLETE does real work: it re-resolves each C2CConfig directory field that
     * is null, one at a time, so values already set are kept.
     */
    @Override
    public void onTrimMemory(int level) {

        try{
            super.onTrimMemory(level);

            LogUtils.d(TAG, "Application trim memory");

            switch (level) {

                case TRIM_MEMORY_UI_HIDDEN:
                    LogUtils.d(TAG,"Application trim memory: UI hidden");
                    break;

                case TRIM_MEMORY_RUNNING_MODERATE:
                    LogUtils.d(TAG,"Application trim memory: Running moderate");
                    break;

                case TRIM_MEMORY_RUNNING_LOW:
                    LogUtils.d(TAG,"Application trim memory: Running low");
                    break;

                case TRIM_MEMORY_RUNNING_CRITICAL:
                    LogUtils.d(TAG,"Application trim memory: Running critical");
                    break;

                case TRIM_MEMORY_BACKGROUND:
                    LogUtils.d(TAG,"Application trim memory: Background");
                    break;

                case TRIM_MEMORY_MODERATE:
                    LogUtils.d(TAG,"Application trim memory: Moderate");
                    break;

                case TRIM_MEMORY_COMPLETE:

                    LogUtils.d(TAG,"Application trim memory: Complete");

                    //On low memory make sure we have all paths resolved correctly
                    if(C2CConfig.sFilesDirMemory == null){
                        C2CConfig.sFilesDirMemory = getFilesDir();
                    }

                    if(C2CConfig.sFilesDirPathMemory == null){
                        C2CConfig.sFilesDirPathMemory = getFilesDir().getPath();
                    }

                    if(C2CConfig.sCacheDirMemory == null){
                        C2CConfig.sCacheDirMemory = getCacheDir();
                    }

                    if(C2CConfig.sCacheDirPathMemory == null){
                        C2CConfig.sCacheDirPathMemory = getCacheDir().getPath();
                    }


                    // The directory object and its path are checked independently, so either can
                    // be refilled even when the other is already set.
                    if(C2CConfig.sExternalFilesDirMemory == null){
                        try{
                            C2CConfig.sExternalFilesDirMemory = getExternalFilesDir(null);
                        }catch(Exception ex){
                            LogUtils.e(TAG,ex.getMessage());
                            LogUtils.e(TAG,ex.toString());

                            ex.printStackTrace();
                        }
                    }

                    if(C2CConfig.sExternalFilesDirPathMemory == null){

                        try{
                            C2CConfig.sExternalFilesDirPathMemory = getExternalFilesDir(null).getPath();
                        }catch(Exception ex){
                            LogUtils.e(TAG,ex.getMessage());
                            LogUtils.e(TAG,ex.toString());

                            ex.printStackTrace();
                        }
                    }

                    if(C2CConfig.sExternalCacheDirMemory == null){
                        C2CConfig.sExternalCacheDirMemory = getExternalCacheDir();
                    }

                    if(C2CConfig.sExternalCacheDirPathMemory == null){
                        // Derived only from the cache directory object, so it stays null if that
                        // directory is unavailable.
                        C2CConfig.sExternalCacheDirPathMemory = C2CConfig.sExternalCacheDirMemory != null ? C2CConfig.sExternalCacheDirMemory.getPath() : null;
                    }

                    // Same API 28 guard as in initC2CDirs, applied only when the name has not been
                    // set yet.
                    if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                            &&(C2CConfig.sProcessName) == null) {
                        C2CConfig.sProcessName = getProcessName();
                    }


                    break;
            }

        }
        catch(Exception e){
            e.printStackTrace();
        }


    }

    /**
     * Sends a Universal Analytics event hit and flushes local hits, then mirrors the event to GA4.
     * The two parts have separate try blocks, so a failure in the first still lets the GA4 call
     * run.
     */
    public void trackEvent(String category, String action, String label) {

        try {
            Tracker tracker = getGoogleAnalyticsTracker();
            HitBuilders.HitBuilder<HitBuilders.EventBuilder> builder = new HitBuilders.EventBuilder();

            // &ec, &ea and &el are the measurement protocol parameters for event category, action
            // and label.
            builder.set("&ec", category);
            builder.set("&ea", action);
            builder.set("&el", label);

            tracker.send(builder.build());
            GoogleAnalytics.getInstance(this).dispatchLocalHits();
        } catch (Exception e) {

        }

        try {
            trackEventGA4(category, action, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the three-argument form, the GA4 call sits in the same try as the hit, so an
     * exception while sending skips it. Local hits are not dispatched here.
     */
    public void trackEvent(String category, String action) {

        try {
            Tracker tracker = getGoogleAnalyticsTracker();
            HitBuilders.HitBuilder<HitBuilders.EventBuilder> builder = new HitBuilders.EventBuilder();

            builder.set("&ec", category);
            builder.set("&ea", action);
            tracker.send(builder.build());
            trackEventGA4(category, action);
        } catch (Exception e) {

        }

    }

    public void trackEventGA4(String category, String action, String label) {
        try {
            // Firebase event names cannot contain spaces, so a category such as "Lead Created" is
            // logged as "Lead_Created". A null category throws here and is caught.
            category=category.replaceAll(" ","_");

            Bundle bundle = new Bundle();
            bundle.putString("eventAction", action);
            // The label is stored under the eventValue key, which is the name readers of the GA4
            // data must use.
            bundle.putString("eventValue", label);
            Log.d("ga4track", category + "--" + action + "--" + label);
            sFirebaseAnalytics.logEvent(category, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the three-argument form, but the bundle carries no eventValue.
     */
    public void trackEventGA4(String category, String action) {
        try {
            category=category.replaceAll(" ","_");

            Bundle bundle = new Bundle();
            bundle.putString("eventAction", action);
            Log.d("ga4track", category + "--" + action);
            sFirebaseAnalytics.logEvent(category, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trackScreenView(String nomeTela) {
        try {
            Tracker t = getGoogleAnalyticsTracker();
            // Set on the shared tracker itself, so later hits from this tracker also carry this
            // screen name until it is set again.
            t.set("&cd", nomeTela); // Set screen name.

            t.send(new HitBuilders.ScreenViewBuilder().build());
            GoogleAnalytics.getInstance(this).dispatchLocalHits();
            trackScreenViewGA4(nomeTela);
        } catch (Exception e) {

        }
    }

    /**
     * Has no try block, so if sFirebaseAnalytics is null the exception reaches the caller. Inside
     * trackScreenView that exception is caught.
     */
    public void trackScreenViewGA4(String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenClass);
        sFirebaseAnalytics.logEvent("screen_view", params);
    }

    public void trackUsers(String empCode, String vertical) {
        // Only empCode is checked. An empty vertical is still sent as dimension 5, but
        // setFBProperty below ignores it.
        if (TextUtils.isEmpty(empCode)) return;
        try {
            Tracker t = getGoogleAnalyticsTracker();

            HitBuilders.HitBuilder<HitBuilders.ScreenViewBuilder> builder = new HitBuilders.ScreenViewBuilder();
            // Indexes 2 and 5 must match the custom dimensions defined in the analytics property.
            builder.setCustomDimension(2, empCode);

            // set the "Vertical" dimension
            builder.setCustomDimension(5, vertical);
            t.send(builder.build());
            GoogleAnalytics.getInstance(this).dispatchLocalHits();
            setFBProperty("EmpID", empCode);
            setFBProperty("Vertical", vertical);

        } catch (Exception e) {

        }
    }

    public void trackTiming(String category, long value, String name, String label) {
        // Rejects an empty category or name and any non-positive value, so a zero duration is
        // never sent. The value goes out as its decimal string: for example, 1500 becomes "1500"
        // in &utt.
        if (TextUtils.isEmpty(category) || TextUtils.isEmpty(name) || value <= 0) {
            return;
        }

        try {
            Tracker t = getGoogleAnalyticsTracker();

            HitBuilders.HitBuilder<HitBuilders.TimingBuilder> builder = new HitBuilders.TimingBuilder();
            builder.set("&utc", category);
            builder.set("&utt", Long.toString(value));
            builder.set("&utv", name);
            builder.set("&utl", label);

            t.send(builder.build());
            GoogleAnalytics.getInstance(this).dispatchLocalHits();
        } catch (Exception e) {

        }
    }

    public void setFBProperty(String key, String value) {
        // Both key and value must be non-empty. The Crashlytics user id is read from shared
        // preferences under EMPID, with null as the fallback, rather than taken from value.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
        try {

            // set the analytics user property
            sFirebaseAnalytics.setUserProperty(key, value);
            FirebaseCrashlytics.getInstance().setUserId(
                    ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, null));
        } catch (Exception e) {
        }
    }

    /**
     * Sends an event hit whose only payload is custom dimension 1. No category or action is set,
     * and empty values are skipped.
     */
    public void trackNetwork(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            Tracker t = getGoogleAnalyticsTracker();

            HitBuilders.HitBuilder<HitBuilders.EventBuilder> builder = new HitBuilders.EventBuilder();
            // set the custom dimension at an appropriate scope
            int customDimensionIndex = 1;
            builder.setCustomDimension(customDimensionIndex, value);


            t.send(builder.build());
            GoogleAnalytics.getInstance(this).dispatchLocalHits();

        } catch (Exception e) {

        }
    }
}
