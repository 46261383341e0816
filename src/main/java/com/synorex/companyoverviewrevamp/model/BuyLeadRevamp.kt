package com.synorex.companyoverviewrevamp.model

import java.util.ArrayList

import k.g.c.i0.b

/**
 * Each list starts empty, so a new instance gives empty lists rather than null.
 */
data class BuyLeadRevamp(
    @b("bl_pur")  var bl_graph: ArrayList<BLGraph> = ArrayList(),
    @b("week_mon")  var weekMon: ArrayList<WeekMon> = ArrayList(),
    @b("serv_cust") val serv_cust: ArrayList<CustType> = ArrayList()
    )
