package com.synorex.opportunity_module.model

import k.g.c.i0.b

/**
 * The list defaults to empty, so a no-argument instance iterates without a null check.
 */
data class MCatCombinationResponse(
    @field:b("message") var message:String="",
    @field:b("mcatDetails") var mCatCombinationList:List<MCatCombination> = ArrayList(),
    @field:b("totalPrice") var totalPrice:String=""

)
