package com.synorex.preplus.model

import k.g.c.i0.b

/**
 * Seller properties drop the "paid" from their keys. Counts are nullable Ints, so an absent count
 * stays distinguishable from zero.
 */
data class FirstPreplusMCATs(


        @field:b("mcat_id")
        var mcat_id: Int? = null,
        @field:b("glcat_mcat_name")
        var glcat_mcat_name: String? = null,

        @field:b("total_bl")
        var total_bl: Int? = null,
        @field:b("local_bl")
        var local_bl: Int? = null,
        @field:b("hyperlocal_bl")
        var hyperlocal_bl: Int? = null,

        @field:b("total_paid_sellers")
        var total_sellers: Int? = null,
        @field:b("local_paid_sellers")
        var local_sellers: Int? = null,
        @field:b("hyperlocal_paid_sellers")
        var hyperlocal_sellers: Int? = null


        )
