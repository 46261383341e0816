/*
 * Links a service mcat detail id to its mcat, city and price, reading snake_case JSON keys into
 * camelCase properties that default to empty.
 */
package com.synorex.opportunity_module.model

import com.google.gson.annotations.SerializedName

data class McatCityMapped(
    @field:SerializedName("service_mcat_detail_id") var  serviceMcatDetailId:String="",
    @field:SerializedName("mcat_id") var mcatId:String="",
    @field:SerializedName("city_id") var cityId:String="",
    @field:SerializedName("price") var price:String=""
)
