/*
 * Holds employee, partner and vertical fields that Gson reads from JSON. @SerializedName binds
 * each property to its JSON key, and some Kotlin names differ from their keys, such as
 * empDesignation from empDesgName, empProfileImg from empImagePath and empFunctionalityArea from
 * emp_func_area.
 */
package com.synorex.VC

import com.google.gson.annotations.SerializedName

data class VCDataModel(

    @SerializedName("empName")
    var empName: String = "",
    @SerializedName("empEmail")
    var empEmail: String = "",
    @SerializedName("empMobile")
    var empMobile: String = "",
    @SerializedName("empDesgName")
    var empDesignation: String = "",
    @SerializedName("empVerticalId")
    var empVerticalId: String = "",
    @SerializedName("empPartnerId")
    var empPartnerId: String = "",
    @SerializedName("empPartnerName")
    var empPartnerName: String = "",
    @SerializedName("accessType")
    var accessType: String = "",
    @SerializedName("fullAddress")
    var fullAddress: String = "",
    @SerializedName("empImagePath")
    var empProfileImg: String = "",
    @SerializedName("partnerLogo")
    var partnerLogo: String = "",
    @SerializedName("partnerName")
    var partnerName: String = "",
    @SerializedName("imName")
    var imName: String = "",
    @SerializedName("imLogo")
    var imLogo: String = "",
    @SerializedName("empVerticalName")
    var empVerticalName: String = "",
    @SerializedName("emp_func_area")
    var empFunctionalityArea: String = "",
    @SerializedName("desgFuncAreaName")
    var desgFuncAreaName: String = "",

    /** Vaccination status flag of the employee. **/
    @SerializedName("vaccinated_flag")
    var mVaccinatedFlag: Long = 0L

)
