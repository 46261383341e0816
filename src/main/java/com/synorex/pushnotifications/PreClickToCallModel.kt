/*
 * Gson holder for the pre_click_to_call_id value, which stays null when the key is absent.
 */
package com.synorex.pushnotifications

import com.google.gson.annotations.SerializedName

data class PreClickToCallModel(
    @SerializedName("pre_click_to_call_id")
    var pre_click_to_call_id: String? = null
)
