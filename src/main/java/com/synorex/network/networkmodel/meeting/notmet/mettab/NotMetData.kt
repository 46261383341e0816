/*
 * Holds one company entry as Gson reads it, with each property bound to an upper-case JSON key.
 */
package com.synorex.network.networkmodel.meeting.notmet.mettab

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to an empty string, so Gson leaves keys that are absent from the JSON as
 * "" rather than null.
 */
data class NotMetData(

    @SerializedName("COMPANYID")
    var cOMPANYID: String = "",

    @SerializedName("COMPANY")
    var cOMPANY: String = "",

    @SerializedName("STS_COMPID")
    var sTSCOMPID: String = "",

    @SerializedName("GLUSRID")
    var gLUSRID: String = "",

    @SerializedName("MEETING_LAST_DATE")
    var mEETINGLASTDATE: String = "",

    @SerializedName("RN")
    var rN: String = ""
)
