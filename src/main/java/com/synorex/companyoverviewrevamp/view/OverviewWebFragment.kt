package com.synorex.companyoverviewrevamp.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.appointment_to_meeting_module.callUpdate.views.CallUpdateWebViewFragment
import com.synorex.base.BaseFragment
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.ActivityTrackerUtils
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.companyoverviewrevamp.model.ClientContact
import com.synorex.databinding.FragmentOverviewWebBinding
import com.synorex.dialogFragments.BrochureDialogFragment
import com.synorex.dialogFragments.ShareVideoLinkDialogFragment
import com.synorex.mycompany.views.CallActionManager
import com.synorex.mycompany.views.HelpChatWebview
import com.synorex.mycompany.views.RefreshListener
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils
import com.synorex.view.callback.ComminacationWithActivityLisiner
import com.synorex.view.callback.PdListener
import com.synorex.view.ui.activity.CustomPayLinkActivity
import com.synorex.view.ui.activity.DashBoardActivity

import io.ionic.starter.MainActivity

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import com.google.gson.JsonObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import com.google.android.gms.common.util.Base64Utils
import com.google.gson.reflect.TypeToken
import com.bumptech.glide.load.engine.DiskCacheStrategy

class OverviewWebFragment : BaseFragmentRevamped<FragmentOverviewWebBinding>(),
    NavigationListener, RefreshListener,
    CallUpdateWebViewFragment.overviewAfterCallUpdate {
    var hasError = false
    var mPDListener: PdListener? = null
    var mCallActionManager: CallActionManager? = null
    var bottomNavigation: BottomNavigationView? = null
    var mDashActivity: DashBoardActivity? = null
    var empId: String = ""
    var mSupplierRating: String = ""
    var numbers: ArrayList<ClientContact> = arrayListOf()
    val set: HashSet<Char> = LinkedHashSet()
    var previousSelectedTab: String = "0"
    var mUploadMessage: ValueCallback<Array<Uri>>? = null


    val clientContactList: Type =
        object : TypeToken<ArrayList<ClientContact>>() {
        }.type


    companion object {
        fun newInstance(
            iCompanyName: String,
            iEmpid: String,
            iGlid: String,
        ): OverviewWebFragment {
            return OverviewWebFragment().apply {
                arguments = Bundle().apply {
                    putString("g_id", iGlid)
                    putString("Company_name", iCompanyName)
                    putString("empid", iEmpid)
                }
            }
        }

    }

    /**
     * The `getLayoutId` method is a function that returns the resource ID of the layout file for the
     * fragment.
     * @return The method is returning the layout resource ID for the OverviewWebFragment.
     */
    override fun getLayoutId(): Int = R.layout.fragment_overview_web

    override fun getScreenName(): String = "Company Overview Screen"


    /**
     * The `initViews` method initializes the views and settings for the OverviewWebFragment, including
     * building the overview URL, setting up the WebView and configuring listeners.
     * @param view The root view of the fragment.
     */
    override fun initViews(view: View) {
        mCallActionManager = CallActionManager(
            this.mPDListener?.getProgessDailog(),
            this.getCloseDrawerListener()?.getDashBoardActivityContex(),
            this
        )

        val employeeId = ApplicationSharedPreference.getInstance()
            .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        mDashActivity = context as DashBoardActivity
        val mOverviewBottomNav = "https://app.example/telem/m/overViewbottomBar?D=".plus(Utils.createHeaderUrl(mGid,mCompanyName)).plus("&Empid=").plus(employeeId).plus("&Glid=").plus(mGid)
        Log.d("https",mOverviewBottomNav)
        println(mOverviewBottomNav)

        binding.contentWebView.overScrollMode = View.OVER_SCROLL_NEVER
        initWebViewUrl(mOverviewBottomNav)
        setListeners()
    }


    /**
     * The function `setListeners` sets up listeners for a swipe refresh layout that reloads the web
     * view when the user swipes down and then stops the refreshing animation.
     */
    fun setListeners() {
        binding.swipeRefresh.setOnRefreshListener {
            binding.contentWebView.reload()
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * The function overviewEngagementCallBack launches a coroutine that asks the activity to open the
     * engagement screen for the given company.
     */
    fun overviewEngagementCallBack(
        glid: String,
        companyname: String
    ) {
        mainCoroutineScope.launch {
            this@OverviewWebFragment.getCloseDrawerListener()?.closeDrawer(
                "",
                115,
                glid,
                glid,
                companyname
            )
        }
    }

    /**
     * The `onAttach` function in Kotlin sets the `mPDListener` and `CloseDrawerListener` listeners
     * when the fragment is attached to the context.
     * @param context The context the fragment is being attached to.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mPDListener = context as PdListener
        this.setCloseDrawerListener(context as ComminacationWithActivityLisiner?)
        FirebaseLoadTimeTracking.startOverviewTrace()
    }

    /**
     * The `onResume` function shows the "Overview" subtitle after resuming.
     */
    override fun onResume() {
        super.onResume()
        this.getCloseDrawerListener()?.showSubTitle("Overview", "", 1)
    }

    /**
     * The function `openCustomPayLink` starts a custom pay link activity with the provided `glid`
     * parameter.
     * @param glid The glid of the company, passed to the activity as "g_id".
     */
    fun openCustomPayLink(glid: String) {
        try {
            val intent = Intent(activity, CustomPayLinkActivity::class.java)
            intent.putExtra("g_id", glid)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function `openPaymentLink` launches a coroutine that builds the payment module URL and
     * opens it through the activity.
     * @param glid The glid of the company, used in the URL path and for the screen.
     * @param companyName The name of the company for which the payment link is opened.
     * @param empid The employee ID used to build the URL parameter.
     * @param ak The auth key used to build the URL parameter.
     * @param verticalId The vertical ID used to build the URL parameter.
     */
    fun openPaymentLink(
        glid: String,
        companyName: String,
        empid: String,
        ak: String,
        verticalId: String
    ) {
        try {
            mainCoroutineScope.launch {
                try {
                    val bundle = Bundle()
                    val paymentModuleUrl = "https://portal.example/r/paymentModule/" + glid + "/" +
                            "?D=" + Utils.generatePaymentLinkUrl(ak, empid, verticalId)
                    Log.d("https", paymentModuleUrl)
                    bundle.putString("web_url", paymentModuleUrl)
                    this@OverviewWebFragment.getCloseDrawerListener()
                        ?.closeDrawer(
                            companyName,
                            924,
                            glid,
                            glid,
                            companyName,
                            bundle
                        )

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun sendTextToWebView(text: String) {
        try {
            // Quote the text as a JavaScript string literal so it cannot break out of the call
            val jsCode = "window.micTextCallback(" + JSONObject.quote(text) + ");"
            binding.contentWebView.post {
                binding.contentWebView.evaluateJavascript(jsCode, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function `openVocModule` starts the VOC module activity for the given parameters and logs
     * the client contact numbers.
     * @param empid The employee ID passed to the activity.
     * @param glid The glid of the company passed to the activity.
     * @param companyName The name of the company passed to the activity.
     * @param ak The auth key passed to the activity as "auth_token".
     * @param contacts The client contact numbers passed to the activity.
     */
    fun openVocModule(
        empid: String,
        glid: String,
        companyName: String,
        ak: String,
        contacts: String
    ) {
        try {
            val employeeName: String = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMP_NAME)
            val mMainActivityIntent = Intent(getActivity(), MainActivity::class.java)
            mMainActivityIntent.putExtra("emp_name", employeeName)
            mMainActivityIntent.putExtra("empid", empid)
            mMainActivityIntent.putExtra("g_id", glid)
            mMainActivityIntent.putExtra("Company_name", companyName)
            mMainActivityIntent.putExtra("auth_token", ak)
            mMainActivityIntent.putExtra("client_contact_no_list", contacts)
            mMainActivityIntent.putExtra("type", "voc")
            startActivity(mMainActivityIntent)
            android.util.Log.v("CLIENT_CONTACT", numbers.toTypedArray().toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function makes a call to a client contact using the call action manager and
     * displays a toast message if the contact details cannot be parsed.
     * @param clientContact JSON of the client contact to call.
     */
    fun makeCall(
        clientContact: String,
        glid: String,
        companyName: String,
        screenName: String,
        numberType: String
    ) {
        val getClientContectDetails: ClientContact? =
            BaseFragment.GSON.fromJson(clientContact, ClientContact::class.java)

        if (getClientContectDetails != null) {
            this.mCallActionManager?.callApiForC2CStatus(
                getClientContectDetails,
                glid,
                companyName,
                "SYNOREX",
                true,
                this,
                numberType
            )
        } else {
            ToastUtils.showToast("Please refresh to fetch the updated call details")
        }

    }
    /**
     * The function "overviewViewCatalog" launches an intent to view a specified URL.
     * @param url The URL of the web page or file to open.
     */
    fun overviewViewCatalog(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }


    /**
     * The `initWebViewUrl` function initializes a WebView in an Android app, sets up various
     * configurations, adds a JavaScript interface, and loads a specified URL.
     * @param URLWeb `URLWeb` is a parameter representing the URL to be loaded into the WebView. It is
     * used to load the web page or content from the specified URL in the WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(URLWeb: String) {
        try {
            val webSettings: WebSettings = binding.contentWebView.settings
            val mOverviewCntWebInt = OverviewContentWebInterface(this)
            webSettings.javaScriptEnabled = true
            webSettings.allowFileAccess = true
            webSettings.allowContentAccess = true
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            webSettings.domStorageEnabled = true
            webSettings.displayZoomControls = false
            binding.contentWebView.webViewClient = object : WebViewClient() {
                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(view, url, isReload)
                    // Check if URL contains "ticket" and disable swipe-to-refresh if true
                    if (url?.contains("ticket") == true) {
                        binding.swipeRefresh.isEnabled = false
                    } else {
                        binding.swipeRefresh.isEnabled = true
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    if (!hasError) {
                        binding.contentWebView.visibility = View.VISIBLE
                        binding.errorTxv.visibility = View.GONE
                    }
                    FirebaseLoadTimeTracking.stopOverviewTrace()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    hasError = false
                    binding.contentWebView.visibility = View.GONE
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    hideProgressDialog()
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                            val errorCode = error.errorCode
                            // Check if it's a timeout or host lookup error
                            if (request?.isForMainFrame == true && (errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_HOST_LOOKUP)) {

                                hasError = true
                                binding.contentWebView.visibility = View.GONE
                                binding.errorTxv.visibility = View.VISIBLE

                            }
                            MERPApplication.getInstance().trackEventGA4("Webview Error", this@OverviewWebFragment.getScreenName(),
                                "Error code: ${error.errorCode}, Description: ${error.description}")

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }
            binding.contentWebView.webChromeClient = object : WebChromeClient() {

                override fun onPermissionRequest(request: PermissionRequest?) {
                    val resources = request?.resources
                    var needsPermission = false
                    if (resources != null) {
                        for (resource in resources) {
                            if (resource == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                                needsPermission = true
                                break
                            }
                        }
                    }
                    if (needsPermission) {
                        val videoRequest = arrayOf(
                            PermissionRequest.RESOURCE_VIDEO_CAPTURE,
                            PermissionRequest.RESOURCE_AUDIO_CAPTURE
                        )
                        request?.grant(videoRequest) // Now grant the permissions
                    }
                }

                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: FileChooserParams
                ): Boolean {
                    // Cancel any pending callback before storing the new one
                    if (mUploadMessage != null) {
                        mUploadMessage!!.onReceiveValue(null)
                    }

                    mUploadMessage = filePathCallback

                    try {
                        val intent: Intent = fileChooserParams.createIntent()
                        if (fileChooserParams.isCaptureEnabled()) {
                            val cameraIntent = Intent(
                                MediaStore.ACTION_IMAGE_CAPTURE
                            )
                            this@OverviewWebFragment.startActivityForResult(
                                cameraIntent,
                                CAMERA_CHOOSER_RESULT_CODE
                            )
                        } else {
                            this@OverviewWebFragment.startActivityForResult(
                                intent, FILECHOOSER_RESULTCODE
                            )
                        }
                    } catch (e: Exception) {
                        mUploadMessage = null
                        return false
                    }

                    return true
                }
            }
            binding.contentWebView.addJavascriptInterface(mOverviewCntWebInt, "bridge")
            binding.contentWebView.loadUrl(URLWeb)
            MERPApplication.getInstance().trackScreenViewGA4(getScreenName())
        }
        catch (ex: java.lang.Exception){

        }
    }

    /**
     * The function builds the Base64-encoded JSON parameter for the help chat URL from the provided
     * values.
     */
    fun generateHelpChatUrl(
        ak: String,
        empid: String,
        glid: String,
        companyName: String,
        companyOwner: String
    ): String {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ak", ak)
        jsonObject.addProperty("empid", empid)
        jsonObject.addProperty("glid", glid)
        jsonObject.addProperty("comp_name", companyName)
        jsonObject.addProperty("OwnerName", companyOwner)
        val jsonString = jsonObject.toString()

        val stringByteArray = jsonString.toByteArray()
        return Base64Utils.encode(stringByteArray)
    }

    /**
     * The function `openHelpChat` opens the help chat web view with a URL built from the provided
     * parameters.
     */
    fun openHelpChat(
        ak: String,
        empid: String,
        glid: String,
        companyName: String,
        companyOwner: String
    ) {
        try {
            val helpChatUrl = "https://portal.example/r/WhatsApp?D=" +
                    generateHelpChatUrl(ak, empid, glid, companyName, companyOwner)
            val intent = Intent(activity, HelpChatWebview::class.java)
            intent.putExtra("URL", helpChatUrl)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        try {
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == SPEECH_RESULT_CODE) {
                    val speechResults = intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    val speechText = speechResults?.let { it.first() }  // Pick the recognized text
                    speechText?.let { sendTextToWebView(it) }  // Send the text to the WebView
                }else if (requestCode == CAMERA_CHOOSER_RESULT_CODE) {
                    if (null == mUploadMessage) return
                    var result: String? = null
                    try {
                        result = intent?.dataString
                    } catch (e: Exception) {
                    }

                    try {
                        val photo = intent?.extras?.get("data") as android.graphics.Bitmap
                        val bytes = ByteArrayOutputStream()
                        photo.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, bytes)
                        result = MediaStore.Images.Media.insertImage(
                            context?.contentResolver,
                            photo,
                            "IMG_" + System.currentTimeMillis(),
                            null
                        )
                    } catch (e: Exception) {
                        Log.e("ignored", e.toString())
                    }

                    if (result == null) {
                        mUploadMessage?.onReceiveValue(null)
                        mUploadMessage = null
                        return
                    }

                    val input = Uri.parse(result)
                    mUploadMessage?.onReceiveValue(arrayOf(input))
                    mUploadMessage = null
                }else if (requestCode == FILECHOOSER_RESULTCODE) {
                    if (null == mUploadMessage) return
                    val result =
                        if (intent == null || resultCode != Activity.RESULT_OK) null else intent.data
                    if (result != null) {
                        val resultStringUrls = intent?.dataString

                        var resultUris: Array<Uri>? = null
                        if (resultStringUrls != null)
                            resultUris = arrayOf(Uri.parse(resultStringUrls))
                        mUploadMessage!!.onReceiveValue(resultUris)
                        mUploadMessage = null
                    }

                }
            } else {
                if (mUploadMessage != null) mUploadMessage!!.onReceiveValue(null)
                mUploadMessage = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function `spinnercallback` toggles the enabled state of a swipe-to-refresh layout based on
     * the input boolean parameter.
     * @param spinnerOpen Whether a spinner is open; swipe-to-refresh is disabled while it is.
     */
    fun spinnercallback(spinnerOpen: Boolean, ) {
       mainCoroutineScope.launch {
            binding.swipeRefresh.isEnabled=!spinnerOpen
        }
    }




    val FILECHOOSER_RESULTCODE = 1
    val CAMERA_CHOOSER_RESULT_CODE = 2
    val SPEECH_RESULT_CODE = 3

    /**
     * Initiates voice recognition for speech-to-text input.
     */
    fun startVoiceRecognition() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-IN")
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now...")
            startActivityForResult(intent, SPEECH_RESULT_CODE)
        } catch (a: ActivityNotFoundException) {
            Log.d("https", "Google Voice Typing not available")
        }

    }

    /**
     * The function `assignedCall` initiates a phone call to a specified number using an intent.
     * @param number Represents the phone number that the function will use to initiate a call. When called, it
     * will dial this number using the device's default phone app.
     */
    fun assignedCall(number: String) {
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }

    /**
     * The `openScreen` function handles screen navigation based on the provided screen ID, with
     * exception handling for `IllegalStateException` and `NullPointerException`.
     * @param screenId The ID of the screen to open.
     * @param bundle Optional data passed to the screen being opened.
     */
    fun openScreen(
        screenId: Int,
        bundle: Bundle?
    ) {
        try {
            if (bundle == null) {
                getCloseDrawerListener()?.closeDrawer(
                    mCompanyName?:"",
                    screenId,
                    mGid,
                    mGid,
                    mCompanyName?:""
                )
            } else {
                if (screenId == 121) {
                    bottomNavigation?.selectedItemId = R.id.overview
                } else {
                    getCloseDrawerListener()?.closeDrawer(
                        mCompanyName?:"",
                        screenId,
                        mGid,
                        mGid,
                        mCompanyName?:"",
                        bundle
                    )
                }
            }
        } catch (i: IllegalStateException) {
            i.printStackTrace()
        } catch (n: java.lang.NullPointerException) {
            n.printStackTrace()
        }
    }

    /**
     * The `openSupplierPerformance` function opens a new activity with specific data related to
     * supplier performance.
     * @param empid The employee ID passed to the activity.
     * @param glid The glid of the company, passed to the activity as "g_id".
     * @param companyName The name of the company passed to the activity.
     * @param ak The auth key passed to the activity as "auth_token".
     */
    fun openSupplierPerformance(
        empid: String,
        glid: String,
        companyName: String,
        ak: String
    ) {
        try {
            val employeeName: String = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMP_NAME)
            val mMainActivityIntent = Intent(getActivity(), MainActivity::class.java)
            mMainActivityIntent.putExtra("emp_name", employeeName)
            mMainActivityIntent.putExtra("empid", empid)
            mMainActivityIntent.putExtra("g_id", glid)
            mMainActivityIntent.putExtra("Company_name", companyName)
            mMainActivityIntent.putExtra("auth_token", ak)
            mMainActivityIntent.putExtra("type", "reports")
            startActivity(mMainActivityIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The `openUpsell` function initiates an upsell process by storing start time and screen code in
     * shared preferences and closing a drawer with specific parameters.
     */
    fun openUpsell(
        glid: String,
        companyName: String,
        empid: String
    ) {
        ApplicationSharedPreference.getInstance()
            .saveLongInSharedPreferences(
                "propsal_journey_start_time_company_overview",
                System.currentTimeMillis()
            )
        ApplicationSharedPreference.getInstance()
            .saveInt("open_saved_screen_for_glid", 117)
        val bundle = Bundle()
        bundle.putString("g_id", glid)
        bundle.putString("Company_name", companyName)
        bundle.putString("empid", empid)
        // the page calls on its bridge thread: the screen opens on the main thread
        mainCoroutineScope.launch {
        this@OverviewWebFragment.getCloseDrawerListener()?.closeDrawer(
            companyName,
            1112,
            glid,
            glid,
            companyName,
            bundle
        )
        }

    }
    /**
     * The function `openDownloadPDF` opens a PDF file from a specified URL using an intent.
     * @param pdfURL The URL of the PDF file to open; nothing happens when it is empty.
     */
    fun openDownloadPDF(pdfURL : String){
        try {
            if(!TextUtils.isEmpty(pdfURL)){
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pdfURL)))
            }
        }catch (e: Exception){
          LogUtils.appendLog(e.toString())
        }
    }

    /**
     * The `openWhatsappOverview` function opens WhatsApp chat with a specific mobile number.
     * @param mobile The mobile number to chat with; the function prefixes it with "91" before
     * opening WhatsApp.
     */
    fun openWhatsappOverview(mobile: String){
        try {
            var sendIntnt = Intent(Intent.ACTION_VIEW)
            val url = "https://api.whatsapp.com/send?phone=" + "91" + mobile
            sendIntnt.data = Uri.parse(url)
            startActivity(sendIntnt)
        }catch (e: Exception){
            LogUtils.appendLog(e.toString())
        }
    }

    /**
     * The `openEnterReceipt` function builds the receipt URL for the given `glid` and opens the
     * receipt screen.
     * @param glid The glid of the company, used in the receipt URL path and for the screen.
     * @param companyName The name of the company for which the receipt screen is opened.
     * @param empid The employee ID.
     * @param ak The auth key.
     */
    fun openEnterReceipt(
        glid: String,
        companyName: String,
        empid: String,
        ak: String
    ){
        try {
            mainCoroutineScope.launch {
                try {
            val bundle = Bundle()
            val paymentModuleUrl =
                "https://app.example/r/receipt/" + glid + "/?D=" + Utils.generateReceiptUrl()
            bundle.putString("web_url", paymentModuleUrl)
            this@OverviewWebFragment.getCloseDrawerListener()
                ?.closeDrawer(
                    companyName,
                    920,
                    glid,
                    glid,
                    companyName,
                    bundle
                )
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * The `openReviewScreen` function builds the rating URL for the given `glid` and opens it in
     * the rating screen.
     * @param glid The glid of the company, used to build the rating URL.
     * @param companyName The name of the company for which the rating screen is opened.
     */
    fun openReviewScreen ( glid :String, companyName: String) {
        try {
            mainCoroutineScope.launch {
                try {
                    val mUrlToOpen =
                        "https://charts.example/ActivityCharts/index.html?" +
                                "R=" + Utils.createReviewUrl(glid)
                    LogUtils.i("rating_url",mUrlToOpen)
                    val bundle = Bundle()
                    bundle.putString("web_url", mUrlToOpen)
                    bundle.putString("TITLE","Saler Rating")

                    this@OverviewWebFragment.getCloseDrawerListener()
                        ?.closeDrawer(
                            companyName,
                            918,
                            glid,
                            glid,
                            companyName,
                            bundle
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }catch (e:Exception){
            ToastUtils.showToast("Error opening link")
        }

    }

    /**
     * The function `openOutstanding` launches a coroutine to handle opening an outstanding activity
     * with specific data and navigation.
     */
    fun openOutstanding() {
            try {
                mainCoroutineScope.launch {
                    try {
                        val bundle = Bundle()
                        bundle.putString(
                            "empid",
                            ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(
                                ApplicationSharedPreferenceConstant.EMPID,
                                ""
                            )
                        )
                        bundle.putInt(
                            "api_call_purpose",
                            1054
                        )
                        ActivityTrackerUtils(mDashActivity, bundle).onActivityTrackerSelection(913)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

    }



    /**
     * The function `productShareOpen` creates and shows a `BrochureDialogFragment` with specific data.
     * @param glid The glid of the company whose brochure is shared.
     * @param contacts A JSON list of contacts, converted to a list of `ClientContact` objects.
     */
    fun productShareOpen(glid: String, contacts: String) {
        try {
           BrochureDialogFragment.initializeBrochureDialogFragment(
                glid,
                getGSON().fromJson(
                    contacts,
                    clientContactList
                ) as ArrayList<ClientContact>
            ).show(
           activity!!.supportFragmentManager, "Share Brochure"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function `videoLinkShareOpen` shows a dialog fragment for sharing a video link with
     * specified parameters.
     * @param glid The glid of the company, passed to `initializeShareVideoLinkDialogFragment`.
     * @param numbers A JSON list of contacts, converted to a list of `ClientContact` objects.
     * @param empid The employee ID passed to the dialog fragment.
     */
    fun videoLinkShareOpen(glid: String, numbers: String, empid: String) {
        try {
            ShareVideoLinkDialogFragment.initializeShareVideoLinkDialogFragment(
                glid,
                getGSON().fromJson(
                    numbers,
                    clientContactList
                ) as ArrayList<ClientContact>,
                empid
            ).show(
                activity!!.supportFragmentManager, "Share Video Link"
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The function `locationMapCallBack` opens a map intent with specified latitude,
     * longitude, and location address if available.
     * @param latitude The latitude of the location.
     * @param longitude The longitude of the location.
     * @param reactAddress The address of the location. It is used to build the Google Maps URL when
     * the latitude or longitude is empty or zero; non-alphanumeric characters are replaced
     * with spaces.
     */
    fun locationMapCallBack(latitude: String, longitude: String, reactAddress: String) {
        try {
            val uri: String
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)
                && latitude.toDoubleOrNull() != 0.0 && longitude.toDoubleOrNull() != 0.0
            ) {
                uri = String.format(Locale.ENGLISH,"%s,%s",latitude,longitude)
                val geoUri = "http://maps.google.co.in/maps?q=$uri&zoom=12"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
                startActivity(intent)
            } else {
                val regex = "[^A-Za-z0-9]"
                val p: Pattern = Pattern.compile(regex)
                val m: Matcher = p.matcher(reactAddress)
                val newAddress = m.replaceAll(" ")
                val geoUri = "http://maps.google.co.in/maps?q=$newAddress"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
                startActivity(intent)
            }
        } catch (ignored: Exception) {
            LogUtils.e("Ignored",ignored.message)
        }
    }

    /**
     * The function `shareBuyLeadOnWhatsapp` takes in a Base64 encoded image, a phone number, and a
     * message, decodes the image, converts it to a bitmap, and shares it on WhatsApp or WhatsApp
     * Business with the specified message and recipient.
     * @param imageData A Base64 encoded string representing an image, optionally with a data URI prefix.
     * @param primaryNumber Phone number of the recipient to whom the image will be shared on WhatsApp.
     * @param content The text shared along with the image.
     */
    fun shareBuyLeadOnWhatsapp(imageData: String, primaryNumber: String, content: String) {
        try {
            // Regex to remove the prefix
            val regex = "^data:image/[^;]+;base64,"
            val pattern = Pattern.compile(regex)
            val cleanedBase64Image = pattern.matcher(imageData).replaceFirst("")

            // Regex to remove all whitespace, including new lines
            val spaceRegex = "\\s"
            val spacePattern = Pattern.compile(spaceRegex)
            val finalBase64Image = spacePattern.matcher(cleanedBase64Image).replaceAll("")

            // Decode the base64 string to a byte array
            val decodedBytes = Base64.decode(finalBase64Image, Base64.DEFAULT)

            // Convert byte array to bitmap
            val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

            if (bitmap == null) {
                ToastUtils.showToast("Failed to share image: Bitmap is null")
                return
            }

            val uri = getBitmapUriFromBitmap(requireContext(), bitmap, "buylead_image.jpg")
            if (uri == null) {
                ToastUtils.showToast("Failed to share image: Failed to get URI from bitmap")
                return
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                val isWhatsappInstalled = isAppInstalled(requireContext(), "com.whatsapp")
                val isWhatsappBusinessInstalled =
                    isAppInstalled(requireContext(), "com.whatsapp.w4b")
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra("jid", "91$primaryNumber@s.whatsapp.net")
                putExtra(Intent.EXTRA_TEXT, content)
                type = "image/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                if (isWhatsappInstalled) {
                    `package` = "com.whatsapp"
                } else if (isWhatsappBusinessInstalled) {
                    `package` = "com.whatsapp.w4b"
                } else {
                    Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT)
                        .show()
                    return
                }
            }

            startActivity(intent)
        } catch (e: Exception) {
            LogUtils.appendLog(e.toString())
            ToastUtils.showToast("Failed to share image")
        }
    }


    /**
     * The function `shareServicesOnWhatsapp` shares an image on WhatsApp and WhatsApp Business with a
     * custom message and handles errors.
     * @param bitmap The image to share.
     * @param phoneNumber The recipient's phone number without country code; "91" is prefixed.
     * @param productName The name of the product or service, used in the file name and the message.
     */
    fun shareServicesOnWhatsapp(bitmap: Bitmap?, phoneNumber: String,productName:String){
        try {
            if (bitmap == null) {
                ToastUtils.showToast("Failed to share image: Bitmap is null")
                return
            }
            val fileName = "share_image_whatsapp"+productName+".jpg"
            val uri = getBitmapUriFromBitmap(requireContext(), bitmap, fileName)
            if (uri == null) {
                ToastUtils.showToast("Failed to share image: Failed to get URI from bitmap")
                return
            }
            val message="Dear Customer, Thank You for showing interest in Acme "+productName+" Services."
            val intent = Intent(Intent.ACTION_SEND).apply {
                val isWhatsappInstalled = isAppInstalled(requireContext(), "com.whatsapp")
                val isWhatsappBusinessInstalled = isAppInstalled(requireContext(), "com.whatsapp.w4b")
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra("jid", "91$phoneNumber@s.whatsapp.net")
                putExtra(Intent.EXTRA_TEXT, message)
                type = "image/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                if (isWhatsappInstalled ) {
                    `package` = "com.whatsapp"
                } else if ( isWhatsappBusinessInstalled) {
                    `package` = "com.whatsapp.w4b"
                } else {
                    Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
                    return
                }
            }

            startActivity(intent)
        }catch (ex: Exception){
            LogUtils.appendLog(ex.toString())
            ToastUtils.showToast("Failed to share image")
        }
    }

    /**
     * The function checks if a specific app is installed on the device.
     * @param context The context used to reach the package manager.
     * @param packageName The package name of the application to look up.
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }




    /**
     * The function `getBitmapUriFromBitmap` takes a Bitmap and a filename, saves the Bitmap as a JPEG
     * file in the app's external files directory, and returns a content URI for the file.
     * @param context The context used to reach the external files directory and the FileProvider.
     * @param bitmap The image to save.
     * @param fileName The name of the file, to which ".jpg" is appended.
     * @return The content `Uri` of the saved file, or `null` if a `FileNotFoundException`,
     * `SecurityException` or `IOException` occurs.
     */
    fun getBitmapUriFromBitmap(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        return try {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "$fileName.jpg")
            val out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            FileProvider.getUriForFile(context, context.packageName, file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            null
        } catch (e: SecurityException) {
            e.printStackTrace()
            null
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }


    fun openUpsellProposalListingWebview(glid: String, company: String) {
        CoroutineScope(Dispatchers.Main).launch {
            mActivity?.onBackPressed()
        }
    }

    fun proposalShareClickCallBack(number: String,message: String){
        try {
           val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(
                String.format(
                    "http://api.whatsapp.com/send?phone=%s&text=%s",
                    "91$number",
                    Uri.encode(message)
                )
            )
            startActivity(intent)
        } catch (e: Exception) { }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    suspend fun downloadImageFromUrl(imageURL: String): Bitmap? {
        return try {
            withContext(Dispatchers.IO) {
                context?.let {
                    Glide.with(it).asBitmap().load(imageURL).diskCacheStrategy(DiskCacheStrategy.ALL).submit().get()
                }
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        } catch (e: java.lang.Exception) {
            ToastUtils.showToast("Network error")
            e.printStackTrace()
            null
        }
    }

    fun whatsAppBrochureCallback(primaryNumber: String,productName:String,image:String){
        try {
            CoroutineScope(Dispatchers.Main).launch {
                val brochureImage = downloadImageFromUrl(image)
                shareServicesOnWhatsapp(brochureImage,primaryNumber,productName)
            }

        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    /**
     * The function `whatsAppShareVideoMeetCallback` opens WhatsApp with a message containing the
     * video meeting link for the given number.
     */
    fun whatsAppShareVideoMeetCallback(name: String, primaryNumber: String, videoMeetCode: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val message = (if (TextUtils.isEmpty(name))
                "Your video meeting is scheduled.\nClick on the link below to join:"
            else
                "Hi $name,\nYour video meeting is scheduled.\nClick on the link below to join:") +
                    "https://meet.google.com/" + videoMeetCode
            intent.data = Uri.parse(
                "http://api.whatsapp.com/send?phone=" + primaryNumber + "&text=" + Uri.encode(message)
            )
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("ShareVideoMeetDialog", "Error sending WhatsApp message: " + e.message)
            Toast.makeText(context, "Failed to send WhatsApp message", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The `canGoBack` function checks if the web view can navigate back to a previous page.
     * @return The function `canGoBack()` is returning a boolean value that indicates whether the
     * current webpage in the `contentWebView` can navigate back to a previous page using the
     * `canGoBack()` method.
     */
    public fun canGoBack(): Boolean {
      return  binding.contentWebView.canGoBack()
    }

    /**
     * The goBack function in Kotlin is used to navigate back to the previous page in a WebView.
     */
    fun goBack() {
        binding.contentWebView.goBack()
    }

    override fun openOverview() {
        previousSelectedTab = "0"
        setSelectedTab()
    }

    fun setSelectedTab() {
        try {
            when (previousSelectedTab) {
                "0" -> {
                    ApplicationSharedPreference.getInstance()
                        .saveStringInSharedPreferences(
                            "selected_new_company_tab", "0"
                        )
                    bottomNavigation?.selectedItemId = R.id.overview
                }

                "1" -> {
                    ApplicationSharedPreference.getInstance()
                        .saveStringInSharedPreferences(
                            "selected_new_company_tab", "1"
                        )
                    bottomNavigation?.selectedItemId = R.id.gst
                }

                "2" -> {
                    ApplicationSharedPreference.getInstance()
                        .saveStringInSharedPreferences(
                            "selected_new_company_tab",
                            "2"
                        )
                    bottomNavigation?.selectedItemId = R.id.reviewRtng
                }

                "3" -> {
                    ApplicationSharedPreference.getInstance()
                        .saveStringInSharedPreferences(
                            "selected_new_company_tab", "3"
                        )
                    bottomNavigation?.selectedItemId = R.id.gallery
                }

                "4" -> {
                    ApplicationSharedPreference.getInstance()
                        .saveStringInSharedPreferences(
                            "selected_new_company_tab", "4"
                        )
                    bottomNavigation?.selectedItemId = R.id.upsell
                }
            }
        }  catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
