package com.synorex.fireBaseRemoteConfig;

import android.text.TextUtils;

import com.synorex.common.BlockExecutor;

import k.g.a.c.n.d;
import k.g.a.c.n.i_2;
import k.g.b.e0.k_2;

public final class FireBaseRemoteConfigUtils$checkAndUpdateAction$1<TResult> implements d<Boolean> {
            final public FireBaseRemoteConfigUtils utils;
    final public BlockExecutor iBlockExecutor;

    public FireBaseRemoteConfigUtils$checkAndUpdateAction$1(FireBaseRemoteConfigUtils utils, BlockExecutor executor) {
      this.utils = utils;
                iBlockExecutor = executor;
    }

            /**
             * On success the "AppUpdate" value goes to the executor only when it is non-empty, so
             * an empty value leaves the caller with no callback. A failed task reports an empty
             * string instead.
             */
            @Override
            public final void onComplete(i_2<Boolean> task) {
                p.q.c.i_2.f(task, "task");
                if (task.m()) {
                    k_2 firebaseRemoteConfig = utils.firebaseRemoteConfig;

                    if (firebaseRemoteConfig == null) {
                        p.q.c.i_2.l("firebaseRemoteConfig");
                        throw null;
                    }

                    String stringValue = firebaseRemoteConfig.c("AppUpdate");
                    p.q.c.i_2.b(stringValue, "firebaseRemoteConfig.getString(APP_UPDATE)");

                    if (!TextUtils.isEmpty(stringValue)) {
                        iBlockExecutor.executeThis(stringValue);
                    }

                } else {
                    iBlockExecutor.executeThis("");
                }

            }
        }
