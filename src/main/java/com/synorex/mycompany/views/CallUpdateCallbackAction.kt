/*
 * Sends the company name and glId to closeDrawer with code 133, plus a bundle that sets
 * Selected_Tab to 0 and come_from to 106.
 */
package com.synorex.mycompany.views

import android.os.Bundle

internal suspend fun CompanyListingWebview.callUpdateCallbackAction(
    companyName: String,
    glId: String,
) {
    val bundle = Bundle()
    bundle.putInt("Selected_Tab", 0)
    bundle.putInt("come_from", 106)

    closeDrawerListener?.closeDrawer(
        companyName,
        133,
        glId,
        glId,
        companyName,
        bundle
    )
}
