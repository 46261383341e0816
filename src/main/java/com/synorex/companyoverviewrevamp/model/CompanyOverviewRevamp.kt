/*
 * Maps one company overview JSON response onto nested model objects through Gson key names. Every
 * property is nullable and defaults to null, so a key missing from the response leaves that
 * section null, and readers must check each one before use.
 */
package com.synorex.companyoverviewrevamp.model

import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Java serialization of an instance also serializes each nested object and list element it holds.
 */
data class CompanyOverviewRevamp(
    @SerializedName("product_data") val productData: ProductData? = null,
    @SerializedName("fiveproductname") val fiveproductname: ArrayList<COProduct>? = null,
    @SerializedName("glusr_data") val glusrData: GlusrData? = null,
    @SerializedName("paywithIM") val paywithIM: PaywithIM? = null,
    @SerializedName("companystatus") val companystatus: String? = null,
    @SerializedName("free_company") val freeCompany: List<FreeCompany>? = null,
    @SerializedName("paid_company") val paidCompany: List<PaidCompany>? = null,
    @SerializedName("meeting_outstanding") val meetingOutstanding: MeetingOutstanding? = null,
    @SerializedName("csd_data") val csdData: CsdData? = null,
    @SerializedName("client_contact_numbers") val clientContactList: ArrayList<ClientContact>? = null,
    @SerializedName("enable_c2c") val isEnableC2C: Boolean ?=null,
    @SerializedName("clicktocall_msg") val clickToCallMsg: String? =null,
): Serializable
