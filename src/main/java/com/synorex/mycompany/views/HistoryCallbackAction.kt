/*
 * Forwards the company name and glId to closeDrawer with code 111 and no bundle; nothing happens
 * without a listener.
 */
package com.synorex.mycompany.views

internal suspend fun CompanyListingWebview.historyCallbackAction(
    companyName: String,
    glId: String,
) {
    closeDrawerListener?.closeDrawer(
        companyName,
        111,
        glId,
        glId,
        companyName
    )
}
