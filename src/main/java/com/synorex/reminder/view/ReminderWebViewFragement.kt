/*
 * Shows a reminder web page inside this fragment and switches between the page and an error text
 * based on WebView load callbacks. initViews builds the URL from Utils.createReminderUrl, sets up
 * the WebView with a JavaScript bridge back to this fragment, and wires pull-to-refresh. The
 * hasError flag is shared by the callbacks: onPageStarted clears it and hides the page,
 * onReceivedError may set it, and onPageFinished shows the page only if it is still false. A
 * load-time trace starts in onAttach and is stopped on every onPageFinished.
 */
package com.synorex.reminder.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.databinding.ReminderWebviewBinding
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReminderWebViewFragement : BaseFragmentRevamped<ReminderWebviewBinding>() {
    /**
     * Set only for main-frame errors with the two codes checked below. It is cleared at each page
     * start so a later reload can recover.
     */
    private var hasError: Boolean = false

    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.reminder_webview
    }

    /**
     * Marks the reminder item in the drawer, then loads the page and sets the listeners. The
     * binding must already be inflated when this runs.
     */
    override fun initViews(view: View) {
        closeDrawerListener?.checkSelectedNavItem(R.id.list_item_reminder)
        val url =
            "https://erp.example/m/mReminder?D=" + Utils.createReminderUrl()
        println(url)
        initWebViewUrl(url)
        setListeners()
    }

    override fun getScreenName(): String {
        return "Reminder web view"
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(url: String) {
        try {
            binding.reminderWebView.apply {
                val settings = binding.reminderWebView.settings
                // The bridge gets this fragment as its constructor argument. It is exposed to page
                // scripts under the name given to addJavascriptInterface below.
                val bridge = ReminderWebViewInterface(this@ReminderWebViewFragement)
                settings.javaScriptEnabled = true
                settings.setAllowFileAccess(true)
                settings.setAllowContentAccess(true)
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                settings.domStorageEnabled = true
                settings.displayZoomControls = false
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        if (!hasError) {//To avoid show web view in case of error to resolve white blank page in case of error
                            binding.reminderWebView.visibility = View.VISIBLE
                            binding.errorTxv.visibility = View.GONE
                        }
                        FirebaseLoadTimeTracking.stopReminderTrace()
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        // Reset before every load, swipe reloads included, so an error from an
                        // earlier attempt does not keep the page hidden.
                        hasError = false
                        binding.reminderWebView.visibility = View.GONE
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?
                    ) {
                        super.onReceivedError(view, request, error)
                        // The progress dialog is hidden on any resource error, not only on the
                        // main-frame failures handled below.
                        hideProgressDialog()
                        try {
                            // WebResourceError's errorCode and description need API 23. Older
                            // devices therefore skip both the error view and the tracking.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (error != null) {
                                    // Timeout or host lookup failure of the page itself: show the error text instead of the page
                                    if (request?.isForMainFrame == true && (error.errorCode == -8 || error.errorCode == -2)) {
                                        hasError = true
                                        binding.reminderWebView.visibility = View.GONE
                                        binding.errorTxv.visibility = View.VISIBLE
                                    }
                                    // Every resource error on API 23 and above is reported,
                                    // including subresource failures that leave the page visible.
                                    MERPApplication.getInstance().trackEventGA4(
                                            "Webview Error",
                                            screenName,
                                            "Error code: ${error.errorCode}, Description: ${error.description}"
                                        )
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // Page scripts reach the bridge's annotated methods as window.bridge. It is
                // registered before loadUrl so it is available to the first page.
                addJavascriptInterface(bridge, "bridge")
                loadUrl(url)
                MERPApplication.getInstance().trackScreenViewGA4(screenName)
            }
        } catch (e: Exception) {
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starting at attach means the measured time covers view setup plus the load, up to
        // onPageFinished.
        com.synorex.util.FirebaseLoadTimeTracking.startReminderTrace()
    }

    override fun onResume() {
        super.onResume()
        closeDrawerListener?.hideAlertBoxOnBackPress()
        closeDrawerListener?.showSubTitle("Reminder", "", 0)
        closeDrawerListener?.showFooter(0)
    }

    fun reminderOverviewCallBack(glid: String, companyName: String) {
        Log.d("Coming", "Callback")
        // Posts the drawer call to the main dispatcher so it runs on the UI thread whichever
        // thread calls this. glid is passed for both id arguments.
        CoroutineScope(Dispatchers.Main).launch {
            closeDrawerListener?.closeDrawer(
                "",
                121,
                glid, glid, companyName
            )
        }
    }

    fun setListeners() {
        binding.swipeRefresh.setOnRefreshListener {
            binding.reminderWebView.reload()
            // The refresh spinner is cleared at once rather than after the load. The page stays
            // hidden from onPageStarted until onPageFinished.
            binding.swipeRefresh.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
