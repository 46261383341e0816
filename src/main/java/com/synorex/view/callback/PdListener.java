/*
 * Lets a caller obtain a ProgressDialog held by another component.
 */
package com.synorex.view.callback;

import android.app.ProgressDialog;

public interface PdListener{
    public ProgressDialog getProgessDailog();
}
