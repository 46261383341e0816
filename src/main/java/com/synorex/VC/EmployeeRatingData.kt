/*
 * Gson model wrapping the nullable employee rating object under its JSON key.
 */
package com.synorex.VC

import com.google.gson.annotations.SerializedName

data class EmployeeRatingData(
    @SerializedName("EmployeeRating")
    var employeeRating: FinalRating?)
