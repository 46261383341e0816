/*
 * Shows the upsell proposal listing as a web page inside the fragment and hands links, shares and
 * PDF downloads to outside apps through view intents. initViews builds the page URL and passes it
 * to initWebViewUrl, which configures the WebView, installs a client and a JavaScript interface
 * object, then loads the page. The client and hasError work together: each page start hides the
 * view and clears the flag, a main-frame failure sets the flag and shows the error text, and page
 * finish reveals the view only while the flag is still false. canGoBack, goBack and
 * onPreviewProposal read or step through the WebView's own history and current URL.
 */
package com.synorex.upsell.view

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.graphics.Bitmap
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.databinding.UpsellProposalWebviewBinding
import com.synorex.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UpsellProposalWebViewFragment : BaseFragmentRevamped<UpsellProposalWebviewBinding>() {

    /**
     * Set only by a main-frame error with one of the two codes below, and reset at every page
     * start, so a failed page stays hidden even after onPageFinished fires.
     */
    var hasError: Boolean = false

    override fun getScreenName(): String {
        return "Upsell Proposal Listing Webview"
    }

    fun canGoBack(): Boolean {
        return binding.upsellProposalWebView?.canGoBack() ?: false
    }

    fun goBack() {
        binding.upsellProposalWebView?.goBack()
    }

    override fun getLayoutId(): Int = R.layout.upsell_proposal_webview

    override fun initViews(view: View) {
        closeDrawerListener?.checkSelectedNavItem(R.id.upsellProposalList)
        // Kotlin's toString on a null argument gives the text "null", so mGid is never null here.
        mGid = mArgs?.getString("g_id").toString()

        // The value from Utils is appended after D= without encoding, and initWebViewUrl takes
        // this URL's host as the one host allowed to load in the WebView.
        val url = "https://proposals.example/m/proposal?D=${Utils.upsellProposalListingUrl()}"
        println(url)
        Log.d("https", url)
        initWebViewUrl(url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(url: String) {
        try {
            binding.upsellProposalWebView.apply {
                // JavaScript and DOM storage are on for the page's script, file access is off
                // while content access stays on, and compatibility mode lets some plain http
                // subresources load within an https page.
                settings.apply {
                    javaScriptEnabled = true
                    allowFileAccess = false
                    allowContentAccess = true
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    domStorageEnabled = true
                    displayZoomControls = false
                }

                val proposalListWebViewInterface = UpsellProposalWebViewInterface(this@UpsellProposalWebViewFragment)
                // Read once from the starting URL, and every later navigation's host is compared
                // against it.
                val proposalHost = Uri.parse(url).host
                webViewClient = object : WebViewClient() {
                    // Only the proposal site's pages load here, where the bridge is; a link to any
                    // other site or scheme is handed to an app outside
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        // For example, a mailto: link has a null host, which differs from
                        // proposalHost, so it is sent out. If no app can open it, the exception is
                        // printed and true still cancels the load in the view.
                        if (url == null || Uri.parse(url).host == proposalHost) return false
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return true
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        // Sub-frame errors never set hasError, so they don't stop the page from
                        // being shown.
                        if (!hasError) {
                            binding.upsellProposalWebView.visibility = View.VISIBLE
                            binding.errorTxv.visibility = View.GONE
                        }
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        hasError = false
                        binding.upsellProposalWebView.visibility = View.GONE
                    }

                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        super.onReceivedError(view, request, error)
                        // The progress dialog is closed on any error, including subresource
                        // errors, not only main-frame failures.
                        hideProgressDialog()

                        try {
                            // WebResourceError's code and description need API 23, so older
                            // devices neither switch to the error text nor send the event.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                                val errorCode = error.errorCode
                                // Timeout or host lookup failure: show the error text instead of the page
                                if ((errorCode == -8 || errorCode == -2) && request?.isForMainFrame == true) {
                                    hasError = true
                                    binding.upsellProposalWebView.visibility = View.GONE
                                    binding.errorTxv.visibility = View.VISIBLE
                                }


                                // Every error on API 23 and above is sent to analytics, main-frame
                                // or not, with its code and description in the label.
                                val errorCode1 = error.errorCode
                                val description = error.description
                                MERPApplication.getInstance()
                                    .trackEventGA4("Webview Error", screenName, "Error code: $errorCode1, Description: $description")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // Registered before loadUrl so the first page's script can already reach the
                // object under the name bridge.
                addJavascriptInterface(proposalListWebViewInterface, "bridge")
                loadUrl(url)
               MERPApplication.getInstance().trackScreenViewGA4(screenName)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * True while the current URL contains mPreviewProposal. A null URL, as before any page has
     * loaded, gives false.
     */
    fun onPreviewProposal():Boolean{
       val url= binding.upsellProposalWebView.url;
        return  url?.contains("mPreviewProposal") ?: false
    }

    override fun onResume() {
        super.onResume()
        closeDrawerListener?.hideAlertBoxOnBackPress()
        closeDrawerListener?.showSubTitle("Upsell Proposal", "", 0)
        closeDrawerListener?.showFooter(0)
    }

    fun proposalCardClickCallBack(glid: String, company: String) {
        // Launched on the main dispatcher so the drawer call runs on the UI thread, whatever
        // thread calls this method.
        CoroutineScope(Dispatchers.Main).launch {
            closeDrawerListener?.closeDrawer("", 121, glid, glid, company)
        }
    }

    fun proposalShareClickCallBack(number: String, message: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Numbers are prefixed with the country code 91
            val url = "http://api.whatsapp.com/send?phone=91$number&text=${Uri.encode(message)}"
            intent.setData(Uri.parse(url))
            startActivity(intent)
        } catch (e: Exception) {
            return
        }
    }

    fun openDownloadPDF(pdfURL: String) {
        try {
            // An empty URL does nothing. Any other string is handed to whichever app handles VIEW
            // for it, and any failure goes to the app log.
            if (!TextUtils.isEmpty(pdfURL)) {
                val i = Intent("android.intent.action.VIEW", Uri.parse(pdfURL))
                startActivity(i)
            }
        } catch (e1: Exception) {
            LogUtils.appendLog(e1.toString())
        }
    }

    fun openWhatsappOverview(mobile: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // Uses the same phone prefix as the share link, but with no text parameter.
            val url = "https://api.whatsapp.com/send?phone=91$mobile"
            intent.setData(Uri.parse(url))
            startActivity(intent)
        } catch (e1: Exception) {
            LogUtils.appendLog(e1.toString())
        }
    }

    fun openUpsellProposalListingWebview(glid: String, company: String) {
        CoroutineScope(Dispatchers.Main).launch {
            // Runs the activity's back press on the main thread, which leaves this screen.
            mActivity?.onBackPressed()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
