/*
 * Receives the result of the fetch started by checkAndUpdateAction and passes the activated
 * AppUpdate string to the given BlockExecutor.
 */
package com.synorex.fireBaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import com.synorex.common.BlockExecutor;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FireBaseRemoteConfigUtils$checkAndUpdateAction$1<TResult> implements OnCompleteListener<Boolean> {
            final public FireBaseRemoteConfigUtils utils;
    final public BlockExecutor iBlockExecutor;

    public FireBaseRemoteConfigUtils$checkAndUpdateAction$1(FireBaseRemoteConfigUtils utils, BlockExecutor executor) {
      this.utils = utils;
                iBlockExecutor = executor;
    }

            @Override
            public final void onComplete(Task<Boolean> task) {
                Intrinsics.checkNotNullParameter(task, "task");
                // If the task succeeds but the AppUpdate value is empty, the executor is not
                // called at all; only a failed task sends it an empty string.
                if (task.isSuccessful()) {
                    FirebaseRemoteConfig firebaseRemoteConfig = utils.firebaseRemoteConfig;

                    // throwUninitializedPropertyAccessException throws, so without a config this
                    // listener ends in an exception and never calls the executor.
                    if (firebaseRemoteConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseRemoteConfig");
                        throw null;
                    }

                    String stringValue = firebaseRemoteConfig.getString("AppUpdate");
                    Intrinsics.checkNotNullExpressionValue(stringValue, "firebaseRemoteConfig.getString(APP_UPDATE)");

                    if (!TextUtils.isEmpty(stringValue)) {
                        iBlockExecutor.executeThis(stringValue);
                    }

                } else {
                    iBlockExecutor.executeThis("");
                }

            }
        }
