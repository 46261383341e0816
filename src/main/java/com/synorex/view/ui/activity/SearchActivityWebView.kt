/*
 * Shows a search page in a WebView and lets that page call back into the activity through a
 * JavaScript object. onCreate starts a search load-time trace, inflates the layout, builds the URL
 * from Utils.createSearchUrl and passes it to initWebViewUrl. initWebViewUrl configures the
 * WebView, attaches a client and loads the page. The client and hasError together decide whether
 * the WebView or the error text ends up visible after each load. The two public callbacks post
 * their work to Dispatchers.Main, so any thread can call them.
 */
package com.synorex.view.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseTrackerActivity
import com.synorex.databinding.SearchActivityWebviewBinding
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.Constants
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils
import com.synorex.view.SearchWebViewInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchActivityWebView : BaseTrackerActivity() {

    private lateinit var binding : SearchActivityWebviewBinding
    /**
     * Set only for a main-frame timeout or host lookup failure. Cleared at each page start and
     * read at page finish, so the error text stays visible in place of the WebView.
     */
    private var hasError: Boolean = false

    /**
     * The client and the bridge object are attached before loadUrl, so the first page already has
     * both. Any exception during setup is swallowed, and then the screen view is not tracked
     * either.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewUrl(url: String) {
        try {
            val webView = binding.searchActivityWebview
            val ws = webView.settings
            val webViewInterface = SearchWebViewInterface(this)

            ws.javaScriptEnabled = true
            ws.allowFileAccess = true
            ws.allowContentAccess = true
            // Compatibility mode lets some plain HTTP subresources load inside an HTTPS page
            // instead of blocking all of them.
            ws.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            ws.domStorageEnabled = true
            ws.displayZoomControls = false

            // For a host lookup failure on the main page, onPageStarted hides the WebView.
            // onReceivedError sets hasError and shows errorTxv. onPageFinished then leaves the
            // WebView hidden.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    if (!hasError) {
                        binding.searchActivityWebview.visibility = View.VISIBLE
                        binding.errorTxv.visibility = View.GONE
                    }
                    // Runs after every finished load, failed or not, including later navigations
                    // inside the WebView.
                    FirebaseLoadTimeTracking.stopSearchTrace()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    hasError = false // Reset error state
                    // The WebView stays hidden until onPageFinished decides whether to show it.
                    binding.searchActivityWebview.visibility = View.GONE
                }

                override fun onReceivedError(
                    view: WebView?, request: WebResourceRequest?, error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    try{
                        // WebResourceError codes are only readable from API 23. On older devices
                        // nothing is tracked or flagged here, so the page is shown on finish.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                            when (error.errorCode) {
                                // Only timeout and host lookup failures of the main page show the
                                // error text. Other codes are only tracked, and the page is shown on finish.
                                WebViewClient.ERROR_TIMEOUT, WebViewClient.ERROR_HOST_LOOKUP -> if (request?.isForMainFrame == true) {
                                    hasError = true
                                    binding.searchActivityWebview.visibility = View.GONE
                                    binding.errorTxv.visibility = View.VISIBLE
                                }
                            }
                            // Tracked for every error code and for subresource requests too, not
                            // only the errors that show the error text.
                            MERPApplication.getInstance().trackEventGA4(
                                "Webview Error",
                                screenName,
                                "Error code: ${error.errorCode}, Description: ${error.description}"
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Page scripts reach SearchWebViewInterface as the global object named bridge.
            webView.addJavascriptInterface(webViewInterface, "bridge")
            webView.loadUrl(url)
            MERPApplication.getInstance().trackScreenViewGA4(screenName)
        } catch (e: Exception) {
        }
    }

    fun backButtonCallBack() {
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("Coming", "Callback")
            try {
                finish()
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseLoadTimeTracking.startSearchTrace()
        binding = DataBindingUtil.setContentView(this, R.layout.search_activity_webview)
        val encodedData = Utils.createSearchUrl()
        // The encoded data from Utils is appended as the D query parameter without further
        // escaping.
        val url = "https://app.example/telem/m/search?D=${encodedData}"
        println(url)
        initWebViewUrl(url)
    }

    /**
     * Saves tab "0" and sets Constants.ISCOMEFROMSEARCH before opening DashBoardActivity with the
     * gid and company_name extras. This activity is not finished, so going back returns to the
     * search page.
     */
    fun searchCardCallback(companyName: String, glid: String) {
        CoroutineScope(Dispatchers.Main).launch {
            ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("selected_new_company_tab","0")
            Log.d("https", glid + companyName)
            val intent = Intent(this@SearchActivityWebView, DashBoardActivity::class.java)
            intent.putExtra("gid",glid)
            intent.putExtra("company_name",companyName)
            Constants.ISCOMEFROMSEARCH = 1
            startActivity(intent)
        }
    }

    /**
     * Also used as the screen name in the GA4 screen-view and error events above.
     */
    override fun getScreenName(): String {
        return "Search web view"
    }
}
