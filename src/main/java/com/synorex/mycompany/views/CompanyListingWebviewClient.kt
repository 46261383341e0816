/*
 * Keeps the company listing screen in step with navigation inside its WebView. Each handled
 * history update sets the toolbar subtitle and pull-to-refresh. Page start and finish toggle the
 * WebView's visibility, and errors switch it to an error text and are reported to analytics.
 * hasError is the shared flag: it is cleared when a page starts, set by a main-frame failure, and
 * read on finish to decide whether the WebView is shown again.
 */
package com.synorex.mycompany.views

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.synorex.application.MERPApplication
import com.synorex.util.FirebaseLoadTimeTracking

class CompanyListingWebviewClient(
    private val webview: CompanyListingWebview,
    private val companyListingWebviewInterface: CompanyListingWebviewInterface?,
    private val url: String,
) : WebViewClient() {

    override fun doUpdateVisitedHistory(
        view: WebView?,
        url: String?,
        isReload: Boolean,
    ) {
        super.doUpdateVisitedHistory(view, url, isReload)

        // Going from the overview bottom bar back to the listing is counted once and skipped
        if (webview.latestURL.contains("overViewbottomBar") && url?.contains("telecompanylisting") == true) {
            webview.count++
        }

        // When count is exactly 1, the whole update is skipped and latestURL and count stay
        // unchanged. Later calls stay skipped until another overview-to-listing step raises count
        // to 2. Every handled call resets count to 0.
        if (webview.count != 1) {
            // A null url is stored as the text "null".
            webview.latestURL = url.toString()

            // The third showSubTitle argument is 1 when the url contains any of these five
            // fragments and 0 otherwise.
            if (url?.contains("overViewbottomBar") == true || url?.contains("blvisibility") == true || url?.contains("Gallery") == true || url?.contains(
                    "Notify") == true || url?.contains("ticket") == true) {
                webview.closeDrawerListener?.showSubTitle("My Company", "", 1)
            } else {
                webview.closeDrawerListener?.showSubTitle("My Company", "", 0)
            }

            if (url?.contains("ticket") == true || url?.contains("createProposal") == true) {
                webview.binding.swipeRefresh.isEnabled = false
            } else {
                webview.binding.swipeRefresh.isEnabled = true

            }

            webview.count = 0

        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (!webview.hasError) {
            webview.binding.listingWebView.visibility = View.VISIBLE
            webview.binding.errorTxv.visibility = View.GONE
        }
        // The load-time trace is stopped on every finish, with or without an error.
        FirebaseLoadTimeTracking.stopCompanyListingTrace()
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        webview.hasError = false
        webview.binding.listingWebView.visibility = View.GONE
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        e: WebResourceError?,
    ) {
        super.onReceivedError(view, request, e)
        webview.hideProgressDialog()
        try {
            // The WebResourceError getters need API 23, so on older devices nothing is done beyond
            // hiding the progress dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && e != null) {
                // Timeout or host lookup failure of the page itself
                if (request?.isForMainFrame == true && (e.errorCode == -8 || e.errorCode == -2)
                ) {
                    this.webview.hasError = true
                    webview.binding.listingWebView.visibility = View.GONE
                    webview.binding.errorTxv.visibility = View.VISIBLE
                }

                // Every error is reported with the screen name, its code and its description,
                // including failures of subresources.
                val errorCode: Int = e.errorCode

                val description: CharSequence? = e.description

                // Track Google Analytics event
                MERPApplication.getInstance().trackEventGA4("Webview Error",
                    webview.screenName,
                    "Error code: $errorCode, Description: $description")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
