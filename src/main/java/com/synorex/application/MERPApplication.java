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

import k.g.a.c.b.c;
import k.g.a.c.b.d;
import k.g.a.c.b.f;
import k.g.a.c.b.h;
import k.g.a.c.b.k_2;
import k.g.a.c.i.i.g;
import k.g.a.c.i.i.h0;
import k.g.b.r.i_2;

public class MERPApplication extends Application {

    public static final String TAG = MERPApplication.class.getSimpleName();

    public static MERPApplication mInstance;
    public static APIInterface sApiInterface, sNewApiInterface, sJsonApiInterface, sUploadApiInterface, sFastApiInterface, sApiGoInterface, sTurnoverGOInterface;
    public static final List<ProposalFilters> PROPOSAL_FILTERS = new ArrayList<>();
    public static FirebaseAnalytics sFirebaseAnalytics;
    public static FireBaseRemoteConfigUtils fireBaseRemoteConfigUtils;

    //Thread handler UI Thread ID
    public long mUIThreadId=0;

    //Default Thread handler to be called when the given thread has exited
    public Thread.UncaughtExceptionHandler mDefaultExceptionHandler=null;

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

    public synchronized k_2 getGoogleAnalyticsTracker() {
        return AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);
    }

    public static APIInterface getApiInterface() {
        // Whenever a field is null, every interface is rebuilt and the ones already set are
        // replaced. There is no locking, so two first calls at the same time may both build
        // clients.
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

    public static CSDDatabase getCSDDatabase() {
        return sCSDDatabase;
    }

    public static CSDDatabase sCSDDatabase;

    /**
     * Each client is built in its own try, so one failure leaves that field null without stopping
     * the others. Callers of the getters must therefore handle a null result.
     */
    public static void initApiInterface() {
        try {
            sApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, false).b(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sNewApiInterface = ApiClient.INSTANCE.getClient(NetworkType.L1ERP, false).b(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sJsonApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, false).b(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sUploadApiInterface = ApiClient.INSTANCE.getClient(NetworkType.UPLOAD, false).b(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            // The second argument is true only here, which is what sets the fast client apart from
            // sApiInterface.
            sFastApiInterface = ApiClient.INSTANCE.getClient(NetworkType.BASE, true).b(APIInterface.class);
        } catch (Exception e) {

        }
        try {
            sApiGoInterface = ApiClient.INSTANCE.getClient(NetworkType.GO, false).b(APIInterface.class);
        } catch (Exception e) {

        }

        try {
            sTurnoverGOInterface = ApiClient.INSTANCE.getClient(NetworkType.TURNOVER, false).b(APIInterface.class);
        } catch (Exception e) {

        }
    }

    /**
     * This must run on the main thread, because the calling thread's id is recorded as the UI
     * thread. onCreate calls it from there.
     */
    public final void handleGMS70416429(){

        // The previous default handler is captured before it is replaced, so every crash that is
        // not filtered out still reaches it. If none was set, unfiltered crashes are dropped
        // silently.
        mDefaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        mUIThreadId=Thread.currentThread().getId();

        // setup handler for uncaught exception
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {

                try{
                    //Swallow the known GMS "Results have already been set" crash on background threads

                    if(e!=null && (t.getId()!=mUIThreadId)
                            &&(e.getStackTrace()!=null && e.getStackTrace().length>0)
                            &&(e.getStackTrace()[0].toString().contains("com.google.android.gms")
                            &&(e.getMessage()!=null && e.getMessage().contains("Results have already been set")))
                            ){

                        // Returning without delegating ends only the failing thread. The default
                        // handler never sees it, so the process keeps running.
                        return;

                    }
                    else{

                        //pass to default handler
                        if(mDefaultExceptionHandler!=null){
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

    public final void initC2CDirs(){

        try{
            //*************** RESOLVE DIR PATHS EARLY ********************//
            C2CConfig.sFilesDirMemory = getFilesDir();
            C2CConfig.sFilesDirPathMemory = getFilesDir().getPath();
            C2CConfig.sCacheDirMemory = getCacheDir();
            C2CConfig.sCacheDirPathMemory = getCacheDir().getPath();

            // External storage can be unavailable, so this lookup sits in its own try. A failure
            // then leaves these fields null while the remaining fields are still resolved.
            try{
                C2CConfig.sExternalFilesDirMemory = getExternalFilesDir(null);
            }catch(Exception ex){
                LogUtils.e(TAG,ex.getMessage());
                LogUtils.e(TAG,ex.toString());

                ex.printStackTrace();
            }

            try{
                C2CConfig.sExternalFilesDirPathMemory = getExternalFilesDir(null).getPath();
            }catch(Exception ex){
                LogUtils.e(TAG,ex.getMessage());
                LogUtils.e(TAG,ex.toString());

                ex.printStackTrace();
            }

            C2CConfig.sExternalCacheDirMemory = getExternalCacheDir();
            C2CConfig.sExternalCacheDirPathMemory = getExternalCacheDir().getPath();



            //get the process name
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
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
        // The static accessors below dereference or return mInstance, so anything that calls them
        // before this assignment gets null or a NullPointerException. Remote config and the C2C
        // directory setup above run before this line and must not use them.
        mInstance = this;


        try{
            //Init Database Instance
            sCSDDatabase = CSDDatabase.getCSDDatabase(this);
        }catch(Exception e){

        }


        try {
            AnalyticsTrackers.initialize(this);
            AnalyticsTrackers.getInstance().get(AnalyticsTrackers.Target.APP);

        } catch (Exception e) {

        }
        try {
            sFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            // enable analytics collection on the measurement executor
            h0 measurement = sFirebaseAnalytics.b;
            measurement.d.execute(new g(measurement, Boolean.TRUE));

        } catch (Exception e) {

        }

        try {
            i_2.a().b(true);

            //Handle known GMS issue if any
            handleGMS70416429();
        } catch (Exception e) {

        }

        try {
            UploadSchedulerService.scheduleJob(this);
        } catch (Exception e) {

        }

    }

    @Override
    public void onTrimMemory(int level) {

        try{
            super.onTrimMemory(level);

            LogUtils.d(TAG, "Application trim memory");

            // All other trim levels only log and release nothing.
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

                // Only this level refills the directory fields. Each one is checked on its own, so
                // values that are already set are never replaced, and only the missing ones are
                // resolved again.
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
                        C2CConfig.sExternalCacheDirPathMemory = getExternalCacheDir().getPath();
                    }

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

    public void trackEvent(String category, String action, String label) {

        try {
            k_2 tracker = getGoogleAnalyticsTracker();
            f<d> builder = new d();

            builder.b("&ec", category);
            builder.b("&ea", action);
            builder.b("&el", label);

            tracker.m(builder.a());
            c.b(this).a();
        } catch (Exception e) {

        }

        // The GA4 call has its own try, so it still runs when the classic tracker fails.
        try {
            trackEventGA4(category, action, label);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trackEvent(String category, String action) {

        try {
            k_2 tracker = getGoogleAnalyticsTracker();
            f<d> builder = new d();

            builder.b("&ec", category);
            builder.b("&ea", action);
            tracker.m(builder.a());
            // Here the GA4 call shares the tracker's try block, so any exception earlier in the
            // block skips it.
            trackEventGA4(category, action);
        } catch (Exception e) {

        }

    }

    public void trackEventGA4(String category, String action, String label) {
        try {
            // Spaces become underscores because Firebase event names cannot contain spaces. For
            // example, "Lead Created" is logged as "Lead_Created". A null category throws, and the
            // exception is printed.
            category=category.replaceAll(" ","_");

            Bundle bundle = new Bundle();
            bundle.putString("eventAction", action);
            bundle.putString("eventValue", label);
            Log.d("ga4track", category + "--" + action + "--" + label);
            sFirebaseAnalytics.a(category, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trackEventGA4(String category, String action) {
        try {
            category=category.replaceAll(" ","_");

            Bundle bundle = new Bundle();
            bundle.putString("eventAction", action);
            Log.d("ga4track", category + "--" + action);
            sFirebaseAnalytics.a(category, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trackScreenView(String nomeTela) {
        try {
            k_2 t = getGoogleAnalyticsTracker();
            t.q("&cd", nomeTela); // Set screen name.

            t.m(new k.g.a.c.b.g().a());
            c.b(this).a();
            trackScreenViewGA4(nomeTela);
        } catch (Exception e) {

        }
    }

    /**
     * This method has no catch of its own. trackScreenView wraps it, but direct callers receive
     * any exception.
     */
    public void trackScreenViewGA4(String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenClass);
        sFirebaseAnalytics.a("screen_view", params);
    }

    public void trackUsers(String empCode, String vertical) {
        // An empty employee code skips everything. An empty vertical still goes to the classic
        // tracker, but setFBProperty then ignores it.
        if (TextUtils.isEmpty(empCode)) return;
        try {
            k_2 t = getGoogleAnalyticsTracker();

            f<k.g.a.c.b.g> builder = new k.g.a.c.b.g();
            builder.c(2, empCode);

            // set the "Vertical" dimension
            builder.c(5, vertical);
            t.m(builder.a());
            c.b(this).a();
            setFBProperty("EmpID", empCode);
            setFBProperty("Vertical", vertical);

        } catch (Exception e) {

        }
    }

    public void trackTiming(String category, long value, String name, String label) {
        // Calls with an empty category or name, or a duration of zero or less, are dropped. The
        // label is not checked.
        if (TextUtils.isEmpty(category) || TextUtils.isEmpty(name) || value <= 0) {
            return;
        }

        try {
            k_2 t = getGoogleAnalyticsTracker();

            f<h> builder = new h();
            builder.b("&utc", category);
            // The duration is sent as decimal text, so 1500 becomes "1500".
            builder.b("&utt", Long.toString(value));
            builder.b("&utv", name);
            builder.b("&utl", label);

            t.m(builder.a());
            c.b(this).a();
        } catch (Exception e) {

        }
    }

    public void setFBProperty(String key, String value) {
        // Empty keys or values are ignored, so a property is never cleared through this method.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
        try {

            // set the analytics user property
            sFirebaseAnalytics.b.g(null, key, value, false);
            // Every call passes the stored EMPID again, whatever the key is. If nothing is stored,
            // the value passed is null.
            i_2.a().c(
                    ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, null));
        } catch (Exception e) {
        }
    }

    public void trackNetwork(String value) {
        // Empty values are dropped before any hit is built.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            k_2 t = getGoogleAnalyticsTracker();

            f<d> builder = new d();
            // set the custom dimension at an appropriate scope
            int customDimensionIndex = 1;
            builder.c(customDimensionIndex, value);


            t.m(builder.a());
            c.b(this).a();

        } catch (Exception e) {

        }
    }
}
