/*
 * Shows a notification page in a WebView and passes taps from that page back to native screens.
 * initViews builds the page address, configures the WebView, loads the page, then wires
 * pull-to-refresh to reload it. The WebViewClient hides the view from page start until page
 * finish, and switches to an error text when the main frame times out or cannot resolve its host.
 * The hasError flag carries that result from onReceivedError to onPageFinished. A load-time trace
 * starts in onAttach and stops on each page finish, while initiateCall and openCompanyScreen log a
 * click and hand their data to listeners.
 */
package com.synorex.NotificationPackage

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.databinding.NotificationWebviewBinding
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationWebViewFragment : BaseFragmentRevamped<NotificationWebviewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.notification_webview
    }

    override fun getScreenName(): String {
        return "Notification web view"
    }

    /**
     * Reset to false on every page start and set only for main-frame timeout or host-lookup
     * errors, so it reflects the current load alone.
     */
    private var hasError = false
    var notificationDashBoardListener: NotificationDashBoardListener? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewUrl(string: String) {
        try {
            val webSettins = binding.notificationWebView.settings
            val notificationWebViewInterface = NotificationWebViewInterface(this)

            webSettins.javaScriptEnabled = true
            webSettins.allowFileAccess = true
            webSettins.allowContentAccess = true
            webSettins.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            webSettins.domStorageEnabled = true
            webSettins.displayZoomControls = false

            binding.notificationWebView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A failed page still reaches onPageFinished, so without this check the error
                    // text would be swapped for a blank WebView.
                    if (!hasError) {
                        binding.notificationWebView.visibility = View.VISIBLE
                        binding.errorTxv.visibility = View.GONE
                    }


                    // Stop the trace once notification fragment is fully loaded
                    FirebaseLoadTimeTracking.stopNotificationTrace()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    hasError = false
                    // The page stays hidden while loading. If a qualifying error follows,
                    // onPageFinished leaves it hidden.
                    binding.notificationWebView.visibility = View.GONE
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // This runs for every failed resource, not just the main document, before any
                    // filtering below.
                    hideProgressDialog()
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                            // Only these two main-frame codes switch the screen to the error text.
                            // For example, a failed image inside the page is logged below but
                            // leaves the page visible.
                            if (request?.isForMainFrame == true && (error.errorCode == ERROR_TIMEOUT
                                            || error.errorCode == ERROR_HOST_LOOKUP)
                            ) {
                                hasError = true
                                binding.notificationWebView.visibility = View.GONE
                                binding.errorTxv.visibility = View.VISIBLE
                            }
                            //GA For WEbView ERror Tracking
                            var errorCode = error.errorCode
                            var errorDescription = error.description

                            // Every error that gets past the API and null check is logged with its
                            // code and description, whether it came from the main frame or a
                            // subresource.
                            MERPApplication.getInstance()
                                .trackEventGA4(
                                    "Webview Error",
                                    getScreenName(),
                                    "Error code: ${errorCode}, Description: ${errorDescription}"
                                )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }



            }
            binding.notificationWebView.apply {
                // The interface is added before loadUrl so the "bridge" object exists for the page
                // this call loads.
                addJavascriptInterface(notificationWebViewInterface, "bridge")


                loadUrl(string)
            }

            MERPApplication.getInstance().trackScreenViewGA4(getScreenName())
        } catch (e: java.lang.Exception) {
        }
    }

    private fun setListeners() {
        binding.swipeRefresh.setOnRefreshListener {
            binding.notificationWebView.reload()
            // The refresh spinner is cleared at once rather than when the reload ends;
            // onPageStarted hides the WebView while loading.
            binding.swipeRefresh.isRefreshing = false
        }
    }

    override fun initViews(view: View) {
        // The value from Utils.createNotificationUrl is appended directly after the D= parameter.
        val param = "https://erp.example/telem/m/notificationAndroid?D=" + Utils.createNotificationUrl()





        println(param)
        initWebViewUrl(param)
        setListeners()
    }


    fun initiateCall(glid: String, compnay_name: String, number_type: String, mobile_number: String, action_details: String) {
        // Posting to Dispatchers.Main makes the event and listener call run on the UI thread,
        // whatever thread calls this method.
        CoroutineScope(Dispatchers.Main).launch {
            MERPApplication.getInstance().trackEventGA4(getScreenName(),"Click","Notification Screen C2C Click")
            // Nothing is forwarded when no listener was set, though the click event is still
            // logged.
            notificationDashBoardListener?.callButtonClickListener(
                glid,
                compnay_name,
                number_type,
                mobile_number,
                action_details
            )
        }
    }

    override fun onAttach(context: Context) {
        // This runs before initViews loads the page, so the trace covers the first load.
        // stopNotificationTrace then runs on every onPageFinished, including reloads.
        super.onAttach(context)

        // Start Firebase Performance Trace when fragment is attached
        FirebaseLoadTimeTracking.startNotificationTrace()
    }

    fun openCompanyScreen(glid: String, comanyname: String) {
        CoroutineScope(Dispatchers.Main).launch {
            MERPApplication.getInstance().trackEventGA4(getScreenName(),"Click","Notification Screen Card Click")
            // This is skipped when closeDrawerListener is null. glid is passed in two argument
            // positions.
            closeDrawerListener?.closeDrawer("", 121, glid, glid, comanyname)

        }
    }


    companion object {
        fun getInstance(notificationDashBoardListener: NotificationDashBoardListener): NotificationWebViewFragment {
            // The listener is attached before the fragment is added anywhere.
            return NotificationWebViewFragment().also {
                it.setListener(notificationDashBoardListener)
            }
        }
    }

    fun setListener(listener: NotificationDashBoardListener) {
        // Only the first listener is kept, so a later setListener call cannot replace the one
        // given to getInstance.
        if (this.notificationDashBoardListener == null) {
            this.notificationDashBoardListener = listener
        }
    }
}
