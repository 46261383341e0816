/*
 * Shows a proposal preview page in a WebView and offers actions that leave or close the screen.
 * initViews reads four fragment arguments, builds the preview URL through Utils.previewProposalUrl
 * and passes it to initWebViewUrl, which configures the WebView, installs WebClient, registers a
 * PreviewProposalWebviewInterface built with this fragment under the script name bridge, and
 * starts loading. WebClient callbacks share the hasError flag: a page start clears it and hides
 * the WebView, a main-frame timeout or host-lookup error sets it, and page finish reveals the
 * WebView only while it is clear.
 */
package com.synorex.upsell.view

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.databinding.PreviewProposalWebviewBinding
import com.synorex.util.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreviewProposalWebViewFragment : BaseFragmentRevamped<PreviewProposalWebviewBinding>() {

    var Glid: String? = null
    var companyName: String? = null
    var proposalId: String? = null
    var proposalStatus: String? = null
    /**
     * Set only for main-frame timeout or host-lookup errors and cleared at every page start, so it
     * describes only the current load.
     */
    var hasError = false

    companion object {
        fun getInstance(bundle: Bundle?): PreviewProposalWebViewFragment {
            val fragment = PreviewProposalWebViewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.preview_proposal_webview
    }

    override fun getScreenName(): String {
        return "Preview Proposal Webview"
    }

    override fun initViews(view: View) {

        // Calling toString on a null String? yields the text "null", so a missing argument reaches
        // the URL builder as that word, not as null; the next three fields work the same way.
        Glid = mArgs?.getString("g_id").toString()

        companyName = mArgs?.getString("Company_name").toString()

        proposalId = mArgs?.getString("proposal_id").toString()

        proposalStatus = mArgs?.getString("proposal_status").toString()

        // The result of Utils.previewProposalUrl is appended unchanged as the D query parameter.
        var previewUrl = "https://proposals.example/m/mPreviewProposal?D=" + Utils.previewProposalUrl(Glid,proposalId,proposalStatus,companyName)

        println(previewUrl)

        initWebViewUrl(previewUrl)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(url: String) {
        try {

            //setting client side for webview
            val testWebClient = WebClient()
            val ppwi = PreviewProposalWebviewInterface(this)

            // JavaScript must be on for page scripts to reach the bridge object registered below.
            binding.previewProposalWebView.settings.javaScriptEnabled = true
            binding.previewProposalWebView.settings.allowFileAccess = false
            binding.previewProposalWebView.settings.allowContentAccess = false
            binding.previewProposalWebView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
            binding.previewProposalWebView.settings.domStorageEnabled = true
            binding.previewProposalWebView.settings.displayZoomControls = false

            binding.previewProposalWebView.webViewClient = testWebClient
            // The interface holds this fragment, so page scripts calling it act on this screen.
            binding.previewProposalWebView.addJavascriptInterface(ppwi,"bridge")
            binding.previewProposalWebView.loadUrl(url)
            // Reached only if every setup call above returned without throwing; any exception
            // skips both the load and this tracking.
            MERPApplication.getInstance().trackScreenViewGA4(getScreenName())

        } catch (e: Exception) {
        }
    }

    private inner class WebClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)

            // Example: a host-lookup failure sets hasError, then this callback leaves the WebView
            // hidden and the error text visible.
            if(!hasError) {
                binding.previewProposalWebView.visibility = View.VISIBLE
                binding.errorTxv.visibility = View.GONE
            }

        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Resetting here stops an earlier failure from hiding a later successful load; the
            // WebView stays hidden until the page finishes.
            hasError = false

            binding.previewProposalWebView.visibility = View.GONE
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)

            // Runs for every reported error, including those from subresources.
            hideProgressDialog()

            try {
                // WebResourceError getters for code and description need API 23, so on older
                // devices errors are neither shown nor tracked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (error!=null){
                        when {
                            // Only these two codes on the main frame swap the WebView for the error
                            // text; every other error is only tracked.
                            request?.isForMainFrame == true && (error.errorCode == WebViewClient.ERROR_TIMEOUT || error.errorCode == WebViewClient.ERROR_HOST_LOOKUP) -> {
                                hasError = true

                                binding.previewProposalWebView.visibility = View.GONE
                                binding.errorTxv.visibility = View.VISIBLE

                            }
                        }
                        val errorCode = error.errorCode
                        val description = error.description
                        // Every error with a non-null error object is tracked, whether or not it
                        // switched the view.
                        MERPApplication.getInstance()
                            .trackEventGA4("Webview Error",screenName,"Error code: $errorCode, Description: $description")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //open download pdf
    fun openDownloadPDF(pdfURL: String){
        try {
            // An empty URL does nothing. If no app can handle the intent, the exception is caught
            // and logged.
            if(!TextUtils.isEmpty(pdfURL)){
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(pdfURL))
                startActivity(i)
            }
        }catch (e: Exception){
            LogUtils.appendLog(e.toString())
        }
    }

    // return to the proposal listing by popping the back stack
    fun openUpsellProposalListingWebview(glid: String, company: String){

        // Launching on the Main dispatcher keeps the back-stack pop on the main thread, whichever
        // thread calls this.
        CoroutineScope(Dispatchers.Main).launch {
            mActivity?.supportFragmentManager?.popBackStack()
        }

    }

    //open whatsapp overview screen
    fun openWhatsappOverview(mobile: String){
        try {
            val whatsappIntent = Intent(Intent.ACTION_VIEW)
            // The mobile value is concatenated as given, after the fixed prefix. Failures to start
            // the intent are logged.
            val url = "https://api.whatsapp.com/send?phone=" + "91" + mobile
            whatsappIntent.data = Uri.parse(url)
            startActivity(whatsappIntent)
        }catch (e: Exception){
            LogUtils.appendLog(e.toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
