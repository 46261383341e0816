/*
 * Hosts a company-listing web page inside a WebView and carries out native actions the page asks
 * for: calls, sharing over WhatsApp, maps, file and camera uploads, voice input, and moving to
 * other screens. The page URL is built in initViews from a shared-preference employee id and
 * loaded by initWebViewUrl, which also registers a script bridge object built with this fragment.
 * Upload requests park their WebView callback in mUploadMessage until onActivityResult answers it,
 * matched by one of three request-code fields. Voice results travel back into the page as a script
 * call, and latestURL, refreshed on each finished page, sets the subtitle mode when the fragment
 * is shown again.
 */
package com.synorex.mycompany.views

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.google.android.gms.common.util.Base64Utils
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.common.utils.functions.LogUtils
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.databinding.CompanyListingWebviewBinding
import com.synorex.dialogFragments.BrochureDialogFragment
import com.synorex.dialogFragments.ShareVideoLinkDialogFragment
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
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Fragment whose many public methods each turn a page request into an intent, a dialog or a host
 * callback; it also serves as RefreshListener.
 */
class CompanyListingWebview : BaseFragmentRevamped<CompanyListingWebviewBinding>(), RefreshListener {
    var count = 0
    var hasError = false
    var comingFromCreate = "false"
    /**
     * Pending WebView upload callback; it must be answered exactly once, with URIs or null, and
     * then cleared, or the page keeps waiting for a file.
     */
    var mUploadMessage: ValueCallback<Array<Uri>>? = null
    var mPDListener: PdListener? = null
    var mCallActionManager: CallActionManager? = null
    /**
     * Gson target type for JSON arrays of strings; for example, the contact text ["111","222"]
     * parses to a two-element ArrayList<String> for the share dialogs.
     */
    val mContactListType: Type = object : TypeToken<ArrayList<String>>() {}.type
    var mDashActivity: DashBoardActivity? = null
    /**
     * Address of the last page the WebView finished loading, kept so onHiddenChanged can pick the
     * subtitle mode; it is empty until the first load completes.
     */
    var latestURL = ""
    /**
     * The three request codes must stay distinct, because onActivityResult tells camera, file
     * picker and speech results apart only by these values.
     */
    val FILECHOOSER_RESULTCODE = 1
    val CAMERA_CHOOSER_RESULT_CODE = 2
    val SPEECH_RESULT_CODE = 3
    override fun getLayoutId(): Int {
        return R.layout.company_listing_webview
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException if the host activity does not implement PdListener
        // and ComminacationWithActivityLisiner, so this fragment can only be attached to such a
        // host.
        mPDListener = context as PdListener
        closeDrawerListener = context as ComminacationWithActivityLisiner
        FirebaseLoadTimeTracking.startCompanyListingTrace()
    }

    override fun initViews(view: View) {
        // The call manager gets the host's progress dialog and context, so mPDListener and
        // closeDrawerListener must already be set by onAttach.
        mCallActionManager = CallActionManager(mPDListener?.progessDailog, closeDrawerListener?.dashBoardActivityContex, this)
        // An empty string is used when no employee id is stored, so the URL then ends with
        // "Empid=".
        val empId = ApplicationSharedPreference.getInstance()
            .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
        // Throws ClassCastException unless the fragment lives in a DashBoardActivity;
        // mDashActivity is later used only to hide the footer.
        mDashActivity = context as DashBoardActivity
        val companyListingUrl =
            "https://listing.example/telem/m/companylisting?D=" + Utils.companyListingUrl() + "&" + "Empid" + "=" + empId
        println(companyListingUrl)
        Log.d("https", companyListingUrl)
        val myWebView = binding.listingWebView
        myWebView.overScrollMode = WebView.OVER_SCROLL_NEVER
        initWebViewUrl(companyListingUrl)
        setListeners()
    }

    fun setListeners() {
        // Pull-to-refresh reloads the current page; the spinner is stopped again in
        // onPageFinished, not here.
        binding.swipeRefresh.setOnRefreshListener {
            binding.listingWebView.reload()
        }
    }

    /**
     * Sets up the WebView and loads url. Any exception thrown during setup is swallowed, which
     * leaves the page unloaded with no message shown.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebViewUrl(url: String) {
        try {
            val mywebView: WebView = binding.listingWebView
            val mWebSettings = mywebView.settings
            val clwi =
                CompanyListingWebviewInterface(
                    this
                )
            //WebView Settings
            mWebSettings.setJavaScriptEnabled(true)
            mWebSettings.setAllowFileAccess(false)
            mWebSettings.setAllowContentAccess(true)
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            mWebSettings.setDomStorageEnabled(true)
            mWebSettings.setDisplayZoomControls(false)

            binding.listingWebView.apply {
                setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, pageUrl: String?) {
                        super.onPageFinished(view, pageUrl)
                        // Stores the finished URL, or an empty string when null, for
                        // onHiddenChanged, then ends any pull-to-refresh spinner.
                        latestURL = pageUrl ?: ""
                        binding.swipeRefresh.isRefreshing = false
                    }

                    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                        super.onReceivedError(view, request, error)
                        // On current platform levels this callback runs for subresource failures
                        // as well as the main page, so one failed image also sets the flag.
                        hasError = true
                    }
                })
                setWebChromeClient(object : WebChromeClient() {
                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>?,
                        fileChooserParams: FileChooserParams?
                    ): Boolean {
                        // A chooser opened while an earlier one is still pending cancels the
                        // earlier callback with null, so that request does not stay open.
                        mUploadMessage?.onReceiveValue(null)
                        mUploadMessage = filePathCallback
                        // Returning true tells the WebView that the fragment now owns the callback
                        // and will answer it in onActivityResult; returning false after a
                        // missing-activity error lets the WebView cancel the request itself.
                        return try {
                            // Camera capture is answered under CAMERA_CHOOSER_RESULT_CODE, file picking under FILECHOOSER_RESULTCODE
                            if (fileChooserParams?.isCaptureEnabled == true) {
                                startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_CHOOSER_RESULT_CODE)
                            } else if (fileChooserParams != null) {
                                startActivityForResult(fileChooserParams.createIntent(), FILECHOOSER_RESULTCODE)
                            }
                            true
                        } catch (e: ActivityNotFoundException) {
                            mUploadMessage = null
                            false
                        }
                    }
                })
                //JS interface
                addJavascriptInterface(clwi, "bridge")
                loadUrl(url)
            }

            MERPApplication.getInstance().trackScreenViewGA4(getScreenName())

            // Gives the WebView focus on setup, and again on each finger-up while it lacks focus,
            // so page text fields can take keyboard input; returning false leaves every touch to
            // the WebView's own handling.
            binding.listingWebView.requestFocus(View.FOCUS_DOWN)
            binding.listingWebView.setOnTouchListener { v: View, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP && !v.isFocused) {
                    v.requestFocus()
                }
                false
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Moves one step back in the WebView's own history; canGoBack is true only when there is an
     * earlier page.
     */
    fun goBack() {
        if (binding.listingWebView != null) {
            binding.listingWebView.goBack()
        }
    }

    fun canGoBack(): Boolean {
        return binding.listingWebView != null && binding.listingWebView.canGoBack()
    }

    /**
     * Records a journey start time and the value 117 in preferences, then asks the host, on the
     * coroutine scope, to switch screens with code 1112 and a bundle carrying the id, name and
     * employee id.
     */
    fun openUpsell(glid: String, companyName: String, empid: String) {
        val tempPreference = ApplicationSharedPreference.getInstance()
        tempPreference.saveLongInSharedPreferences(
            "propsal_journey_start_time_company_overview",
            System.currentTimeMillis()
        )

        tempPreference.saveInt(
            "open_saved_screen_for_glid",
            117
        )
        val bundle = Bundle()
        bundle.putString("g_id", glid)
        bundle.putString("Company_name", companyName)
        bundle.putString("empid", empid)

        mainCoroutineScope.launch {
            closeDrawerListener?.closeDrawer(companyName, 1112, glid, glid, companyName, bundle)
        }
    }

    /**
     * Shows the progress dialog, then either asks for CALL_PHONE through the call manager or, when
     * it is already granted, saves the call parameters and dials straight away; without the grant
     * no call is placed in this pass.
     */
    fun initiateCall(clientContact: String, glid: String, companyName: String, screenName: String, numberType: String) {
        CoroutineScope(Dispatchers.Main).launch {
            mPDListener?.progessDailog?.showRotatingDialog(requireActivity())
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                mCallActionManager?.requestPermissionCallActionManager(Manifest.permission.CALL_PHONE, PERMISSION_CALL_PHONE_REQUEST_CODE)
            } else {
                mCallActionManager?.getMobileParamsAndSaveUniqueIDForTDS(clientContact, glid, companyName, numberType)
                assignedCall(clientContact)
            }
        }
    }

    /**
     * ACTION_CALL dials straight away without a confirmation screen, which is why initiateCall
     * checks CALL_PHONE first; for number 123 the data is "tel:123".
     */
    fun assignedCall(number: String) {
        val intent = Intent(Intent.ACTION_CALL)
        intent.setData(Uri.parse("tel:$number"))
        startActivity(intent)
    }

    /**
     * Opens a fixed payment-link list page in the host's WebView screen, passing the company id
     * and name.
     */
    fun openPaymentLink(glid: String, companyName: String, empid: String, ak: String, verticalId: String) {
        try {
            mainCoroutineScope.launch {
                closeDrawerListener?.showWebViewByFragment("https://payments.example/er_webview/webviews/custom-pay-link-list/", "snc-vw-list-all", glid, companyName, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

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
     * An empty URL does nothing; otherwise the system picks an app to view it, and a failure to
     * start one is only logged.
     */
    fun openDownloadPDF(pdfURL: String) {
        try {
            if (!TextUtils.isEmpty(pdfURL)) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pdfURL)))
            }
        } catch (e: Exception) {
            LogUtils.appendLog(e.toString())
        }
    }

    fun openOutstanding() {
        try {
            mainCoroutineScope.launch {
                // The page address is the base value from Utils.getValueOfDnaRcs() with a fixed
                // report path appended; the last argument is true, as it is for the receipt form
                // below.
                closeDrawerListener?.showWebViewByFragment(Utils.getValueOfDnaRcs().toString() + "m/outstanding-collection-report/getOutstandingColletionReportDetails?", "", "", "", true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openReviewScreen(glid: String, companyName: String) {
        try {
            mainCoroutineScope.launch {
                val empId = ApplicationSharedPreference.getInstance()
                    .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
                // Each value is percent-encoded, so a company named "A&B Traders" is sent as
                // "A%26B%20Traders" and cannot break the query string.
                val reviewURL = "https://" + Utils.geterpBaseUrl().toString() + "/feedback.php?compname=" + Uri.encode(companyName) + "&glid=" + Uri.encode(glid) + "&empid=" + Uri.encode(empId) + "&type=review" + "&appSaleBotlead=1"
                Log.d("https", reviewURL)
                closeDrawerListener?.showWebViewByFragment(reviewURL, "", "", "", false)
            }
        } catch (e: Exception) { ToastUtils.showToast("Error opening link") }
    }

    fun openEnterReceipt(glid: String, companyName: String, empid: String, ak: String) {
        try {
            mainCoroutineScope.launch {
                val empId = ApplicationSharedPreference.getInstance()
                    .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "")
                // Builds a hidden HTML form that submits itself by script on load; glid and the
                // company name are HTML-escaped, so "O'Neil" goes in as "O&#39;Neil" and cannot
                // close the single-quoted attribute.
                val recHTML = """
    <form name='form2' id='myForm2' action='https://${Utils.geterpBaseUrl()}' method='post'><input type='text' name='mWebVersionReceipt' value='1' hidden /><input type='text' name='glid' value='${TextUtils.htmlEncode(glid)}' hidden /><input type='text' name='compName' value='${TextUtils.htmlEncode(companyName)}' hidden /><input type='text' name='emp_id' value='$empId' hidden /><input type='text' name='RECEIPT' value='Receipt' hidden /></form>
    <script type='text/javascript'>
    document.getElementById('myForm2').submit();
    </script>""".trimIndent()
                // The HTML text itself, not a URL, is handed to the host's WebView screen, with
                // the final flag set to true.
                closeDrawerListener?.showWebViewByFragment(recHTML, "", "", "", true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openHelpChat(ak: String, empid: String, glid: String, companyName: String, companyOwner: String) {
        try {
            // The query value is the Base64 form of the JSON payload built by generateHelpChatUrl,
            // and it is opened in HelpChatWebview under the "URL" extra.
            val temp_url = "https://helpchat.example/r/WhatsApp?D=" + generateHelpChatUrl(ak, empid, glid, companyName, companyOwner)
            val myIntent = Intent(activity, HelpChatWebview::class.java)
            myIntent.putExtra("URL", temp_url)
            startActivity(myIntent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Packs the five values into a JSON object with the keys ak, empid, glid, comp_name and
     * OwnerName, then Base64-encodes its UTF-8 bytes, so the whole payload travels as one query
     * parameter.
     */
    fun generateHelpChatUrl(ak: String, empid: String, compglid: String, comp_name: String, ownerName: String): String {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ak", ak)
        jsonObject.addProperty("empid", empid)
        jsonObject.addProperty("glid", compglid)
        jsonObject.addProperty("comp_name", comp_name)
        jsonObject.addProperty("OwnerName", ownerName)
        val params = jsonObject.toString()
        return Base64Utils.encode(params.toByteArray())
    }

    fun openSupplierPerformance(empid: String, glid: String, companyName: String, ak: String) {
        try {
            // Reads the stored employee name and starts MainActivity with type "reports"; the
            // other ids are passed through unchanged as extras.
            val empName = ApplicationSharedPreference.getInstance()
                .getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMP_NAME)
            val intent = Intent(activity, MainActivity::class.java)
            intent.putExtra("emp_name", empName)
            intent.putExtra("empid", empid)
            intent.putExtra("g_id", glid)
            intent.putExtra("Company_name", companyName)
            intent.putExtra("auth_token", ak)
            intent.putExtra("type", "reports")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * While show is true the whole activity window ignores touches; a later call with false is
     * needed to clear the flag, or the screen stays unresponsive.
     */
    fun spinnercallback(show: Boolean) {
        mainCoroutineScope.launch {
            if (show) {
                requireActivity().window?.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            } else {
                requireActivity().window?.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    /**
     * This method and the card callbacks below differ only in the code and title they pass to
     * closeDrawer; they run on the main thread because the host switches screens.
     */
    fun reminderOverviewCallBack(glid: String, companyName: String) {
        mainCoroutineScope.launch {
            closeDrawerListener?.closeDrawer("", 121, glid, glid, companyName)
        }
    }

    fun reminderCardCallback(glid: String, companyName: String) {
        mainCoroutineScope.launch {
            closeDrawerListener?.closeDrawer(companyName, 989, glid, glid, companyName)
        }
    }

    /**
     * Builds the same "voc" MainActivity intent as openVocModule, except that an exception from
     * startActivity is not caught here and goes back to the caller.
     */
    fun ticketCardCallback(
        empid: String, glid: String,
        companyName: String, ak: String,
        companyMobileDataList: String
    ) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("emp_name",
            ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMP_NAME)
        )
        intent.putExtra("empid", empid)
        intent.putExtra("g_id", glid)
        intent.putExtra("Company_name", companyName)
        intent.putExtra("auth_token", ak)
        intent.putExtra("client_contact_no_list", companyMobileDataList)
        intent.putExtra("type", "voc")
        startActivity(intent)
    }

    fun openVocModule(empid: String, glid: String, companyName: String, ak: String, contacts: String) {
        try {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("emp_name",
                ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMP_NAME)
            )
            intent.putExtra("empid", empid)
            intent.putExtra("g_id", glid)
            intent.putExtra("Company_name", companyName)
            intent.putExtra("auth_token", ak)
            intent.putExtra("client_contact_no_list", contacts)
            intent.putExtra("type", "voc")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun overviewViewCatalog(url: String) { //view catalog
        val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(i)
    }

    fun productShareOpen(glid: String, contacts: String) { //share brochure
        try {
            // The contacts text must be a JSON string array; a parse error, or a null activity in
            // the !! below, is caught and only printed.
            val dialog = BrochureDialogFragment.
                initializeBrochureDialogFragment(glid, gson.fromJson(contacts, mContactListType))
            dialog.show(activity!!.supportFragmentManager, "Share Brochure")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun videoLinkShareOpen(glid: String, numbers: String, empid: String) { //share video link
        try {
            val dialog = ShareVideoLinkDialogFragment.initializeShareVideoLinkDialogFragment(glid,
                gson.fromJson(numbers, mContactListType),
                empid)
            dialog.show(activity!!.supportFragmentManager, "Share Video Link")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun whatsAppCallback(primaryNumber: String) {
        val sendIntent = Intent(Intent.ACTION_VIEW).apply {
            // The number is prefixed with 91 and nothing else, so "1234567890" becomes
            // phone=911234567890; with no catch, a missing handler app throws to the caller.
            data = Uri.parse("http://api.whatsapp.com/send?phone=" + "91" + primaryNumber)
        }
        startActivity(sendIntent)
    }

    //share with whatsapp brochure
    fun whatsAppBrochureCallback(primaryNumber: String, productName: String, image: String) {
        try {
            // Downloads the image on the IO dispatcher inside downloadImageFromUrl, then shares it
            // on the main thread; a null bitmap ends in a toast inside shareServicesOnWhatsapp.
            CoroutineScope(Dispatchers.Main).launch {
                val bitmap = downloadImageFromUrl(image)
                shareServicesOnWhatsapp(bitmap, primaryNumber, productName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun whatsAppShareVideoMeetCallback(name: String, primaryNumber: String, videoMeetCode: String) {
        try {
            val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                // Unlike the other WhatsApp helpers, the number is used as given with no 91
                // prefix; an empty name gives the message without a greeting, and a name such as
                // "Team" gives "Hi Team," followed by the same text, with the meeting code
                // appended to the meeting link.
                data = Uri.parse("http://api.whatsapp.com/send?phone=$primaryNumber&text=" + Uri.encode((if (TextUtils.isEmpty(name)) "Your video meeting is scheduled.\nClick on the link below to join:"
                else "Hi " + name + ",\nYour video meeting is scheduled.\nClick on the link below to join:") + "https://meet.google.com/" + videoMeetCode))
            }
            startActivity(sendIntent)
        } catch (e: Exception) {
            Log.e("ShareVideoMeetDialog", "Error sending WhatsApp message: " + e.message)
            Toast.makeText(context, "Failed to send WhatsApp message", Toast.LENGTH_SHORT).show()
        }
    }

    fun locationMapCallBack(lat: String, long: String, reactAddress: String) { //view Location
        try {
            val geoUri: String
            // Falls back to an address search when either coordinate is empty or parses to exactly
            // zero; "0" or " 0.0 " both count as zero, but text such as "abc" parses to null and
            // still takes the coordinate branch.
            geoUri = if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(long) || lat.trim().toDoubleOrNull() == 0.0 || long.trim().toDoubleOrNull() == 0.0) {
                // Every character that is not a letter or digit becomes a space, so "12, MG Road"
                // turns into "12  MG Road" before it is put into the query.
                val m: Matcher = Pattern.compile("[^A-Za-z0-9]").matcher(reactAddress)
                val str: String = m.replaceAll(" ")
                "http://maps.google.co.in/maps?q=$str"
            } else {
                // Locale.ENGLISH keeps the comma separator fixed; lat "28.6" and long "77.2" give
                // q=28.6,77.2 with zoom 12.
                val latLng = String.format(Locale.ENGLISH, "%s,%s", lat, long)
                "http://maps.google.co.in/maps?q=$latLng&zoom=12"
            }
            val openMapFromAddress = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
            startActivity(openMapFromAddress)
        } catch (e: Exception) {
            com.synorex.common.utils.functions.LogUtils.e("Ignored", e.message)
        }
    }

    fun openWhatsappOverview(mobile: String) {
        try {
            val url = "https://api.whatsapp.com/send?phone=" + "91" + mobile
            val sendIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            startActivity(sendIntent)
        } catch (ex: Exception) {
            LogUtils.appendLog(ex.toString())
        }
    }

    fun proposalShareClickCallBack(number: String, message: String) {
        try {
            val sendIntent = Intent(Intent.ACTION_VIEW)
            // The message is percent-encoded, so line breaks and ampersands stay inside the text
            // parameter; any failure is swallowed with no log.
            sendIntent.data = Uri.parse("http://api.whatsapp.com/send?phone=" + "91" + number + "&text=" + Uri.encode(message))
            startActivity(sendIntent)
        } catch (ignored: Exception) {
        }
    }

    fun shareBuyLeadOnWhatsapp(imageData: String, primaryNumber: String, content: String) {
        try {
            // Decode the Base64 image data
            val base64Pattern: Pattern = Pattern.compile("^data:image/[^;]+;base64,")
            // Strips a data-URI header such as "data:image/png;base64," and then all whitespace,
            // because line breaks inside the Base64 text would otherwise upset decoding; invalid
            // Base64 throws and reaches the catch below.
            val base64Data: String = base64Pattern.matcher(imageData).replaceFirst("")
            val cleanedBase64Data: String = Pattern.compile("\\s").matcher(base64Data).replaceAll("")
            val data = Base64.decode(cleanedBase64Data, Base64.DEFAULT)

            // Get the Bitmap from the decoded data
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)

            // Check if the Bitmap is null
            if (bitmap == null) {
                ToastUtils.showToast("Failed to share image: Bitmap is null")
                return
            }

            // Save the Bitmap to a file to get a URI
            val bitmapUri = getBitmapUriFromBitmap(requireContext(), bitmap, "buylead_image.jpg")

            // Check if the URI is null
            if (bitmapUri == null) {
                ToastUtils.showToast("Failed to share image: Failed to get URI from bitmap")
                return
            }

            // Check if WhatsApp is installed
            val isWhatsAppInstalled = isAppInstalled(requireContext(), "com.whatsapp")
            val isWhatsAppBusinessInstalled = isAppInstalled(requireContext(), "com.whatsapp.w4b")

            // Create an intent to share the image
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
            // The target number is given as 91 plus the number plus a fixed suffix, in the extra
            // named "jid".
            sendIntent.putExtra("jid", "91$primaryNumber@s.whatsapp.net")
            sendIntent.putExtra(Intent.EXTRA_TEXT, content)
            sendIntent.type = "image/*"
            // Grants the receiving app read access to the FileProvider URI, which it could not
            // open otherwise.
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // Check the WhatsApp installation status
            if (isWhatsAppInstalled) {
                // If WhatsApp is installed, set the package to WhatsApp
                sendIntent.setPackage("com.whatsapp")
            } else if (isWhatsAppBusinessInstalled) {
                // If WhatsApp Business is installed, set the package to WhatsApp Business
                sendIntent.setPackage("com.whatsapp.w4b")
            } else {
                Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
                return
            }
            startActivity(sendIntent)
        } catch (ex: Exception) {
            LogUtils.appendLog(ex.toString())
            ToastUtils.showToast("Failed to share image")
        }
    }

    /**
     * Passes the EngagementCallBack code with the company id and name to the host, on the main
     * thread.
     */
    fun overviewEngagementCallBack(glid: String, companyName: String,) {
        mainCoroutineScope.launch{
            closeDrawerListener?.closeDrawer(companyName, EngagementCallBack, glid, glid, companyName)
        }
    }

    fun companyCardCallback(glid:String,companyName: String ){
        mainCoroutineScope.launch {
            closeDrawerListener?.closeDrawer(companyName, 121, glid, glid, companyName)
        }
    }

    fun historyCallback(glid:String,companyName: String ){
            // This method and the two that follow create a fresh main-thread scope each time
            // rather than using mainCoroutineScope.
            CoroutineScope(Dispatchers.Main).launch{
                closeDrawerListener?.closeDrawer(companyName, OPEN_UPSELL_HISTORY_FRAGMENT, glid, glid, companyName)
            }
    }

    fun callUpdateCallback(glid:String,companyName: String ){
        CoroutineScope(Dispatchers.Main).launch{
            closeDrawerListener?.closeDrawer(companyName, CALL_UPDATE_ACTIVITY,glid, glid, companyName)
        }
    }

    fun proposalCardClickCallBack(glid:String,company :String){
        CoroutineScope(Dispatchers.Main).launch{
            closeDrawerListener?.closeDrawer(company, OPEN_PROPOSAL_LISTING_WEBVIEW, glid, glid, company)
        }
    }

    fun proposalCallback(glid:String,companyName: String ){
        mainCoroutineScope.launch {
            closeDrawerListener?.closeDrawer(companyName, 117, glid, glid, companyName)
        }
    }

    /**
     * Only the exact text "true" is later treated as set; "TRUE" or "1" are ignored by
     * isComingFromCreateProposal.
     */
    fun isComingFromCreate(isComingFromCreate: String) {
        comingFromCreate = isComingFromCreate
    }

    // Reports a pending "coming from create" flag once and resets it
    fun isComingFromCreateProposal(): Boolean {
        // After isComingFromCreate("true"), the first call returns true and the second returns
        // false, because the flag is reset before returning.
        if (comingFromCreate == "true") {
            comingFromCreate = "false"
            return true
        }
        return false
    }

    /**
     * Runs when the fragment is shown again: it hides any alert, shows footer 0, and picks
     * subtitle mode 1 when the last loaded URL contains any of five markers; for example, a URL
     * containing "ticket" gives mode 1, and a plain listing URL gives mode 0.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            closeDrawerListener?.hideAlertBoxOnBackPress()
            closeDrawerListener?.showFooter(0)
            if(!latestURL.contains("overViewbottomBar") && !latestURL.contains("blvisibility") && !latestURL.contains("Gallery") && !latestURL.contains("Notify") && !latestURL.contains("ticket")) {
                closeDrawerListener?.showSubTitle("My Company", "", 0)
            }else{
                closeDrawerListener?.showSubTitle("My Company", "", 1)
            }
        }
    }

    override fun getScreenName(): String {
        return "Company Listing Webview"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        try {
            // Any result other than RESULT_OK cancels a pending upload with null, so the page can
            // open a chooser again.
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == SPEECH_RESULT_CODE) {
                    // Process the recognized text
                    val voiceText = intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
                    voiceText?.let { sendTextToWebView(it) }
                } else if (requestCode == CAMERA_CHOOSER_RESULT_CODE) {
                    // A camera result with no pending upload is ignored; this also covers a
                    // callback that an ActivityNotFoundException already cleared.
                    if (mUploadMessage == null) return
                    var result: String? = try {
                        intent?.dataString
                    } catch (e: Exception) {
                        null
                    }

                    // The captured thumbnail is stored in the gallery and its URI is used instead
                    try {
                        // ACTION_IMAGE_CAPTURE with no output URI returns only a thumbnail Bitmap
                        // in the "data" extra; it is written to the media store, and the returned
                        // content URI replaces the data string. When the extra is missing, the
                        // failed cast is logged and the earlier data string is kept.
                        val image = intent?.extras?.get("data") as Bitmap
                        val rawCapturedImageBytes = ByteArrayOutputStream()
                        image.compress(Bitmap.CompressFormat.JPEG, 100, rawCapturedImageBytes)
                        result = MediaStore.Images.Media.insertImage(context?.contentResolver,
                            image,
                            "IMG_" + System.currentTimeMillis(),
                            null)
                    } catch (e: Exception) {
                        Log.e("ignored", e.toString())
                    }
                    // A null result hands the page null, which the WebView treats as a cancelled
                    // upload.
                    val uris = result?.let { arrayOf(Uri.parse(it)) }
                    mUploadMessage?.onReceiveValue(uris)
                    mUploadMessage = null
                } else if (requestCode == FILECHOOSER_RESULTCODE) {
                    if (mUploadMessage == null) return
                    if (intent?.data != null) {
                        val result = intent.dataString
                        // The picker returns one URI in data; a single content URI is passed to
                        // the page as a one-element array.
                        val uris = if (result != null) arrayOf(Uri.parse(result)) else null
                        mUploadMessage?.onReceiveValue(uris)
                        mUploadMessage = null
                    }
                }
            } else {
                mUploadMessage?.onReceiveValue(null)
                mUploadMessage = null
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * JSONObject.quote makes the text a valid script string literal, so "He said \"hi\"" or text
     * with line breaks cannot end the call early; posting to the WebView runs evaluateJavascript
     * on its UI thread as required.
     */
    fun sendTextToWebView(text: String) {
        try {
            // JavaScript code to execute in the WebView, with the text passed as a quoted string literal
            val jsCode = "window.micTextCallback(" + JSONObject.quote(text) + ");"

            // Send the JavaScript code to the WebView
            binding.listingWebView.post(Runnable {
                binding.listingWebView.evaluateJavascript(jsCode, null)
            })
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks for free-form English (India) speech; the text comes back through onActivityResult
     * under SPEECH_RESULT_CODE and is passed to the page's micTextCallback.
     */
    fun startVoiceRecognition() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-IN")
            intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Speak now...")
            startActivityForResult(intent, SPEECH_RESULT_CODE)
        } catch (e: ActivityNotFoundException) {
            Log.d("https", "Google Voice Typing not available")
        }
    }

    /**
     * Only hides the dashboard footer, on the main thread; the id and company parameters are not
     * read.
     */
    fun openUpsellProposalListingWebview(
        glid: String,
        company: String) {
        CoroutineScope(Dispatchers.Main).launch {
            mDashActivity?.hideFooter(true)
        }
    }

    fun upsellCompanyCardCallBack() {
        CoroutineScope(Dispatchers.Main).launch {
            closeDrawerListener?.closeDrawer(getString(R.string.nav_upsell), 1112, "", "", "")
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which leaves the result
     * false; other exceptions are not caught here.
     */
    fun isAppInstalled(context: Context, packageName: String): Boolean {
        var appInstalled = false
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            appInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
            // App not found
        }
        return appInstalled
    }

    /**
     * Fetches and decodes the image on the IO dispatcher and always disconnects afterwards; it
     * returns null for a malformed URL, for a network failure (which also shows a toast after
     * returning from IO), or when the bytes are not an image.
     */
    suspend fun downloadImageFromUrl(imageUrl: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            bitmap = withContext(Dispatchers.IO) {
                val url = URL(imageUrl)
                val urlConnection = url.openConnection() as HttpURLConnection
                try {
                    urlConnection.doInput = true
                    urlConnection.connect()
                    urlConnection.inputStream.use { input ->
                        BitmapFactory.decodeStream(input)
                    }
                } finally {
                    urlConnection.disconnect()
                }
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: Exception) {
            ToastUtils.showToast("Network error")
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Writes the bitmap as full-quality JPEG into the app's external pictures directory and
     * returns a FileProvider URI whose authority is the package name; any file, security or IO
     * error gives null.
     */
    fun getBitmapUriFromBitmap(context: Context, bitmap: Bitmap, fileName: String): Uri? {
        var uri: Uri? = null
        try {
            // Get the directory for app's private pictures directory.
            val baseDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val file = File(baseDir, "$fileName.jpg")
            // Returns null if the name resolves outside the pictures directory; for example, a
            // name containing "../" lands in the parent directory, fails the prefix check, and is
            // never written. The check is skipped when the directory is unavailable.
            if (baseDir != null && !file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
                return null
            }
            val fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            // Get the URI for the file using FileProvider.
            uri = FileProvider.getUriForFile(context, context.packageName, file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return uri
    }

    fun shareServicesOnWhatsapp(bitmap: Bitmap?, mobile: String?, companyNameOfUserFetching: String?) {
        try {
            // Check if the Bitmap is null
            if (bitmap == null) {
                ToastUtils.showToast("Failed to share image: Bitmap is null")
                return
            }

            // Save the Bitmap to a file to get a URI
            val fileName = "share_image_whatsapp$companyNameOfUserFetching.jpg"
            val bitmapUri = getBitmapUriFromBitmap(requireContext(), bitmap, fileName)

            // Check if the URI is null
            if (bitmapUri == null) {
                ToastUtils.showToast("Failed to share image: Failed to get URI from bitmap")
                return
            }

            // Check if WhatsApp is installed
            val text = "Dear Customer, Thank You for showing interest in Acme " +  companyNameOfUserFetching  +" Services."
            val isWhatsAppInstalled = isAppInstalled(requireContext(), "com.whatsapp")
            val isWhatsAppBusinessInstalled = isAppInstalled(requireContext(), "com.whatsapp.w4b")

            // Create an intent to share the image
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_STREAM, bitmapUri)
                putExtra("jid", "91$mobile@s.whatsapp.net")
                putExtra(Intent.EXTRA_TEXT, text)
                type = "image/*"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // Check the WhatsApp installation status
                when {
                    isWhatsAppInstalled -> {
                        // If WhatsApp is installed, set the package to WhatsApp
                        `package` = "com.whatsapp"
                    }

                    isWhatsAppBusinessInstalled -> {
                        // If WhatsApp Business is installed, set the package to WhatsApp Business
                        `package` = "com.whatsapp.w4b"
                    }

                    else -> {
                        // Show Toast Message if WhatsApp is not installed
                        Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
                        return
                    }
                }
            }

            startActivity(sendIntent)
        } catch (ex: Exception) {
            LogUtils.appendLog(ex.toString())
            ToastUtils.showToast("Failed to share image")
        }
    }
}
