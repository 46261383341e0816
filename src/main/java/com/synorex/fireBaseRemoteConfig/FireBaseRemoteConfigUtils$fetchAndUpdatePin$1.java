/*
 * Handles the completion of the fetch started by fetchAndUpdatePin. On success it parses the
 * activated AppUpdate JSON with Gson, takes the sha_key from tele_data and passes it to
 * PinManager.updatePinList. On either outcome, once past the config check, it then calls
 * MERPApplication.initApiInterface, so the API interface is set up after any change to the pin
 * list.
 */
package com.synorex.fireBaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;
import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.fireBaseRemoteConfig.model.AppUpdate;
import com.synorex.network.PinManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

public final class FireBaseRemoteConfigUtils$fetchAndUpdatePin$1<TResult> implements OnCompleteListener<Boolean> {
                    public final FireBaseRemoteConfigUtils utils;

    public FireBaseRemoteConfigUtils$fetchAndUpdatePin$1(FireBaseRemoteConfigUtils utils) {
                        this.utils = utils;
                    }

                    @Override
                    public final void onComplete(Task<Boolean> task) {
                        Intrinsics.checkNotNullParameter(task, "task");
                        if (!task.isSuccessful()) {
                            LogUtils.d("currPin9", "RC fetch failed");
                        } else {
                            LogUtils.d("currPin9", "RC activated (new or cached)");

                            FirebaseRemoteConfig firebaseRemoteConfig = utils.firebaseRemoteConfig;

                            if (firebaseRemoteConfig == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                                throw null;
                            }
                            String value = firebaseRemoteConfig.getString("AppUpdate");
                            Intrinsics.checkNotNullExpressionValue(value, "firebaseRemoteConfig.getString(APP_UPDATE)");

                            // A RuntimeException anywhere in this chain leaves the pin list
                            // unchanged. For an empty value Gson returns null, the not-null check
                            // throws, and this catch logs it. A null tele_data throws
                            // NullPointerException on getSha_key and ends here too.
                            try {
                                Object objects = new Gson().fromJson(value, AppUpdate.class);
                                Intrinsics.checkNotNullExpressionValue(objects, "Gson().fromJson(configJson, AppUpdate::class.java)");
                                String key = ((AppUpdate) objects).getTele_data().getSha_key();
                                PinManager.INSTANCE.updatePinList(key);
                            } catch (RuntimeException e) {
                                LogUtils.d("currPin9", "RC AppUpdate value unusable, pin list unchanged");
                            }
                        }
                        // Runs after both the failed and the successful branch, so the API
                        // interface is initialised even when no new pin is applied.
                        MERPApplication.initApiInterface();
                    }
                }
