/*
 * Holds the mobile-app-active flag and PNS rate as nullable strings; Serializable, so any added
 * field must also be serializable.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaidCompany(
    @SerializedName("mobile_app_active")
     val mobileAppActive:String?=null,

    @SerializedName("PNS_rate")
     val pNSRate:String?=null,
) : Serializable
