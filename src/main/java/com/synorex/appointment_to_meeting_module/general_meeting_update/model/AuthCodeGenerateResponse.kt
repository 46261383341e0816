/*
 * Gson model for a JSON body with the keys authId, authValue and message; any key that is missing
 * keeps its default of 0 or null.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model

import com.google.gson.annotations.SerializedName

data class AuthCodeGenerateResponse(

    @field:SerializedName("authId")
    var authId: Int = 0,

    @field:SerializedName("authValue")
    var authValue: String? = null,

    @field:SerializedName("message")
    var message: String? = null
)
