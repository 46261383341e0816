/*
 * Logs the user out once a task completes, whether it succeeded or not: it clears stored
 * preferences, drops the companies data and opens the login screen in place of the current
 * screens. An exception in any step skips the steps after it and is only printed.
 */
package com.synorex.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.synorex.database.DBUtils;
import com.synorex.login_module.view.LoginScreen;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class Utils$5  implements OnCompleteListener<Void> {
        public final Context context;
        public Utils$5(Context context) {
            this.context = context;
        }
        @Override
        public void onComplete(Task<Void> task) {
            try {
                ApplicationSharedPreference.getInstance().clearPreferences();
                DBUtils.dropCompanies();
                Intent intent = new Intent(context, LoginScreen.class);
                // CLEAR_TASK clears the existing back stack, so back cannot return to logged-in
                // screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (!(context instanceof Activity)) {
                    // A context that is not an activity, such as the application, needs NEW_TASK
                    // to start an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                // finishAffinity also closes the activities below this one in the task that share
                // its affinity.
                if (context instanceof Activity) {
                    ((Activity) context).finishAffinity();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
