/*
 * Holds counters and ratings as strings, exactly as the response sends them, and joins two of them
 * into one display text.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CsdData(
    @SerializedName("CQS") val cQS: String? = null,
    @SerializedName("IMA") val iMA: String? = null,
    @SerializedName("Enquiry") val enquiry: String? = null,
    @SerializedName("LMS") val lMS: String? = null,
    @SerializedName("supplier_rating") val supplierRating: String? = null,
    @SerializedName("Replies") val replies: String? = null,
    @SerializedName("C2C") val c2c: String? = null
) : Serializable {
    /**
     * With both fields null, the result is the bare separator " | ".
     */
    fun getRepliesAndC2C(): String {

        // A null part prints as empty text, so replies "4" with no C2C gives "4 | ".
        return replies.orEmpty()+" | "+c2c.orEmpty()
    }
}
