/*
 * Holds the graph and month lists of one JSON response; a missing key leaves that list empty, not
 * null.
 */
package com.synorex.companyoverviewrevamp.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class EnqueryRevampModel(
    @SerializedName("graph")
    val graphData: ArrayList<Graph> = arrayListOf(),
    @SerializedName("mnths")
    val monthsList: ArrayList<MonthsData> = arrayListOf()
)
