package com.synorex.opportunity_module.model

import k.g.c.i0.b

/**
 * The keys are snake_case here but camelCase in MCatCombination. Price and the ids are kept as
 * strings.
 */
data class McatCityMapped(
    @field:b("service_mcat_detail_id") var  serviceMcatDetailId:String="",
    @field:b("mcat_id") var mcatId:String="",
    @field:b("city_id") var cityId:String="",
    @field:b("price") var price:String=""
)
