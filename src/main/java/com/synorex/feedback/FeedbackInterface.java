package com.synorex.feedback;

import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * @FileName : FeedbackInterface.java
 * @Description : To handle JS callback and to communicate with the HTML of the feedback form.
 */
public final class FeedbackInterface {
    public final FeedbackWebView feedbackWebView;

    public FeedbackInterface(FeedbackWebView feedbackWebView) {
        Intrinsics.checkNotNullParameter(feedbackWebView, "feedbackWebView");
        this.feedbackWebView = feedbackWebView;
    }

    /**
     * Page script can call only annotated methods, and they run off the UI thread; the message is
     * forwarded unchanged.
     */
    @JavascriptInterface
    public final void feedBackCallBack(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        feedbackWebView.backFromFeedBackCallBack(message);
    }
}
