/*
 * Shows a feedback web page in a WebView fragment and links the page's navigation, camera and file
 * inputs back to the app. initViews builds the page address and hands it to initWebViewUrl, which
 * sets up the WebView settings, a WebViewClient that switches between the page and an error text,
 * and a WebChromeClient that grants camera capture, acts on finished loads carrying glid and
 * companyname query parameters, and opens file or camera pickers. The pending upload callback is
 * stored in mUploadMessage by onShowFileChooser and answered in onActivityResult. hasError is
 * cleared in onPageStarted, set in onReceivedError and read in onPageFinished.
 */
package com.synorex.feedback

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.app.ActivityCompat

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.databinding.FeedbackWebviewBinding
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils

import java.io.ByteArrayOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FeedbackWebView : BaseFragmentRevamped<FeedbackWebviewBinding>() {
    /**
     * Request code for the camera permission prompt started from onResume.
     */
    val RequestPermissionCode = 7
    /**
     * onActivityResult uses this code and CAMERA_CHOOSER_RESULT_CODE to tell a file picker result
     * from a camera result, so the two values must differ.
     */
    val FILECHOOSER_RESULTCODE = 1
    val CAMERA_CHOOSER_RESULT_CODE = 2
    /**
     * WebView callback waiting for a chosen file. It is non-null only while a picker is open. Each
     * stored callback should get one onReceiveValue call, and null means cancelled.
     */
    var mUploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Set when a main-frame load fails with a host lookup or timeout error. It keeps
     * onPageFinished from showing the WebView over the error text.
     */
    var hasError = false
    /**
     * Makes sure the camera prompt is shown automatically at most once per fragment instance, so a
     * denial is not asked again on every resume.
     */
    private var cameraPermissionRequested = false

    /**
     * Moves to the main dispatcher before calling closeDrawerListener, so the listener runs on the
     * UI thread whichever thread calls this. The message argument is not read, and any exception
     * from the listener is dropped.
     */
    fun backFromFeedBackCallBack(message: String) {
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("Coming", "Callback")
            try {
                closeDrawerListener?.onFinish()
            } catch (e: Exception) {
            }
        }
    }

    override fun getScreenName(): String {
        return "TeleMonthly Feedback"
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_webview
    }


    /**
     * Below API 23 permissions are granted at install time, so this returns true. From API 23 on,
     * it returns true only when CAMERA is currently granted.
     */
    fun checkCameraPermissions(): Boolean {

        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return false
            } else {
                return true
            }
        } else {
            return true
        }
    }

    /**
     * The request is asynchronous. The user's answer goes to the activity's permission result
     * callback with requestCode.
     */
    fun requestCameraPermission(requestCode: Int) {
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), requestCode)
    }

    override fun initViews(view: View) {

        // The prefix ends in "D=", so the text from createFeedbackUrl becomes the D query value.
        // It is appended without URL encoding.
        val baseUrl: String = "https://erp.example/telem/m/mFeedback/?D="
        val G: String = Utils.createFeedbackUrl()
        val loginUrl = baseUrl + G
        println(loginUrl)
        initWebViewUrl(loginUrl)

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume. The flag is set before the request, so the resume that follows the
        // system dialog does not open it again.
        if (!cameraPermissionRequested && !checkCameraPermissions()) {
            cameraPermissionRequested = true
            requestCameraPermission(RequestPermissionCode)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(url: String) {
        try {

            // The page needs JavaScript and DOM storage. Mixed content compatibility mode lets the
            // page load some insecure subresources.
            binding.feedbackWebView.settings.apply {
                javaScriptEnabled = true
                @Suppress("DEPRECATION")
                allowFileAccess = true
                allowContentAccess = true
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                domStorageEnabled = true
                displayZoomControls = false
            }
            // This instance is registered as "bridge" below, before loadUrl, so the page can reach
            // it on its first load.
            val webAppInterface: FeedbackInterface = FeedbackInterface(this)

            binding.feedbackWebView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
                    return super.shouldOverrideKeyEvent(view, event)
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    return super.shouldInterceptRequest(view, request)

                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    hideProgressDialog()
                    try {
                        // isForMainFrame needs API 23. Subresource failures are ignored, so a
                        // broken image does not hide the page. Only host lookup and timeout errors
                        // swap in the error text.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && request?.isForMainFrame == true) {
                            error?.apply {
                                val networkConnectivityErrorCodes = listOf(
                                    ERROR_HOST_LOOKUP, ERROR_TIMEOUT
                                )
                                if (errorCode in networkConnectivityErrorCodes) {
                                    hasError = true
                                    binding.feedbackWebView.visibility = View.GONE
                                    binding.errorTxv.visibility = View.VISIBLE
                                }
                                // Tracked for every main-frame error, including those that leave
                                // the WebView as it is.
                                MERPApplication.getInstance().trackEventGA4(
                                    "Webview Error", screenName,
                                    "Error code: $errorCode, Description: $description"
                                )
                            }
                        }
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }

                // onPageFinished also fires after a failed load. The hasError check keeps the
                // error text on screen in that case. The load trace is stopped on every finished
                // load.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    if (!hasError) {
                        binding.feedbackWebView.visibility = View.VISIBLE
                        binding.errorTxv.visibility = View.GONE
                    }
                    FirebaseLoadTimeTracking.stopFeedbackTrace()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Cleared at the start of each navigation so an earlier failure cannot block
                    // showing a later successful page. The WebView stays hidden until the load
                    // finishes.
                    hasError = false
                    binding.feedbackWebView.visibility = View.GONE
                }
            }

            binding.feedbackWebView.webChromeClient = object : WebChromeClient() {

                override fun onPermissionRequest(request: PermissionRequest?) {
                    // Only video capture is granted, even if audio was also asked for. A request
                    // without video capture is neither granted nor denied.
                    request?.resources?.let {
                        if (it.any { it == PermissionRequest.RESOURCE_VIDEO_CAPTURE })
                            request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    }

                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // A load reports its progress many times; its page is acted on once, when done
                    if (newProgress < 100) return
                    try {
                        // Example: a finished load of a URL with glid=12 and companyname=Acme
                        // calls closeDrawer with 917. Adding flag=overviewX saves tab "0" and uses
                        // 121. A flag not starting with "overview" does nothing. A null url throws
                        // at url!! and is caught below.
                        val url = view?.url
                        val parse = Uri.parse(url)
                        val glid = parse.getQueryParameter("glid")
                        val companyname = parse.getQueryParameter("companyname")

                        // The check looks at the whole URL text, so "flag" anywhere in it, not
                        // only as a parameter name, leads into this branch.
                        if (url!!.contains("flag")) {

                            val flag = parse.getQueryParameter("flag")
                            if (!glid.isNullOrEmpty() && !companyname.isNullOrEmpty() && !flag.isNullOrEmpty() && flag.startsWith("overview", ignoreCase = true)) {

                                // Written before closeDrawer is called.
                                ApplicationSharedPreference.getInstance().saveStringInSharedPreferences("selected_new_company_tab", "0")

                                closeDrawerListener?.closeDrawer(companyname, 121, glid, glid, companyname)

                            }
                            // Returns whenever the URL contains "flag", so the generic 917 branch
                            // never runs for such URLs.
                            return
                        }

                        if (!glid.isNullOrEmpty() && !companyname.isNullOrEmpty()) {

                            closeDrawerListener?.closeDrawer(companyname, 917, glid, glid, companyname)
                        }

                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }

                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: WebChromeClient.FileChooserParams
                ): Boolean {
                    // A callback left unanswered from an earlier chooser is cancelled with null
                    // before it is replaced, so it never stays waiting.
                    if (mUploadMessage != null) {
                        mUploadMessage!!.onReceiveValue(null)
                        mUploadMessage = null
                    }
                    mUploadMessage = filePathCallback
                    var intent: Intent? = null
                    try {
                        intent = fileChooserParams.createIntent()
                        // When the page asks for capture, the system camera app is started instead
                        // of the chooser intent.
                        if (fileChooserParams.isCaptureEnabled) {
                            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            this@FeedbackWebView.startActivityForResult(takePictureIntent, CAMERA_CHOOSER_RESULT_CODE)
                        } else {
                            this@FeedbackWebView.startActivityForResult(intent, FILECHOOSER_RESULTCODE)
                        }
                    } catch (e: Exception) {
                        // The stored callback is cleared on failure so no later activity result is
                        // sent to it.
                        mUploadMessage = null
                        return false
                    }
                    return true
                }
            }
            // The page reaches this object through the global JavaScript name "bridge".
            binding.feedbackWebView.addJavascriptInterface(webAppInterface, "bridge")
            binding.feedbackWebView.loadUrl(url)
            // The screen view is recorded after the load has started.
            MERPApplication.getInstance().trackScreenViewGA4(screenName)
        } catch (e: Exception) {

        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starts the load-time trace at attach, before the view exists. onPageFinished stops it.
        FirebaseLoadTimeTracking.startFeedbackTrace()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Results that arrive with no pending callback are ignored.
            if (null == mUploadMessage) return
            if (RESULT_OK == resultCode) {
                // With RESULT_OK and any other request code, neither branch runs and
                // mUploadMessage stays set.
                if (requestCode == CAMERA_CHOOSER_RESULT_CODE) {
                    var imagePath: String? = null
                    try {
                        // The intent's data string is used first. If the result carries a "data"
                        // thumbnail bitmap, that bitmap is saved to MediaStore and the returned
                        // content URI string replaces it. If there is no thumbnail, the exception
                        // is logged and the data string is kept.
                        if (data != null) imagePath = data.dataString
                        try {
                            val thumbnail = data!!.extras!!["data"] as Bitmap
                            val bytes = ByteArrayOutputStream()
                            thumbnail.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                            imagePath =
                                MediaStore.Images.Media.insertImage(context?.contentResolver, thumbnail, "IMG_" + System.currentTimeMillis(), null)
                        } catch (e: Exception) {
                            Log.e("ignored", e.toString()) //here we ignore this
                        }
                    } catch (e: java.lang.Exception) {
                        imagePath = null
                    }
                    // If no path was found, the callback gets null, which the page sees as a
                    // cancel.
                    val results = imagePath?.let {
                        arrayOf(Uri.parse(it))
                    }
                    mUploadMessage?.onReceiveValue(results)
                    mUploadMessage = null
                } else if (requestCode == FILECHOOSER_RESULTCODE) {
                    val dataString = data?.dataString
                    // Only the single data URI is read, so one file at most reaches the page.
                    val results = if (dataString != null) arrayOf(Uri.parse(dataString)) else null
                    mUploadMessage?.onReceiveValue(results)
                    mUploadMessage = null
                }
            } else {
                // On cancel or failure, either request code answers the callback with null, which
                // frees the WebView to open a chooser again.
                if (null != mUploadMessage) mUploadMessage!!.onReceiveValue(null)
                mUploadMessage = null
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Only calls the superclass, so no WebView teardown happens here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
