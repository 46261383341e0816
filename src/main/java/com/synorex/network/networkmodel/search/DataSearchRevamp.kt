/*
 * Holds one search result as Gson reads it. Two properties accept either of two JSON keys through
 * their alternate names, and every other property maps to exactly one key.
 */
package com.synorex.network.networkmodel.search

import com.google.gson.annotations.SerializedName

/**
 * Every string property defaults to null, so callers must null-check each one. enableC2C is the
 * only non-null property, and it stays false when the enable_c2c key is absent.
 */
data class DataSearchRevamp(
    @SerializedName("COMPANY_LOOKUP_ID")
    var cOMPANYLOOKUPID: String? = null,

    @SerializedName(value = "NAMEWITHGLUSERID",
        alternate = ["NameWithGLuserID"])
    var nAMEWITHGLUSERID: String? = null,

    @SerializedName("COMPANY_LOOKUP_TYPE")
    var cOMPANYLOOKUPTYPE: String? = null,

    @SerializedName("COMPANY_LOOKUP_COMPENABLED")
    var cOMPANYLOOKUPCOMPENABLED: String? = null,

    @SerializedName("OLD_PAID_TYPE")
    var oLDPAIDTYPE: String? = null,

    @SerializedName("FK_PARENT_GLUSR_ID")
    var fKPARENTGLUSRID: String? = null,

    @SerializedName("GLUSR_USR_CITY")
    var city: String? = null,

    @SerializedName("URL")
    var url: String? = null,

    @SerializedName("FK_STS_COMPANY_ID")
    var fKSTSCOMPANYID: String? = null,

    @SerializedName(value = "FK_GLUSR_USR_ID",
        alternate = ["GLUSR_USR_ID"])
    var fKGLUSRUSRID: String? = null,

    @SerializedName("CUSTTYPE_NAME")
    var custTypename: String? = null,

    @SerializedName("companyMobileList")
    var companyMobileList: String? =null,

    @SerializedName("enable_c2c")
    var enableC2C: Boolean = false
)
