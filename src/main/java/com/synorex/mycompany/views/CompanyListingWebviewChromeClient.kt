/*
 * Decides what the company listing WebView page may use. Camera requests are checked against the
 * page's own origin, and file uploads are routed through activity results. While a chooser or
 * camera activity is open, its pending file callback is held in the webview's mUploadMessage
 * field.
 */
package com.synorex.mycompany.views

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

class CompanyListingWebviewChromeClient(
    private val webview: CompanyListingWebview,
    private val companyListingWebviewInterface: CompanyListingWebviewInterface?,
    private val url: String,
) : WebChromeClient() {

    override fun onPermissionRequest(request: PermissionRequest?) {
        // A request from any origin other than the loaded url is denied at once. A null request
        // falls through and is neither granted nor denied.
        if (request != null && !isPageOrigin(request.origin)) {
            request.deny()
            return
        }

        val requestedResources = request?.resources

        if (requestedResources != null) {
            // Only a request that includes video capture is granted, and only for video capture.
            // Other requests are denied.
            for (r in requestedResources) {
                if (r == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                    // Grant video capture
                    request.grant(
                        arrayOf(
                            PermissionRequest.RESOURCE_VIDEO_CAPTURE
                        )
                    )
                    return
                }
            }
            request.deny()
        }
    }

    /**
     * Only scheme and host are compared, ignoring case, so a different path or port still matches.
     * A page url without a host matches no origin.
     */
    private fun isPageOrigin(origin: Uri?): Boolean {
        val page = Uri.parse(url)
        return origin != null && page.host != null &&
            origin.scheme.equals(page.scheme, ignoreCase = true) &&
            origin.host.equals(page.host, ignoreCase = true)
    }
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams,
    ): Boolean {
        // A callback still pending from an earlier chooser is answered with null first, so only
        // one is ever held.
        if (webview.mUploadMessage != null) {
            webview.mUploadMessage!!.onReceiveValue(null)
        }
        webview.mUploadMessage = filePathCallback
        var intent: Intent? = null
        try {
            intent = fileChooserParams.createIntent()
            // When capture is enabled, a camera intent is launched instead of the chooser intent,
            // under its own request code.
            if (fileChooserParams.isCaptureEnabled()) {
                val intent1 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                webview.startActivityForResult(intent1, webview.CAMERA_CHOOSER_RESULT_CODE)

            } else
                webview.startActivityForResult(intent, webview.FILECHOOSER_RESULTCODE)
        } catch (e: Exception) {
            // If building the intent or starting the activity throws, the callback is dropped and
            // false tells WebView it will not be invoked.
            webview.mUploadMessage = null
            return false
        }
        return true
    }
}
