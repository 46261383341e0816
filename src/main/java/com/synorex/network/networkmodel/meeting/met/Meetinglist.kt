/*
 * Gson maps one meeting entry from upper-case JSON keys onto properties, mostly strings.
 */
package com.synorex.network.networkmodel.meeting.met

import com.google.gson.annotations.SerializedName

data class Meetinglist(
    var color : String ="",
    @SerializedName("COMPANY")
    var cOMPANY: String = "",
    @SerializedName("COMPANYID")
    var cOMPANYID: String = "",
    @SerializedName("STS_FK_GLUSR_ID")
    var sTSFKGLUSRID: String = "",
    @SerializedName("STS_DSR_APP_WITH")
    var sTSDSRAPPWITH: String = "",
    @SerializedName("APPTDATE")
    var aPPTDATE: String = "",
    @SerializedName("APPTIME")
    var aPPTIME: String = "",
    @SerializedName("SERVICE_NAME")
    var sERVICENAME: Any?,
    @SerializedName("DUE_DATE")
    var dUEDATE: Any?,
    @SerializedName("FK_INVOICE_TYPE_CODE")
    var fKINVOICETYPECODE: String = "",
    @SerializedName("AMT")
    var aMT: Any?
)
