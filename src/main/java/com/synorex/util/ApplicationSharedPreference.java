/*
 * Wraps Android SharedPreferences behind one lazily created singleton. It mostly works over the
 * app's default preferences, plus a separate "csd_user_prefs" file. Typed getters and setters
 * share the cached sharedPreferences field and fill it on first use. The OAUTH_TOKEN key is
 * encrypted on save by saveStringInSharedPreferences and decrypted by both non-Context readers.
 * putApiData stores a time key beside cached API text, and shouldRefresh compares such times
 * against per-key ages, which the location checks build on. checkAndWeeklyLogout keeps its last
 * logout time in the separate file, so clearing the default preferences does not erase it.
 */
package com.synorex.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;

import java.util.Calendar;
import java.util.Map;

public class ApplicationSharedPreference {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed object.
     */
    public static volatile ApplicationSharedPreference instance;
    /**
     * Cached handle to the default preferences. Most methods fill it only when it is null, while
     * saveData, removeSharedPref and the Context-taking methods overwrite it on every call.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Handle to "csd_user_prefs", created once by getUserPreferences and shared by every caller
     * because it is static.
     */
    public static SharedPreferences sUserPreferences;

    /**
     * Checks the field once without a lock and again inside the lock. Only the first calls pay for
     * synchronisation, and two racing first calls still produce a single instance.
     */
    public static ApplicationSharedPreference getInstance() {
        if (instance == null) {
            synchronized (ApplicationSharedPreference.class) {
                if (instance == null) {
                    instance = new ApplicationSharedPreference();
                }
            }
        }
        return instance;
    }

    public void saveData(String key, String value) {

        // Fetches the default preferences again on every call instead of relying on the cached
        // field.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A null value puts nothing, so commit() writes no change and any value already stored
        // under the key stays as it was.
        if (value != null)
            editor.putString(key, value);
        // commit() writes synchronously, so the value is on disk when the method returns.
        editor.commit();


    }

    public void removeSharedPref(String key) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Reports presence only: a key blanked by clearApiData still exists holding "" and returns
     * true.
     */
    public boolean contains(String key) {

        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }

        return sharedPreferences.contains(key);

    }

    public void saveBoolean(String tag, Boolean value) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // Same effect as saveBooleanInSharedPreferences; both commit synchronously.
        sharedPreferences.edit().putBoolean(tag, value).commit();
    }

    /**
     * Removes every key of the default preferences, one commit() per key. "csd_user_prefs" is a
     * separate file, so the weekly logout timestamp survives this clear.
     */
    @SuppressLint("ApplySharedPref")
    public void clearPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        Map<String, ?> allPrefs = sharedPreferences.getAll();
        for (Map.Entry<String, ?> prefString : allPrefs.entrySet()) {
            sharedPreferences.edit().remove(prefString.getKey()).commit();

        }
    }

    /**
     * Reads straight from the default preferences and returns null for a missing key. Only for
     * OAUTH_TOKEN with non-empty text is the stored string passed through AESCryptUtils.decrypt.
     * If decryption throws, the stored text is returned unchanged.
     */
    public String getValueOfSharedPrefrences(String key) {

        String token = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance()).getString(key, null);
        if (ApplicationSharedPreferenceConstant.OAUTH_TOKEN.equals(key) && !TextUtils.isEmpty(token)) {
            try {
                token = AESCryptUtils.decrypt(token);
                LogUtils.e("TAG", "Decrypted token2");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return token;
    }


    /**
     * Same as the one-argument reader, except that a missing key yields defaultValue. When the key
     * is OAUTH_TOKEN, a non-empty default also goes through decryption.
     */
    public String getValueOfSharedPreferences(String key, String defaultValue) {
        String token = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance()).getString(key, defaultValue);
        if (ApplicationSharedPreferenceConstant.OAUTH_TOKEN.equals(key) && !TextUtils.isEmpty(token)) {
            try {
                token = AESCryptUtils.decrypt(token);
                LogUtils.e("TAG", "Decrypted token2");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return token;
    }

    public boolean getBoolean(String key) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // A missing key yields false.
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * Returns 0.0 when the key is missing (the "" default fails to parse), holds non-numeric text,
     * or holds a non-string type. Callers therefore cannot tell a stored 0.0 from no value, and
     * the location checks treat 0.0 as absent. Example: "28.61" gives 28.61, while an absent key
     * gives 0.0.
     */
    public double getParseDoubleFromPrefs(String key){
        double returnValue = 0.0;
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        try {
            returnValue = Double.parseDouble(sharedPreferences.getString(key, ""));
        }catch (Exception e){
            returnValue = 0.0;
        }
        return returnValue;
    }

    // ********************* Start:- get, save and clear preference for Api data ***************** //
    public void putApiData(String key, String timestampKey, String value) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }

        // The value and its timestamp go in one commit, so shouldRefresh(timestampKey) measures
        // age from the moment this text was stored.
        sharedPreferences.edit()
                .putLong(timestampKey, System.currentTimeMillis())
                .putString(key, value)
                .commit();
    }

    public String getApiData(String key) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // Returns "" both for a missing key and after clearApiData.
        return sharedPreferences.getString(key, "");
    }

    public void clearApiData(String key) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }

        // Blanks the text but leaves any timestamp key untouched, so shouldRefresh still measures
        // age from the last putApiData.
        sharedPreferences.edit()
                .putString(key, "")
                .commit();
    }
    // ********************* End:- get, save and clear preference for Api data ***************** //

    public int getIntValue(String key){

        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // A missing key yields 0.
        return sharedPreferences.getInt(key, 0);

    }
    public long getLongFromSharedPreferences(String key){
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // A missing key yields -1, the same sentinel that shouldRefresh treats as never stored.
        return sharedPreferences.getLong(key, -1L);

    }
    public boolean getBooleanFromSharedPreferences(String key,boolean value){
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        return sharedPreferences.getBoolean(key, value);

    }

    public void saveBooleanInSharedPreferences(String key, Boolean value){
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        sharedPreferences.edit()
                .putBoolean(key, value)
                .commit();
    }

    public void saveInt(String key, int value) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        sharedPreferences.edit()
                .putInt(key, value)
                .commit();
    }


    public void saveLongInSharedPreferences(String key, long value) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        sharedPreferences.edit().putLong(key, value).commit();
    }

    public void saveStringInSharedPreferences(String key, String value) {

        // Only this setter encrypts, pairing with the decrypting readers, so an OAUTH_TOKEN
        // written through saveData is stored as given. If encrypt throws, the value is stored as
        // passed in.
        if (ApplicationSharedPreferenceConstant.OAUTH_TOKEN.equals(key) && !TextUtils.isEmpty(value)) {
            try {
                value = AESCryptUtils.encrypt(value);
                LogUtils.e("TAG", "Encrypted token");
            } catch (Exception e) {
            }
        }

        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
        }
        // apply() updates memory at once and writes to disk in the background, unlike the commit()
        // used by the other setters.
        sharedPreferences.edit().putString(key, value).apply();


    }

    public void addLongInUserPreferences(String key, long value) {
        // Writes to "csd_user_prefs", not the default file, so clearPreferences leaves this value
        // in place.
        getUserPreferences().edit().putLong(key, value).commit();
    }

    /**
     * Built from the application context on first call and cached statically, so all callers share
     * one handle.
     */
    public static SharedPreferences getUserPreferences() {
        if (sUserPreferences == null) {
            sUserPreferences = MERPApplication.getInstance()
                    .getSharedPreferences("csd_user_prefs", Context.MODE_PRIVATE);
        }
        return sUserPreferences;
    }

    public long fetchLongFromUserPreferences(String key, long defaultValue) {
        return getUserPreferences().getLong(key, defaultValue);
    }


    /**
     * Acts only when today is Sunday. It logs out when no logout time is stored, or when the
     * stored time falls on a different calendar date. After logging out it stores the current
     * time, so later calls on the same Sunday find the same year and day-of-year and do nothing.
     * Example: last logout on Sunday day 100 and today is Sunday day 107 gives a logout; a last
     * logout earlier today gives none.
     */
    public void checkAndWeeklyLogout() {
        // The -1 default, together with the <= 0 test below, covers a missing or non-positive
        // stored time.
        long calTimeMillis = fetchLongFromUserPreferences("last_updated_logout_timestamp", -1);

        Calendar calendar = Calendar.getInstance();
        int dayOfWeekNeedSattur = calendar.get(Calendar.DAY_OF_WEEK);

        if (calTimeMillis <= 0) {
            if (dayOfWeekNeedSattur == Calendar.SUNDAY) {
                LogUtils.e("TAG", "Firstly, updated new timestamp in prefs and logout");

                //store to prefs
                addLongInUserPreferences("last_updated_logout_timestamp", System.currentTimeMillis());

                // The timestamp is stored before the clear and lives in a separate file, so it
                // survives. killProcess then ends the app, so nothing after this call in the
                // caller runs.
                clearPreferences();
                ToastUtils.showToastLong("MERP logged out, please login again");
                android.os.Process.killProcess(android.os.Process.myPid());
            }

        } else {
            Calendar calLast = Calendar.getInstance();
            calLast.setTimeInMillis(calTimeMillis);

            int locCalYear = calLast.get(Calendar.YEAR);
            int locCalDayOfYear = calLast.get(Calendar.DAY_OF_YEAR);
            int locCalDayOfWeek = calLast.get(Calendar.DAY_OF_WEEK);

            int nowCalYear = calendar.get(Calendar.YEAR);
            int nowCalDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);

            // True whenever the stored time is on a different calendar date than now, for example
            // last Sunday versus today.
            if (locCalYear != nowCalYear || locCalDayOfYear != nowCalDayOfYear || (locCalDayOfWeek != Calendar.SUNDAY)) {
                if (dayOfWeekNeedSattur == Calendar.SUNDAY) {

                    LogUtils.e("TAG", "Updated new timestamp in prefs and logout");

                    //store to prefs
                    addLongInUserPreferences("last_updated_logout_timestamp", System.currentTimeMillis());

                    clearPreferences();
                    ToastUtils.showToastLong("MERP logged out, please login again");
                    android.os.Process.killProcess(android.os.Process.myPid());


                }
            }
        }

    }


    /**
     * True only when the update timestamp is due and both stored coordinates are non-zero, so no
     * update is requested before any location has been saved. Any thrown error also returns true.
     */
    public boolean shouldUpdateLocation() {
        try {
            double lat = getParseDoubleFromPrefs("my_last_location_latitude");
            double lon = getParseDoubleFromPrefs("my_last_location_longitude");
            boolean shouldUpdateRequired = (shouldRefresh("my_last_location_update_timestamp") && lat != 0.0 && lon != 0.0);

            LogUtils.v("TAG", "Current Lat, Long and Update Status " + lat + "  ---  " + lon + " --- " + shouldUpdateRequired);
            return shouldUpdateRequired;
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * A missing timestamp (-1) or any error means refresh. Every key compares elapsed
     * milliseconds: "user_exist_timestamp" refreshes after more than 6 hours, keys without a rule
     * of their own after more than 4.
     */
    public boolean shouldRefresh(String apiName) {
        boolean hours_passed = false;
        try {
            if (sharedPreferences == null) {
                sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MERPApplication.getInstance());
            }
            // The -1 default marks a key never written. A key holding a non-long makes getLong
            // throw, which lands in the catch and also returns true.
            long timestampMillis = sharedPreferences.getLong(apiName, -1);
            if (timestampMillis == -1) {
                return true;
            } else {
                long nowMillis = System.currentTimeMillis();

                // Math.abs makes a stored time in the future count as elapsed too. Example for
                // "my_last_location_fetch_timestamp": stored at 10:00 and now 10:30 gives
                // 1,800,000 ms, which meets the >= 30-minute limit, so the result is true.
                switch (apiName) {
                    case "emp_rating_timestamp":

                        // 24 hours inclusive, 86,400,000 ms.
                        hours_passed = (Math.abs(nowMillis - timestampMillis) >= (24 * 60 * 60 * 1000));
                        return hours_passed;

                    case "my_last_location_fetch_timestamp":

                        hours_passed = (Math.abs(nowMillis - timestampMillis) >= (1 * 30 * 60 * 1000));
                        return hours_passed;

                    case "user_exist_timestamp":

                        hours_passed = (Math.abs(nowMillis - timestampMillis) > (6 * 60 * 60 * 1000));
                        return hours_passed;

                    case "notification_count_timestamp":
                        // One hour inclusive here, while app_update below needs strictly more than
                        // one hour.
                        hours_passed = (Math.abs(nowMillis - timestampMillis) >= (1 * 60 * 60 * 1000));
                        return hours_passed;

                    case "app_update_timestamp":
                        hours_passed = (Math.abs(nowMillis - timestampMillis) > (1 * 60 * 60 * 1000));
                        return hours_passed;

                    case "employee_designation_api_timestamp":
                        // Two days, 172,800,000 ms, which still fits in int, so the int product
                        // does not overflow.
                        hours_passed = (Math.abs(nowMillis - timestampMillis) >= (2 * 24 * 60 * 60 * 1000));
                        return hours_passed;

                    case "sale_employee_designation_api_timestamp":
                        hours_passed = (Math.abs(nowMillis - timestampMillis) >= (2 * 24 * 60 * 60 * 1000));
                        return hours_passed;

                    default:

                        hours_passed = (Math.abs(nowMillis - timestampMillis) > (4 * 60 * 60 * 1000));
                        return hours_passed;

                }
            }
        } catch (OutOfMemoryError | Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Leans the other way from shouldUpdateLocation: true when the fetch timestamp is due or
     * either coordinate is 0.0, so a missing location always triggers a fetch.
     */
    public boolean shouldRefreshCurrentLocation() {
        double lat = getParseDoubleFromPrefs("my_last_location_latitude");
        double lon = getParseDoubleFromPrefs("my_last_location_longitude");
        boolean shouldUpdateRequired = (shouldRefresh("my_last_location_fetch_timestamp") || lat == 0.0 || lon == 0.0);

        LogUtils.v("TAG", "Current Lat, Long and Refresh Status " + lat + "  ---  " + lon + " --- " + shouldUpdateRequired);
        return shouldUpdateRequired;
    }

    /**
     * Unlike the one-argument reader, this one reads through the given context and never decrypts.
     * It returns null for a null key or context, and it replaces the cached sharedPreferences
     * field.
     */
    public String getValueOfSharedPrefrences(Context context, String key) {

        if (key == null || context == null)
            return null;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        String token = sharedPreferences.getString(key, null);

        return token;
    }

    /**
     * With a null context nothing is written. A null sts still commits, with no change.
     */
    public void saveSTS(Context context, String sts) {
        if (context != null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (sts != null)
                editor.putString(ApplicationSharedPreferenceConstant.STS, sts);
            editor.commit();

        }

    }

    /**
     * Writes OPPORTUNITY through the given context. A null opportunity leaves the stored value as
     * it was.
     */
    public void saveOpportunity(Context context, String opportunity) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (opportunity != null)
            editor.putString(ApplicationSharedPreferenceConstant.OPPORTUNITY, opportunity);
        editor.commit();

    }

    /**
     * Stores under the goToOppornity key, and is skipped entirely when context is null.
     */
    public void saveGoToOPernutityPage(Context context, String oppornity) {
        if (context != null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (oppornity != null)
                editor.putString(ApplicationSharedPreferenceConstant.goToOppornity, oppornity);
            editor.commit();

        }

    }

}
