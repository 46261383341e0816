/*
 * Opens receipt entry by passing closeDrawer code 920 and a web_url built from glId and
 * Utils.generateReceiptUrl().
 */
package com.synorex.mycompany.views

import android.os.Bundle

import com.synorex.util.Utils

internal suspend fun CompanyListingWebview.openEnterReceiptAction(
    companyName: String,
    glId: String,
) {
    try {

        val bundle = Bundle()

        bundle.putString("web_url", "https://erp-portal.example/r/receipt/$glId/?D=${Utils.generateReceiptUrl()}")

        closeDrawerListener?.closeDrawer(
            companyName,
            920,
            glId,
            glId,
            companyName,
            bundle
        )
    } catch (e: Exception) {
        // Any exception is printed and swallowed, so the caller gets no failure signal.
        e.printStackTrace()
    }
}
