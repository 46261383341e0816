/*
 * Holds one row of purchase statistics parsed from JSON by Gson, with each property bound to its
 * snake_case key through @SerializedName. A row identifies its period by month, year, week number,
 * date or week end date, and carries a total purchase count plus breakdowns by desktop, mobile,
 * app, tender and email. Each channel's count is further split into 0-to-4-hour, 4-to-24-hour and
 * over-24-hour buckets.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and Gson can start from these defaults when a key is absent from the JSON. The two period
 * numbers and the two purchase totals default to 0, and week_en_date defaults to an empty string.
 * Every breakdown field stays null when absent, so a caller can tell a missing value from a real
 * zero. Being a data class, equality and hashCode cover all fields, including the var ones that
 * can change after parsing.
 */
data class BLGraph(
    @SerializedName("fk_glusr_usr_id")
    var fkGlusrUsrId: Int? = null,
    @SerializedName("month_number")
    val month_number: Int = 0,
    @SerializedName("attr_month_number")
    val attr_month_number: Int? = null,
    @SerializedName("attr_year")
    val attr_year : Int? = null,
    @SerializedName("week_number")
    val week_number: Int = 0,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("week_en_date")
    var week_en_date: String = "",
    @SerializedName("purchase_bl_count")
    var purchaseBlCount: Int = 0,
    @SerializedName("bl_pur_0to4hrs_frm_appr")
    var blPur0to4hrsFrmAppr: Int? = null,
    @SerializedName("bl_pur_4to24hrs_frm_appr")
    var blPur4to24hrsFrmAppr: Int? = null,
    @SerializedName("bl_pur_gt24hrs_frm_appr")
    var blPurGt24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_desktop")
    var purBlDesktop : Int? = null,
    @SerializedName("pur_bl_desktop_0to4hrs_frm_appr")
    var purBlDesktop0to4hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_desktop_4to24hrs_frm_appr")
    var purBlDesktop4to24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_desktop_gt24hrs_frm_appr")
    var purBlDesktopGt24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_mob")
    var purBlMob: Int? =null,
    @SerializedName("pur_bl_mob_0to4hrs_frm_appr")
    var purBlMob0to4hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_mob_4to24hrs_frm_appr")
    var purBlMob4to24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_mob_gt24hrs_frm_appr")
    var purBlMobGt24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_app")
    var purBlApp: Int? = null,
    @SerializedName("pur_bl_app_0to4hrs_frm_appr")
    var purBlApp0to4hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_app_4to24hrs_frm_appr")
    var purBlApp4to24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_app_gt24hrs_frm_appr")
    var purBlAppGt24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_tender")
    var purBlTender: Int? = null,
    @SerializedName("pur_bl_tender_0to4hrs_frm_appr")
    var purBlTender0to4hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_tender_4to24hrs_frm_appr")
    var purBlTender4to24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_tender_gt24hrs_frm_appr")
    var purBlTenderGt24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_email")
    var purBlEmail: Int? = null,
    @SerializedName("pur_bl_email_0to4hrs_frm_appr")
    var purBlEmail0to4hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_email_4to24hrs_frm_appr")
    var purBlEmail4to24hrsFrmAppr: Int? = null,
    @SerializedName("pur_bl_email_gt24hrs_frm_appr")
    var purBlEmailGt24hrsFrmAppr: Int? = null,
    @SerializedName("purchase_bl_day_count")
    var purchase_bl_day_count: Int = 0
)
