/*
 * Bridges JavaScript in a proposal-preview WebView to the native fragment. Each
 * @JavascriptInterface method is callable from page scripts and passes its arguments unchanged to
 * one PreviewProposalWebViewFragment method. The fragment holds all the behaviour, and this class
 * keeps no state beyond that reference.
 */
package com.synorex.upsell.view;

public final class PreviewProposalWebviewInterface {
    public final PreviewProposalWebViewFragment previewProposalWebViewFragment;

    public PreviewProposalWebviewInterface(PreviewProposalWebViewFragment previewProposalWebViewFragment) {
        this.previewProposalWebViewFragment = previewProposalWebViewFragment;
    }

    @android.webkit.JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        previewProposalWebViewFragment.openWhatsappOverview(mobileNumber);
    }

    @android.webkit.JavascriptInterface
    public final void downloadProposalCallBack(String pdfUrl) {
        previewProposalWebViewFragment.openDownloadPDF(pdfUrl);
    }

    @android.webkit.JavascriptInterface
    public final void previewProposalCallBack(String glid, String companyName) {
        previewProposalWebViewFragment.openUpsellProposalListingWebview(glid, companyName);
    }
}
