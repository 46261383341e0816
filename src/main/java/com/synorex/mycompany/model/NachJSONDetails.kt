/*
 * Gson model that reads details354 from the JSON key "354", or from "228" as an alternate.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class NachJSONDetails(

    @SerializedName(alternate = ["228"], value = "354")
    var details354: Details354?
)
