/*
 * Wraps a single mapped count read from JSON.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * pns_mapped defaults to 0.
 */
data class PnsNumberMapped(
    @SerializedName("pns_mapped")
    val pns_mapped: Int = 0,
)
