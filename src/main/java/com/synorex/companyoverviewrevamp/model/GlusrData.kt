package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The company's own record on the overview: name, contact person and address.
 */
data class GlusrData(
    @SerializedName("companyname")
    val companyName: String? = null,
    @SerializedName("contactperson")
    val contactPerson: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state")
    val state: String? = null,
) : Serializable
