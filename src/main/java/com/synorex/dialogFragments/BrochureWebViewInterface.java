package com.synorex.dialogFragments;

import android.webkit.JavascriptInterface;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * this class is used as an interface for the Javascript and Android Java Code
 * Calls from Javascript are forwarded to brochureDialogFragment
 */

public final class BrochureWebViewInterface {

    /**
     * Every bridge call is forwarded to this fragment.
     */
    public final BrochureDialogFragment brochureDialogFragment;

    public BrochureWebViewInterface(@NotNull BrochureDialogFragment brochureDialogFragment) {
            Intrinsics.checkNotNullParameter(brochureDialogFragment, "brochureDialogFragment");
            this.brochureDialogFragment = brochureDialogFragment;
        }

    /**
     * WebView calls this on its own background thread, not the main thread. Any page loaded into
     * the WebView can call it.
     */
    @JavascriptInterface
    public final void brochureCallback(@NotNull String number, @NotNull String message) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(message, "message");
        this.brochureDialogFragment.whatsAppCallBack(number, message);
    }
}
