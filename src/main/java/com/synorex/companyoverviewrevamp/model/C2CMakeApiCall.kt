/*
 * Gson model that adds an optional c2c_id string to the fields inherited from ApiResultStatus.
 */
package com.synorex.companyoverviewrevamp.model

import com.synorex.common.model.ApiResultStatus

import com.google.gson.annotations.SerializedName

data class C2CMakeApiCall(
    @SerializedName("c2c_id") val c2CId: String? = null
) : ApiResultStatus()
