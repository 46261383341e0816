/*
 * Gson model that holds the Client_Count and empid strings plus a nullable list of
 * CompanyListingDetails.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class NewCompanyData(
    @field:SerializedName("Client_Count")
    var Client_Count: String,
    @field:SerializedName("empid")
    var empid: String,
    @field:SerializedName("listing_details")
    var listing_details: List<CompanyListingDetails>?
)
