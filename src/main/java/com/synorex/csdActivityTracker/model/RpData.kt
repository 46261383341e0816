/*
 * Four nullable strings read by Gson. The "Purpose" key fills totalTPOpp, so that field name does
 * not match its JSON key.
 */
package com.synorex.csdActivityTracker.model

import com.google.gson.annotations.SerializedName

data class RpData(

    @SerializedName("Transaction_type")
    var transactionType: String? = null,
    @SerializedName("Value")
    var value: String? = null,
    @SerializedName("ApprovedTP")
    var approvedTP: String? = null,
    @SerializedName("Purpose")
    var totalTPOpp: String? = null

)
