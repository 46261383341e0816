/*
 * Gson model of one record. Amounts and dates are kept as raw strings. The bounce counters and
 * flags are nullable integers, so a missing key gives null rather than zero.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class Details354(
    @SerializedName("Nach_Amount")
    var Nach_Amount: String?,

    @SerializedName("Nach_hit_date")
    var Nach_hit_date: String?,

    @SerializedName("DL_Date")
    var DL_date: String?,
    @SerializedName("nach_history")
    var nach_history: List<NachStatus>?
    ,

    @SerializedName("bounce1")
    var nachBounce1:Int?,
    @SerializedName("bounce2")
    var nachBounce2:Int?,
    @SerializedName("bounce3")
    var nachBounce3:Int?,
    @SerializedName("deact_requested")
    var deactRequested:Int?,
    @SerializedName("newly_hosted_dl")
    var newHostedDl:Int?,
    @SerializedName("Nach_Active")
    var nachActive: String?,
)
