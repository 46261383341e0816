/*
 * Gson model reading the single Custtype key into a non-null property.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class CompanyJSONData1(
    @SerializedName("Custtype")
    var Custtype:String
)
