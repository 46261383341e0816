/*
 * Runs a JavaScript snippet in the listing WebView when posted, and ignores the result.
 */
package com.synorex.mycompany.views

class SendTextToWebViewRunnable(private val companyListingWebview: CompanyListingWebview, private val jsCode: String) :
    Runnable {
    override fun run() {
        companyListingWebview.binding.listingWebView.evaluateJavascript(jsCode, null)
    }
}
