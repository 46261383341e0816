package com.synorex.opportunity_module.model

import k.g.c.i0.b

/**
 * Counts and price are kept as strings; parse them before doing arithmetic. productCount and
 * countProduct are separate keys.
 */
data class MCatCombination(
    @field:b("mcatName") var mcatName:String="",
    @field:b("mcatId") var mcatId:String="",
    @field:b("cityId") var cityId:String="",
    @field:b("cityName") var cityName:String="",
    @field:b("productCount") var productCount:String="",
    @field:b("countProduct") var countProduct:String="",
    @field:b("buyleadCount") var buyleadCount:String="",
    @field:b("price") var price:String=""

)
