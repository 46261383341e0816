/*
 * Gson model whose three list fields map the JSON keys bl_pur, week_mon and serv_cust, each
 * defaulting to an empty ArrayList.
 */
package com.synorex.companyoverviewrevamp.model

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class BuyLeadRevamp(
    @SerializedName("bl_pur")  var bl_graph: ArrayList<BLGraph> = ArrayList(),
    @SerializedName("week_mon")  var weekMon: ArrayList<WeekMon> = ArrayList(),
    @SerializedName("serv_cust") val serv_cust: ArrayList<CustType> = ArrayList()
    )
