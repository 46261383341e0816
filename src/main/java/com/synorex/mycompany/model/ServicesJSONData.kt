/*
 * Gson model that holds the nullable client_since string from its JSON key.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class ServicesJSONData(

    @SerializedName("client_since")
    var client_since: String?
)
