/*
 * Shows the page named by the "web_url" argument in a WebView that the fragment keeps across
 * recreation of its view. initViews builds and loads that WebView only once and reattaches the
 * same instance later, while onDestroyView detaches it, so the loaded page survives a return to
 * this screen. The client keeps the first page hidden until it finishes loading and opens Google
 * account links through an external intent. It also turns "STS/STSDetpopup.aspx" links that carry
 * a glid into a call on the host's listener. onAttach requires the host to implement
 * ComminacationWithActivityLisiner, and onResume uses it to set the footer, toolbar and subtitle.
 */
package com.synorex.webutils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.synorex.R
import com.synorex.base.BaseFragment
import com.synorex.common.utils.functions.ToastUtils
import com.synorex.view.callback.ComminacationWithActivityLisiner

class WebViewFragment : BaseFragment() {

    /**
     * Hidden by onPageFinished; the setter is private, so other classes can only read it.
     */
    var progressBar: ProgressBar? = null
        private set

    /**
     * Kept on the fragment instance rather than the view, so a recreated view reuses it instead of
     * loading the page again.
     */
    var webView: WebView? = null
        private set
    private var mContainerLayout: RelativeLayout? = null
    /**
     * Stays true until the first page finishes, so only that first load is hidden while in
     * progress.
     */
    var shouldShow = true
    /**
     * Replaced in initViews by a non-empty "TITLE" argument, and compared in onResume to choose
     * the subtitle.
     */
    private var title: String = "CSD WebView"

    /**
     * Only null falls back to the default, so an empty "TITLE" is returned as an empty name.
     */
    override fun getScreenName(): String {
        return if (mArgs != null)
        {
            // Falls back to the default name if arguments hold no "TITLE".
            mArgs?.getString("TITLE") ?: "CSD WebView"
        }
        else
            "CSD WebView"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun initViews(view: View?) {
        progressBar = view?.findViewById(R.id.progressBarContact)
        mContainerLayout = view?.findViewById(R.id.conatinerWebview)

        // The loading branch below and getScreenName read mArgs after this assignment.
        mArgs = arguments

        // A missing or empty "TITLE" keeps the default title.
        if (!(mArgs?.getString("TITLE")).isNullOrEmpty())
        {
            val fromWhere = mArgs?.getString("TITLE")!!
            title = fromWhere
        }

        if (webView == null) {

            // It is inflated without a parent so it can be added to the container by hand, then
            // removed and added again on later views.
            webView = LayoutInflater.from(activity).inflate(R.layout.view_common_webview, null) as WebView
            val relativeLayoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            webView?.layoutParams = relativeLayoutParams

            mContainerLayout?.addView(webView)

            webView?.settings?.javaScriptEnabled = true
            webView?.settings?.setAppCacheEnabled(true)

            webView?.webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView?, url: String?) {
                    shouldShow = false
                    progressBar?.visibility = View.GONE
                    view?.visibility = View.VISIBLE
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // The page stays invisible behind the progress bar until onPageFinished shows
                    // it.
                    if (shouldShow)
                        webView?.visibility = View.INVISIBLE

                    super.onPageStarted(view, url, favicon)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // When the fragment is not added or not visible, false lets the WebView load
                    // the URL itself.
                    if (isAdded && isVisible) {
                        if (url != null) {
                            // This is a substring test, so the host text matches anywhere in the
                            // URL, including its query.
                            if (url.contains("accounts.google.com")) {
                                // google sign-in pages are opened outside the web view
                                try {
                                    // Returning true below stops the WebView from loading the
                                    // link; a toast is shown when no app resolves it.
                                    view?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

                                } catch (e: Exception) {
                                    ToastUtils.showToast("No app to handle this link")
                                }
                                return true
                            } else if (url.contains("STS/STSDetpopup.aspx")) {

                                // For example, "…/STS/STSDetpopup.aspx?glid=12&companyName=Acme"
                                // gives glid "12" and companyName "Acme", while a missing
                                // companyName becomes "".
                                val uri = Uri.parse(url)
                                val glid = uri.getQueryParameter("glid")
                                var companyName = uri.getQueryParameter("companyName")
                                if (TextUtils.isEmpty(companyName))
                                {
                                    companyName = ""
                                }

                                // A link without a glid is still consumed by the return true
                                // below, and nothing happens.
                                if (!TextUtils.isEmpty(glid)) {

                                    // The listener is called on the UI thread, and any exception
                                    // it throws is only printed.
                                    activity?.runOnUiThread {

                                        ToastUtils.showToastDebug("Do the fragment transaction now")
                                        try {
                                            val bundle = Bundle()
                                            bundle.putInt("Selected_Tab", 0)
                                            bundle.putInt("come_from", 909)
                                            closeDrawerListener.closeDrawer(
                                                companyName,
                                                133,
                                                glid,
                                                glid, companyName, bundle
                                            )
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    return true
                                }
                                return true
                            }
                            // Any other URL returns false, so the WebView loads it itself.
                            return false

                        } else
                            return false
                    } else
                        return false
                }
            }

            // Together with overview mode and a wide viewport, this makes the page open zoomed out
            // to fit its width.
            webView?.setInitialScale(1)
            webView?.getSettings()?.setLoadWithOverviewMode(true)
            webView?.getSettings()?.setUseWideViewPort(true)

            if (mArgs != null) {
                // A missing "web_url" becomes the text "null" through toString, and that text is
                // what gets passed to loadUrl.
                webView?.loadUrl(mArgs?.getString("web_url").toString())
            } else {
                // nothing to show: leave this screen
                try {
                    // Without arguments the screen is popped from the back stack, and any failure
                    // is ignored.
                    val supportFragmentManager = activity?.supportFragmentManager
                    supportFragmentManager?.popBackStack()
                } catch (e: Exception) {
                }
            }
        } else {
            // Android will not add a view that already has a parent, so this reattachment depends
            // on onDestroyView having removed the WebView from the old container.
            mContainerLayout?.addView(webView)
            webView?.invalidate()
        }


    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement the interface gets a ClassCastException, rethrown
            // with the host's description in its message.
            closeDrawerListener = context as ComminacationWithActivityLisiner
        } catch (e: ClassCastException) {
            throw ClassCastException(
                context.toString() + " must implement OnHeadlineSelectedListener"
            )
        }
    }

    override fun onDestroyView() {
        // Only detaches the WebView; it is not destroyed and keeps its page for the next
        // initViews.
        mContainerLayout?.removeView(webView)

        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // Each resume shows the footer and makes the toolbar views invisible.
        closeDrawerListener.showFooter(View.VISIBLE)
        closeDrawerListener.hideAlertBoxOnBackPress()
        closeDrawerListener.updateVisibilityOfToolbarViews(View.INVISIBLE)

        // The comparison is exact and case-sensitive; only "Saler Rating" shows mCompanyName with
        // mGid, and every other title is shown with an empty second value.
        if(title.equals("Saler Rating"))
        {
            closeDrawerListener.showSubTitle(mCompanyName, mGid, 1)
        }
        else
        {
            closeDrawerListener.showSubTitle(title, "", 1)
        }
    }
}
