/*
 * Holds a message, the mcatDetails list of MCatCombination entries and a total price string. The
 * list defaults to empty rather than null.
 */
package com.synorex.opportunity_module.model

import com.google.gson.annotations.SerializedName

data class MCatCombinationResponse(
    @field:SerializedName("message") var message:String="",
    @field:SerializedName("mcatDetails") var mCatCombinationList:List<MCatCombination> = ArrayList(),
    @field:SerializedName("totalPrice") var totalPrice:String=""

)
