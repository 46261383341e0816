/*
 * Exposes native actions to JavaScript running in the upsell proposal WebView. Each
 * @JavascriptInterface method forwards its arguments to one UpsellProposalWebViewFragment method
 * and adds no logic of its own. Android runs these methods on a WebView background thread rather
 * than the main thread, so the fragment methods receive the calls off the UI thread.
 */
package com.synorex.upsell.view;

import android.webkit.JavascriptInterface;

public final class UpsellProposalWebViewInterface {
    public final UpsellProposalWebViewFragment upsellWebView;


    public UpsellProposalWebViewInterface(UpsellProposalWebViewFragment upsellWebView) {
        this.upsellWebView = upsellWebView;
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        upsellWebView.openWhatsappOverview(mobileNumber);
    }

    @JavascriptInterface
    public final void downloadProposalCallBack(String pdfUrl) {
        upsellWebView.openDownloadPDF(pdfUrl);
    }

    @JavascriptInterface
    public final void previewProposalCallBack(String glid, String companyName) {
        upsellWebView.openUpsellProposalListingWebview(glid, companyName);
    }

    @JavascriptInterface
    public final void ProposalCardClickCallBack(String glid, String company) {
        upsellWebView.proposalCardClickCallBack(glid, company);
    }

    @JavascriptInterface
    public final void ProposalShareClickCallBack(String number, String message, String paymentUrl) {
        upsellWebView.proposalShareClickCallBack(number, message);
    }
}
