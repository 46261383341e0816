/*
 * Turns a JSON client contact into a ClientContact and passes it to callApiForC2CStatus with the
 * TELEMERPlisting tag.
 */
package com.synorex.mycompany.views

import android.util.Log

import com.synorex.companyoverviewrevamp.model.ClientContact

internal suspend fun CompanyListingWebview.initiateCallAction(
    clientContact: String,
    glId: String,
    companyName: String,
    numberType: String,
) {
    // Parsing runs even when mCallActionManager is null, and malformed JSON throws out of this
    // function.
    val dataObject = gson.fromJson(clientContact, ClientContact::class.java)
    Log.d("https", clientContact)

    mCallActionManager?.callApiForC2CStatus(
        dataObject,
        glId,
        companyName,
        "TELEMERPlisting",
        false,
        null,
        numberType
    )
}
