/*
 * Manages one FirebaseRemoteConfig through a lazily created shared instance. createRemoteConfig
 * must run first: it stores the config, sets a zero minimum fetch interval and loads default
 * key/value pairs from an XML resource. checkAndUpdateAction and fetchAndUpdatePin then fetch and
 * activate remote values. Their listeners either report the AppUpdate string to a BlockExecutor or
 * update the pin list and initialise the API interface. Called before createRemoteConfig, both
 * methods fail the config check and end in their catch blocks.
 */
package com.synorex.fireBaseRemoteConfig;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.LogUtils;

import java.io.IOException;
import java.util.HashMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.android.gms.tasks.Task;

import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * @FileName : FireBaseRemoteConfigUtils.java
 * @Description : Utils class for FireBase remote config
 *
 */
public final class FireBaseRemoteConfigUtils {

    /**
     * Assigned by createRemoteConfig; each method and listener here checks it before use and
     * throws while it is null.
     */
    public FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Holds the instance that Companion.getInstance creates on its first call and returns on every
     * later call.
     */
    public static FireBaseRemoteConfigUtils fireBaseRemoteConfigUtils;


    public static final FireBaseRemoteConfigUtils.Companion Companion =
            new FireBaseRemoteConfigUtils.Companion((DefaultConstructorMarker) null);


    /**
     * A fetch starts only when iType equals "AppUpdate"; any other value returns without calling
     * iBlockExecutor. The listener is tied to iActivity, so it is removed if that activity stops
     * before the fetch completes.
     */
    public final void checkAndUpdateAction(final String iType, final BlockExecutor iBlockExecutor, Activity iActivity) {
        Intrinsics.checkNotNullParameter(iType, "iType");
        Intrinsics.checkNotNullParameter(iBlockExecutor, "iBlockExecutor");
        try {
            if (Intrinsics.areEqual("AppUpdate", iType)) {
                FirebaseRemoteConfig config = firebaseRemoteConfig;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                    throw null;
                }
                // The fetch starts before iActivity is checked, so with a null activity it still
                // runs and activates new values even though no listener is attached.
                Task<Boolean> fetchTask = config.fetchAndActivate();
                // If Intrinsics.throwNpe() returns, throw null raises a NullPointerException, which is caught
                // below and reported as an empty string.
                if (iActivity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                fetchTask.addOnCompleteListener(iActivity, new FireBaseRemoteConfigUtils$checkAndUpdateAction$1<>(this, iBlockExecutor));
            }
        } catch (NullPointerException e) {
            // Each failure path logs the error and calls the executor with an empty string, the
            // same value that a failed fetch delivers through the listener.
            LogUtils.appendLog(" NUll Value found " + e.getMessage());
            iBlockExecutor.executeThis("");

        } catch (IllegalStateException e) {
            LogUtils.appendLog("FirebaseRemoteConfig Class not found found " + e.getMessage());
            iBlockExecutor.executeThis("");

        } catch (Exception e) {
            LogUtils.appendLog("No data found " + e.getMessage());
            iBlockExecutor.executeThis("");
        }
    }

    public final FirebaseRemoteConfig createRemoteConfig() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(config, "FirebaseRemoteConfig.getInstance()");
        firebaseRemoteConfig = config;


        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // With a zero minimum interval, cached values never count as fresh enough to skip a fetch.
        settingsBuilder.setMinimumFetchIntervalInSeconds(0L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(settings, "FirebaseRemoteConfigSett\u2026nds = 0\n        }.build()");
        FirebaseRemoteConfig remoteConfigForSettings = firebaseRemoteConfig;
        if (remoteConfigForSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
            throw null;
        }
        remoteConfigForSettings.setConfigSettingsAsync(settings);
        FirebaseRemoteConfig remoteConfigForDefaults = firebaseRemoteConfig;
        if (remoteConfigForDefaults == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
            throw null;
        }

        // Read the key/value defaults from the XML resource and apply them to the remote config
        Context context = FirebaseApp.getInstance().getApplicationContext();

        // Collects the defaults; if the resources are missing or parsing fails partway through,
        // the pairs read so far are still applied below.
        HashMap<String, String> defaultsMap = new HashMap<>();

        try {

            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");

            } else {
                XmlResourceParser parser = resources.getXml(R.xml.default_remoteconfog_values);
                try {

                String key = null;
                String value = null;
                String currentTag = null;

                int eventType = parser.getEventType();

                // Walks the parser events using the XmlPullParser values END_DOCUMENT 1, START_TAG
                // 2, END_TAG 3 and TEXT 4. For <entry><key>k</key><value>v</value></entry>, the
                // key tag's TEXT stores k, its END_TAG clears currentTag, the value tag stores v
                // the same way, and END_TAG entry puts k to v and clears both.
                while (eventType != 1) {
                    if (eventType == 4) {
                        if (currentTag != null) {
                            // 0 for a "key" tag, 1 for a "value" tag, -1 otherwise
                            int tagIndex = -1;
                            // The hash comparison only narrows the choice; the equals calls decide
                            // whether the tag is key or value.
                            int hashCode = currentTag.hashCode();
                            if (hashCode != 106079) {
                                if (hashCode == 111972721 && currentTag.equals("value")) {
                                    tagIndex = 1;
                                }
                            } else if (currentTag.equals("key")) {
                                tagIndex = 0;
                            }
                            if (tagIndex != 0) {
                                if (tagIndex != 1) {
                                    // Text inside any other tag is not stored; it only logs a
                                    // warning.
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                } else {
                                    value = parser.getText();
                                }
                            } else {
                                key = parser.getText();
                            }
                        }
                    } else if (eventType == 3) {
                        if (parser.getName().equals("entry")) {
                            // An entry missing its key or value is skipped with a warning, and a
                            // key repeated in a later entry overwrites the earlier value.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaultsMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing currentTag after every end tag keeps text that follows a
                        // closing tag from being taken as a key or value.
                        currentTag = null;
                    } else if (eventType == 2) {
                        currentTag = parser.getName();
                    }
                    eventType = parser.next();
                }
                } finally {
                    parser.close();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // Copies the strings into a map with Object values for setDefaultsAsync; an empty map
        // gives the config no defaults.
        remoteConfigForDefaults.setDefaultsAsync(new HashMap<String, Object>(defaultsMap));

        FirebaseRemoteConfig result = firebaseRemoteConfig;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
            throw null;
        }
        return result;
    }


    /**
     * Starts a fetch and activate whose listener updates the pin list and initialises the API
     * interface. If the fetch cannot start, for example before createRemoteConfig, the catch
     * initialises the API interface directly.
     */
    public final void fetchAndUpdatePin() {
        try {
            FirebaseRemoteConfig firebaseRemoteConfig = this.firebaseRemoteConfig;

            if (firebaseRemoteConfig == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                throw null;
            }
            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(new FireBaseRemoteConfigUtils$fetchAndUpdatePin$1<>(this));

        } catch (Exception e) {
            LogUtils.appendLog("Exception while fetching RC" + e.getMessage());
            MERPApplication.initApiInterface();
        }
    }

    public static final class Companion {
        /**
         * Creates the shared instance on the first call and returns the same one afterwards; a new
         * instance has no config until createRemoteConfig runs.
         */
        public final FireBaseRemoteConfigUtils getInstance() {
            if (fireBaseRemoteConfigUtils == null) {
                fireBaseRemoteConfigUtils = new FireBaseRemoteConfigUtils();
            }

            FireBaseRemoteConfigUtils fireBaseRemoteConfigUtils2 = fireBaseRemoteConfigUtils;
            if (fireBaseRemoteConfigUtils2 != null) {
                return fireBaseRemoteConfigUtils2;
            }
            Intrinsics.throwUninitializedPropertyAccessException("fireBaseRemoteConfigUtils");
            throw null;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
