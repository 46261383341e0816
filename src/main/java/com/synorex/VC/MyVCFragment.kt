/*
 * Shows the employee's visiting-card page in a WebView and lets the user share a snapshot of it
 * through a floating button that can also be dragged. initViews builds the page URL, configures
 * the WebView and wires the button's touch and click listeners. The WebViewClient hides the page
 * and button while loading, and shows them on finish unless a main-frame lookup or timeout error
 * set hasError, in which case the error text stays. A click draws the WebView into a JPEG in the
 * cache directory and opens a chooser built around a fixed messaging package, with labeled
 * mail-client intents added. A load-time trace starts in onAttach and stops in onPageFinished.
 */
package com.synorex.VC

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.provider.MediaStore
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.synorex.R
import com.synorex.application.MERPApplication
import com.synorex.base.BaseFragmentRevamped
import com.synorex.databinding.MyVcFragmentBinding
import com.synorex.util.ApplicationSharedPreference
import com.synorex.util.ApplicationSharedPreferenceConstant
import com.synorex.util.FirebaseLoadTimeTracking
import com.synorex.util.Utils
import com.synorex.common.utils.functions.LogUtils

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar

import kotlin.math.abs

class MyVCFragment : BaseFragmentRevamped<MyVcFragmentBinding>(), View.OnTouchListener {
    /**
     * Offset from the finger's raw screen point to the button's x/y, recorded on ACTION_DOWN so
     * the finger keeps the same spot on the button while dragging. For example, view.x = 100 and
     * downRawX = 130 give dX = -30, so a finger at 200 puts the button at 170.
     */
    private var  dX:Float=0f
    private var  dY:Float=0f
    /**
     * Only used on ACTION_MOVE, where the post sits inside a try block.
     */
    lateinit var handler: Handler
    /**
     * Screen coordinates at ACTION_DOWN, compared on ACTION_UP to tell a click from a drag.
     */
    private var downRawX:Float=0f
    private var downRawY:Float=0f
    private var empID: String? = null
    /**
     * Reset in onPageStarted, set in onReceivedError for main-frame lookup or timeout failures,
     * and read in onPageFinished so a failed load does not show the WebView again.
     */
    private var hasError = false
    companion object {
        /**
         * Pixel distance that must stay under this in both axes for a release to count as a click:
         * 9 px in each axis is a click, 10 px in either is not.
         */
        val CLICK_DRAG_TOLERANCE = 10f
        fun getInstance(): MyVCFragment = MyVCFragment()

        /**
         * Compresses the bitmap to JPEG in memory, then inserts the bitmap into MediaStore titled
         * "IMG_" plus the current time, and parses the returned path as the Uri.
         */
        fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
            val bytes = ByteArrayOutputStream()
            inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "IMG_" + Calendar.getInstance().time, null)
            return Uri.parse(path)
        }
    }

    override fun initViews(view: View) {
        empID = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID)
        // The page address is a fixed prefix with the result of Utils.myVCUrl() as its D query
        // parameter.
        val vcUrl = "https://vc.example/telem/m/myvc/?D=" + Utils.myVCUrl()
        println(vcUrl)
        initWebViewUrl(vcUrl)
        binding.floatingShareButton.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white))
        // The touch listener is set alongside the click listener because onTouch calls
        // performClick on short presses, which is what fires onClick below.
        binding.floatingShareButton.setOnTouchListener(this)
        binding.floatingShareButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                try {
                    trackEvent("Click", view.id)
                    // The bitmap takes the WebView's current size. If the view has zero width or
                    // height, createBitmap throws, and the outer catch ends the share.
                    val bitmap = Bitmap.createBitmap(binding.myVcWebView.width, binding.myVcWebView.height,
                            Bitmap.Config.ARGB_8888)

                    val canvas = Canvas(bitmap)
                    // The background is painted first so transparent parts of the page are not
                    // black in the JPEG. White is used when there is no background.
                    val bgDrawable: Drawable? = binding.myVcWebView.background
                    if (bgDrawable != null) {
                        bgDrawable.draw(canvas)
                    } else {
                        canvas.drawColor(Color.WHITE)
                    }

                    binding.myVcWebView.draw(canvas)
                    // A fixed file name in the cache directory, so each share overwrites the last
                    // snapshot.
                    val file = File(requireContext().cacheDir, "my_view.png")
                    var fOut: FileOutputStream? = null
                    try {
                        fOut = FileOutputStream(file.absolutePath)
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                        fOut.flush()
                        fOut.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        return
                    } finally {
                        fOut?.close()
                    }

                    // Lines are joined with the platform line separator, and doubled separators
                    // leave blank lines between paragraphs.
                    val message = "Dear Sir/Ma’am," + System.getProperty("line.separator") +
                            System.getProperty("line.separator") + "I’m sharing my visiting card here with you. Please feel free to reach out on the contact details given here." + System.getProperty("line.separator") +
                            System.getProperty("line.separator") + "*Grow your Business with Acme:*" + System.getProperty("line.separator") +
                            System.getProperty("line.separator") + "*View Your Business Leads* -  https://leads.acme.example" + System.getProperty("line.separator") +
                            "*Visit us:* www.acme.example" + System.getProperty("line.separator") +
                            "*Contact us:* 5550100100"
                    // The primary share intent is pinned to one package and carries both the image
                    // and the text. The chooser below is built from it.
                    val whatsappIntent = Intent(Intent.ACTION_SEND)
                    whatsappIntent.type = "image/*"
                    whatsappIntent.setPackage("com.whatsapp")
                    // getUriForFile needs a FileProvider declared with this authority whose paths
                    // cover the cache directory, or it throws. The !! also throws when the
                    // activity context is null. Both cases end in the outer catch.
                    whatsappIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(closeDrawerListener?.dashBoardActivityContex!!, "com.synorex", file))
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, message)

                    // This intent is never sent. It only serves as a query for activities that
                    // accept ACTION_SEND with an image.
                    val emailIntent = Intent(Intent.ACTION_SEND)
                    emailIntent.type = "image/*"
                    val pm: PackageManager? = closeDrawerListener?.dashBoardActivityContex?.packageManager
                    val matches: List<ResolveInfo>? = pm?.queryIntentActivities(emailIntent, 0)
                    val extraIntents = ArrayList<LabeledIntent>()
                    if (matches != null && !matches.isEmpty()) {
                        for (info in matches) {
                            val packageName = info.activityInfo.packageName
                            val intent = Intent()
                            // Only matches whose package name contains this prefix become extra
                            // targets. Each gets an explicit component, the image, an HTML caption
                            // from resources and a subject, and is wrapped with the app's own
                            // label and icon.
                            if (packageName.contains("com.google.android.gm")) {
                                intent.component = ComponentName(packageName, info.activityInfo.name)
                                intent.action = Intent.ACTION_SEND
                                intent.type = "image/*"
                                intent.setPackage(packageName)
                                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(closeDrawerListener?.dashBoardActivityContex!!, "com.synorex", file))
                                intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(MERPApplication.getInstance().getString(R.string.caption)))
                                intent.putExtra(Intent.EXTRA_SUBJECT, "My Visiting Card")
                                extraIntents.add(LabeledIntent(intent, packageName, info.loadLabel(pm!!), info.icon))
                            }
                        }
                    }


                    val multiShare = extraIntents.toTypedArray()
                    val chooserIntent = Intent.createChooser(whatsappIntent, "Share VC")
                    // EXTRA_INITIAL_INTENTS lists the labeled intents before the chooser's own
                    // targets. An empty array adds nothing.
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, multiShare)
                    startActivity(chooserIntent)
                } catch (exe: Exception) {
                    // Any failure here, such as a null context, a zero-size view or a missing
                    // provider, is only logged, and no chooser opens.
                    exe.printStackTrace()
                }
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewUrl(url: String) {
        try {
            // JavaScript and DOM storage are on, file access is off and content access is on.
            // Compatibility mode lets some insecure subresources load on a secure page.
            binding.myVcWebView.settings.javaScriptEnabled = true
            binding.myVcWebView.settings.allowFileAccess = false
            binding.myVcWebView.settings.allowContentAccess = true
            binding.myVcWebView.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
            binding.myVcWebView.settings.domStorageEnabled = true
            binding.myVcWebView.settings.setDisplayZoomControls(false)
            // The client is set before loadUrl so the callbacks for this first load reach it.
            binding.myVcWebView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // Each new load clears the previous error and hides the page and button, so a
                    // half-drawn page is never shown or snapshotted.
                    hasError = false
                    binding.myVcWebView.visibility = View.GONE
                    binding.floatingShareButton.visibility = View.GONE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // onPageFinished still runs after an error, so the flag keeps the error text
                    // in place instead of the WebView.
                    if (!hasError) {
                        binding.myVcWebView.visibility = View.VISIBLE
                        binding.errorTxv.visibility = View.GONE
                        binding.floatingShareButton.visibility = View.VISIBLE
                    }
                    // The trace is stopped on every finish, failed loads included.
                    FirebaseLoadTimeTracking.stopVCTrace()
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    hideProgressDialog()
                    try {
                        // WebResourceError's code and description are only readable from API 23
                        // onward, so older devices skip both the error view and the report.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (error != null) {
                                when (error.errorCode) {
                                    // Only a main-frame DNS failure or timeout switches to the error
                                    // view. Every error, of any code, is reported to analytics below.
                                    ERROR_HOST_LOOKUP, ERROR_TIMEOUT -> if (request?.isForMainFrame == true) {
                                        hasError = true
                                        binding.floatingShareButton.visibility = View.GONE
                                        binding.myVcWebView.visibility = View.GONE
                                        binding.errorTxv.visibility = View.VISIBLE
                                    }
                                }
                                // Every error, including subresource errors, reaches this report,
                                // whatever its code.
                                val errorCode = error.errorCode
                                val description = error.description
                                MERPApplication.getInstance().trackEventGA4("Webview Error", getScreenName(), "Error code: $errorCode, Description: $description")

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            binding.myVcWebView.loadUrl(url)
            // The screen view is recorded as soon as the load is started, not when it completes.
            MERPApplication.getInstance().trackScreenViewGA4(getScreenName())

        } catch (e: Exception) {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.my_vc_fragment
    }

    override fun getScreenName(): String {
        return "Employee VC"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FirebaseLoadTimeTracking.startVCTrace()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Drags the share button inside its parent; a touch that barely moves counts as a click.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        // The return value tells the framework whether the event was consumed. For ACTION_UP after
        // a short press it becomes performClick's result, and after a drag it stays true.
        var isNotOnClick = true
        // The margins set the drag bounds inside the parent.
        val parms = view!!.layoutParams as ViewGroup.MarginLayoutParams
        when (motionEvent!!.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                dX = view.x - downRawX
                dY = view.y - downRawY
            }
            MotionEvent.ACTION_MOVE -> {
                try {
                    // A logging runnable is posted on every move event.
                    handler.post(object : Runnable {
                        override fun run() {
                            if (view.getHandler() != null) {
                                LogUtils.i("TAG" + view.getHandler().toString(), "Drag event recorded")
                            }
                        }
                    })
                } catch (e: Exception) {
                }
                val viewWidth: Int = view.width
                val viewHeight: Int = view.height
                val viewParent: View = view.parent as View
                val parentWidth: Int = viewParent.width
                val parentHeight: Int = viewParent.height
                val newX = motionEvent.rawX + dX;
                // x is clamped between leftMargin and parentWidth - viewWidth - rightMargin. With
                // a 1080 parent, a 150 button and 16 margins the range is 16 to 914, so newX =
                // 1000 becomes 914.
                var newX_MIN = Math.max(parms.leftMargin.toFloat(), newX);
                newX_MIN = Math.min((parentWidth - viewWidth - parms.rightMargin).toFloat(), newX_MIN);

                val newY = motionEvent.rawY + dY;
                // y uses the same clamp with the top and bottom margins and the parent height.
                var newY_MIN = Math.max(parms.topMargin.toFloat(), newY);
                newY_MIN = Math.min((parentHeight - viewHeight - parms.bottomMargin).toFloat(), newY_MIN);
                // A zero duration moves the button at once, so it tracks the finger.
                view.animate().x(newX_MIN).y(newY_MIN).setDuration(0).start()

                isNotOnClick = true
            }
            MotionEvent.ACTION_UP -> {
                val upRawX = motionEvent.rawX
                val upRawY = motionEvent.rawY
                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY
                // Both axes must move less than the tolerance since ACTION_DOWN. A drag that
                // returns near its start also counts as a click.
                if (abs(upDX) < CLICK_DRAG_TOLERANCE && abs(upDY) < CLICK_DRAG_TOLERANCE) //isClick
                    isNotOnClick = view.performClick()
            }
            else -> return false
        }
        return isNotOnClick
    }
}
