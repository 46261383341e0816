/*
 * Gson model that holds the nullable Pending_HL string from its JSON key.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class SalesJSONDataDetails(

    @SerializedName("Pending_HL")
    var Pending_HL: String?
)
