/*
 * Gson model for the Details object: each nullable property mirrors its snake_case JSON key, and
 * absent keys leave it null.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName
import com.synorex.companyoverviewrevamp.model.ClientContact

/**
 * Lowercase custtype here is a separate key from Custtype in CompanyJSONData1.
 */
data class CompanyJSONData2(
    @SerializedName("custtype")
    var custtype:String?,
    @SerializedName("city_name")
    var city_name:String?,
    @SerializedName("company_name")
    var company_name:String?,
    @SerializedName("glusr_name")
    var glusr_name:String?,
    @SerializedName("state_name")
    var state_name:String?,
    @SerializedName("state_name_ab")
    var state_name_ab:String?,
    @SerializedName("client_contact_numbers")
    var client_contact_numbers: List<ClientContact>?
)
