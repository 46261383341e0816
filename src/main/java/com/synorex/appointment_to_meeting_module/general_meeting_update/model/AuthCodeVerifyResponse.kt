/*
 * Gson model for a JSON body with message and authId; here authId is a nullable String, unlike the
 * Int in the generate response.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import com.google.gson.annotations.SerializedName

data class AuthCodeVerifyResponse(

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("authId")
    var authId: String? = null
)
