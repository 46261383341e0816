/*
 * Reloads the listing WebView when the user pulls to refresh.
 */
package com.synorex.mycompany.views

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SwipeRefreshListener(private val companyListingWebview: CompanyListingWebview):
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        companyListingWebview.binding.listingWebView.reload()
        // The spinner is cleared right away, without waiting for the reload to finish.
        companyListingWebview.binding.swipeRefresh.isRefreshing = false
    }
}
