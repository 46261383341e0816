package com.synorex.preplus.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, which also gives a no-argument constructor;
 * readers must handle null.
 */
data class Competitors(

        @field: b("competitor_company")
        var name: String? = null,

        @field: b("competitor_membersince", alternate = ["paid_since"])
        var date: String? = null,

        @field: b("custtype_name")
        var custType: String? = null,

        @field: b("competitor_city")
        var city: String? = null,

        @field: b("competitor_glusr_id")
        var competitor_glusr_id: String? = null,

        @field: b("catalog_url")
        var competitor_catalog_url: String? = null

        )
