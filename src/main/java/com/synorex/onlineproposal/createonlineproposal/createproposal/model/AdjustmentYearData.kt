/*
 * Holds one label and value string pair, filled by Gson from the "label" and "value" keys.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model

import com.google.gson.annotations.SerializedName

data class AdjustmentYearData(

    @SerializedName("label")
    var mLabel: String? = null,
    @SerializedName("value")
    var mValue:String? = null
)
