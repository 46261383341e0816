/*
 * One mcat and city pairing from the mcatDetails list. Counts and price are kept as strings as the
 * service sends them, productCount and countProduct are mapped separately, and every field
 * defaults to empty.
 */
package com.synorex.opportunity_module.model

import com.google.gson.annotations.SerializedName

data class MCatCombination(
    @field:SerializedName("mcatName") var mcatName:String="",
    @field:SerializedName("mcatId") var mcatId:String="",
    @field:SerializedName("cityId") var cityId:String="",
    @field:SerializedName("cityName") var cityName:String="",
    @field:SerializedName("productCount") var productCount:String="",
    @field:SerializedName("countProduct") var countProduct:String="",
    @field:SerializedName("buyleadCount") var buyleadCount:String="",
    @field:SerializedName("price") var price:String=""

)
