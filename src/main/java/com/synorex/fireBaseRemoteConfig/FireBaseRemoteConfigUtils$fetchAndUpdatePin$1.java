package com.synorex.fireBaseRemoteConfig;

import com.synorex.application.MERPApplication;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.fireBaseRemoteConfig.model.AppUpdate;
import com.synorex.network.PinManager;

import k.g.a.c.n.d;
import k.g.a.c.n.i_2;
import k.g.b.e0.k_2;
import k.g.c.r_2;

public final class FireBaseRemoteConfigUtils$fetchAndUpdatePin$1<TResult> implements d<Boolean> {
                    public final FireBaseRemoteConfigUtils utils;

    public FireBaseRemoteConfigUtils$fetchAndUpdatePin$1(FireBaseRemoteConfigUtils utils) {
                        this.utils = utils;
                    }

                    /**
                     * initApiInterface() runs after both branches, and on success only after the
                     * pin list has been updated.
                     */
                    @Override
                    public final void onComplete(i_2<Boolean> task) {
                        p.q.c.i_2.f(task, "task");
                        // A failed fetch leaves the pin list as it was.
                        if (!task.m()) {
                            LogUtils.d("currPin9", "RC fetch failed");
                        } else {
                            LogUtils.d("currPin9", "RC activated (new or cached)");

                            k_2 firebaseRemoteConfig = utils.firebaseRemoteConfig;

                            if (firebaseRemoteConfig == null) {
                                p.q.c.i_2.l("firebaseRemoteConfig");
                                throw null;
                            }
                            String value = firebaseRemoteConfig.c("AppUpdate");
                            p.q.c.i_2.b(value, "firebaseRemoteConfig.getString(APP_UPDATE)");

                            // The "AppUpdate" string is parsed as JSON into AppUpdate, and its
                            // tele_data.sha_key is passed to PinManager.updatePinList.
                            Object objects = new r_2().b(value, AppUpdate.class);
                            p.q.c.i_2.b(objects, "Gson().fromJson(configJson, AppUpdate::class.java)");
                            String key = ((AppUpdate) objects).getTele_data().getSha_key();
                            PinManager.INSTANCE.updatePinList(key);
                        }
                        MERPApplication.initApiInterface();
                    }
                }
