/*
 * Holds one competitor entry as Gson maps it from JSON. Every field is nullable and defaults to
 * null, so missing keys stay null.
 */
package com.synorex.preplus.model

import com.google.gson.annotations.SerializedName

/**
 * The date field reads from either competitor_membersince or paid_since, whichever key the
 * response carries.
 */
data class Competitors(

        @field: SerializedName("competitor_company")
        var name: String? = null,

        @field: SerializedName("competitor_membersince", alternate = ["paid_since"])
        var date: String? = null,

        @field: SerializedName("custtype_name")
        var custType: String? = null,

        @field: SerializedName("competitor_city")
        var city: String? = null,

        @field: SerializedName("competitor_glusr_id")
        var competitor_glusr_id: String? = null,

        @field: SerializedName("catalog_url")
        var competitor_catalog_url: String? = null

        )
