/*
 * Result and message strings from an opportunity edit response, each defaulting to empty.
 */
package com.synorex.opportunity_module.model

import com.google.gson.annotations.SerializedName

data class EditOpportunityData(@field:SerializedName("result") var result:String="",
                    @field:SerializedName("message") var message:String="")
