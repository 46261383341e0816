/*
 * Shows a call-update web page inside a WebView and lets page script reach this fragment through a
 * JavaScript interface named "bridge". initViews reads the "g_id" argument, turns it into the D
 * query parameter of the page URL and passes that URL to initWebViewUrl. The WebViewClient
 * switches between the WebView and an error text: onPageStarted clears hasError, onReceivedError
 * may set it, and onPageFinished shows the page only if it is still clear. A load-time trace
 * starts in onAttach and stops in onPageFinished. backFromCallUpdateCallBack forwards to the
 * listener that getInstance stored.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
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
import com.synorex.databinding.CallupdateWebviewBinding
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CallUpdateWebViewFragment : BaseFragmentRevamped<CallupdateWebviewBinding>() {


    /**
     * Set only when the main frame fails with a timeout or host lookup error, and cleared at each
     * page start, so onPageFinished, which still runs after such a failure, leaves the error text
     * showing.
     */
    private var hasError = false
    /**
     * Assigned only in getInstance and kept in this field rather than in the arguments; while it
     * is null, backFromCallUpdateCallBack does nothing.
     */
    private var listen:overviewAfterCallUpdate? = null
    override fun getLayoutId(): Int = R.layout.callupdate_webview

    override fun getScreenName(): String = "Call Update Screen web view"


    interface overviewAfterCallUpdate{
        fun openOverview()
    }


    /**
     * Enables JavaScript and DOM storage, turns off file access and blocks mixed content, then
     * attaches the client callbacks and the bridge before the URL loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewUrl(url: String) {
        try {
            try {
                val editorWebSettings = binding.callupdateWebview.getSettings()
                val webAppInterface = CallUpdateWebViewInterface(this)
                editorWebSettings.javaScriptEnabled = true
                editorWebSettings.allowFileAccess = false
                editorWebSettings.allowContentAccess = true
                editorWebSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                editorWebSettings.domStorageEnabled = true
                editorWebSettings.displayZoomControls = false

                binding.callupdateWebview.webViewClient = object: WebViewClient(){
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        if (!hasError) {
                            binding.callupdateWebview.visibility = View.VISIBLE
                            binding.errorTxv.visibility = View.GONE
                        }
                        FirebaseLoadTimeTracking.stopCallUpdateTrace()
                    }

                    // Hiding the WebView at every start means content appears only once
                    // onPageFinished confirms that no main-frame error happened.
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        hasError = false
                        binding.callupdateWebview.visibility = View.GONE
                    }

                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        super.onReceivedError(view, request, error)
                        // The progress dialog is hidden on any failed request, including
                        // subresources that do not switch to the error text.
                        hideProgressDialog()
                        try {
                            if (error != null) {
                                // WebResourceError.getErrorCode and getDescription need API 23, so
                                // on older devices errors are neither shown nor tracked.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    // Only these two codes on the main page switch to the error
                                    // text; any other failed request is just tracked.
                                    if (request?.isForMainFrame == true &&
                                        (error.errorCode == ERROR_TIMEOUT || error.errorCode == ERROR_HOST_LOOKUP)) {
                                        hasError = true
                                        binding.callupdateWebview.visibility = View.GONE
                                        binding.errorTxv.visibility = View.VISIBLE
                                    }
                                    val errorCode = error.errorCode
                                    val errorDescription = error.description
                                    MERPApplication.getInstance().trackEventGA4(
                                        "Webview Error", screenName, "Error code: $errorCode, Description: $errorDescription"
                                    )
                                }
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                }

                // Added before loadUrl so the "bridge" object is already present on the first page
                // that loads.
                binding.callupdateWebview.addJavascriptInterface(webAppInterface, "bridge")
                binding.callupdateWebview.loadUrl(url)
                MERPApplication.getInstance().trackScreenViewGA4(screenName)
            } catch (ignored: Exception) {
            }
        } catch (ignored: Exception) { }
    }


    fun backFromCallUpdateCallBack(message: String) {
        // Posts to the main dispatcher, so the listener runs on the UI thread whatever thread
        // calls this method.
        CoroutineScope(Dispatchers.Main).launch {
            listen?.openOverview()
        }
    }

    /**
     * used to open whatsapp
     */
    fun openWhatsappOverview(mobile: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // The number gets "91" prepended with no check; mobile "9876543210" becomes
            // phone=919876543210.
            val test = "91$mobile"
            intent.data = Uri.parse("https://api.whatsapp.com/send?phone=$test")
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            LogUtils.appendLog(e.toString())
        }
    }


    /**
     * Creates a new fragment with "g_id", "Company_name" and "empid" arguments; only "g_id" is
     * read back in initViews.
     */
    fun getInstance(gid: String, companyName: String, empid: String, listener:overviewAfterCallUpdate): CallUpdateWebViewFragment{
        val bundle = Bundle().apply {
            putString("g_id", gid)
            putString("Company_name", companyName)
            putString("empid", empid)
        }
        return CallUpdateWebViewFragment().apply {
            listen = listener
            arguments = bundle
        }
    }

    override fun initViews(view: View) {
        // If "g_id" is missing, toString() on the null result gives the text "null", which is then
        // passed on to build the URL.
        mGid = mArgs?.getString("g_id").toString()
        var query = Utils.createCallUpdateUrl(mGid)
        val url = "https://imerp.example/m/callupdate/?D=$query"
        println(url)
        initWebViewUrl(url)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starting the trace at attach means the measured span covers view setup as well as page
        // loading.
        FirebaseLoadTimeTracking.startCallUpdateTrace()
    }
}
