package com.synorex.opportunity_module.model

import k.g.c.i0.b

/**
 * Every property has a default, so a no-argument instance holds two empty strings.
 */
data class EditOpportunityData(@field:b("result") var result:String="",
                    @field:b("message") var message:String="")
