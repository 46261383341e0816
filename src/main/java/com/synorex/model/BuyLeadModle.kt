/*
 * Pairs a title with a nullable value, defaulting to empty and "0".
 */
package com.synorex.model

data class BuyLeadModle (
        var title:String="",
        var value:String?="0"
)
