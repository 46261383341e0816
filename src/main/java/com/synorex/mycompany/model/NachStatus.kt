/*
 * Gson model for the nach_status string, which defaults to empty when built through the
 * constructor.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

data class NachStatus
    (
    @field:SerializedName("nach_status")
    var nach_status: String? = ""
)
