/*
 * Gson maps the response's "data" field into a nullable string here.
 */
package com.synorex.onlineproposal.previewproposal.model

import com.google.gson.annotations.SerializedName

data class ProposalApprovalData(
    @SerializedName(value = "data")
    var data: String? = null
)
