/*
 * Maps pwim_status and pwim_count as nullable strings; Serializable, so any added field must also
 * be serializable.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaywithIM(
    @SerializedName("pwim_status")
     val pwimStatus:String?=null,

    @SerializedName("pwim_count")
     val pwimCount:String?=null,
) : Serializable
