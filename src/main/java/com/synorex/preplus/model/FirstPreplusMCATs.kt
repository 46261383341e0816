/*
 * Holds the counts for one MCAT from JSON: bl figures and paid-seller figures, each at total,
 * local and hyperlocal scope.
 */
package com.synorex.preplus.model

import com.google.gson.annotations.SerializedName

/**
 * The seller properties drop "paid" from their keys, so total_sellers maps from
 * total_paid_sellers; any key that is missing stays null.
 */
data class FirstPreplusMCATs(


        @field:SerializedName("mcat_id")
        var mcat_id: Int? = null,
        @field:SerializedName("glcat_mcat_name")
        var glcat_mcat_name: String? = null,

        @field:SerializedName("total_bl")
        var total_bl: Int? = null,
        @field:SerializedName("local_bl")
        var local_bl: Int? = null,
        @field:SerializedName("hyperlocal_bl")
        var hyperlocal_bl: Int? = null,

        @field:SerializedName("total_paid_sellers")
        var total_sellers: Int? = null,
        @field:SerializedName("local_paid_sellers")
        var local_sellers: Int? = null,
        @field:SerializedName("hyperlocal_paid_sellers")
        var hyperlocal_sellers: Int? = null


        )
