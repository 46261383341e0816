/*
 * Gson response model in which "myCompanyData" fills the company list. hlMessage is read under its
 * own field name and defaults to empty.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class MainCompanyResponse(
    @SerializedName("myCompanyData")
    var companyDataList: List<CompanyData>? = null,
    var hlMessage:String=""

)
