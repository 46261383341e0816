/*
 * Dialog button listener that, whichever button it is attached to is pressed, asks the user for
 * permission to read external storage.
 */
package com.synorex.util;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class  Utils$1 implements DialogInterface.OnClickListener {

        public final Context context ;
        public Utils$1(Context context) {
           this.context =  context;
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The stored context must be an Activity or the cast throws; the answer reaches that
            // activity's permission result callback with request code 123.
            ActivityCompat.requestPermissions((Activity) context, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE  }, 123 );
        }
    }
