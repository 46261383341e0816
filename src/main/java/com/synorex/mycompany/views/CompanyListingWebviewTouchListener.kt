/*
 * Gives the listing WebView focus on each touch-down without consuming the event, so the WebView
 * still handles it.
 */
package com.synorex.mycompany.views

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class CompanyListingWebviewTouchListener(private val webview: CompanyListingWebview) : View.OnTouchListener{
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        // ACTION_MASK drops the pointer index bits, leaving only the base action.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> webview.binding.listingWebView.requestFocus(View.FOCUS_DOWN)
        }

        return false
    }
}
