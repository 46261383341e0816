/*
 * Gson model whose two nullable parts map the Summ and Details keys.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class CompanyJSONData(
    @SerializedName("Summ")
    var Summ:CompanyJSONData1?,
    @SerializedName("Details")
    var Details:CompanyJSONData2?

)
