/*
 * Gson maps six JSON keys, month0 through month5, onto nullable lists of PaymentsData.
 */
package com.synorex.history.model

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its list null, so callers must check each month before use.
 */
data class PaymentsHistoryData(
    @SerializedName("month0")
    var month0: List<PaymentsData>? = null,

    @SerializedName("month1")
    var month1: List<PaymentsData>? = null,

    @SerializedName("month2")
    var month2: List<PaymentsData>? = null,

    @SerializedName("month3")
    var month3: List<PaymentsData>? = null,

    @SerializedName("month4")
    var month4: List<PaymentsData>? = null,

    @SerializedName("month5")
    var month5: List<PaymentsData>? = null
)
