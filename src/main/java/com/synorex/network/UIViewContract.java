/*
 * Declares what a screen supplies: its Context, and showing or hiding progress.
 */
package com.synorex.network;

import android.content.Context;

public interface UIViewContract {
    Context getCurrentContext();
    void showProgressDialog();
    void hideProgressDialog();
}
