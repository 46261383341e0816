/*
 * Gson wrapper that maps the JSON key "Details" onto a nullable NachJSONDetails.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class NachJSONData(

    @SerializedName("Details")
    var Details: NachJSONDetails?
)
