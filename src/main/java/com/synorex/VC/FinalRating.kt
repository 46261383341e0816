/*
 * Gson model for a rating value, which is 0.0 when the key is absent.
 */
package com.synorex.VC

import com.google.gson.annotations.SerializedName

data class FinalRating(
    @SerializedName("final_rating_365_days")
    var finalRatingEmp:Double = 0.0)
