/*
 * Gson model for one company listing, holding the user id, ticket count and color-code strings
 * beside nested JSON-section models. Every property is nullable, so missing keys arrive as null.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName

/**
 * Parsing follows the annotation strings, not the Kotlin names, which differ for some properties:
 * ticket_count feeds ticketFlag.
 */
data class CompanyListingDetails (
    @SerializedName("fk_glusr_usr_id")
    var gluserid:Int?,
    @SerializedName("company_json")
    var companyJson:CompanyJSONData?,
    @SerializedName("nach_json")
    var nachJSon:NachJSONData?,
    @SerializedName("ticket_count")
    var ticketFlag:Int?,
    @SerializedName("services_json")
    var services_json:ServicesJSONData?,
    @SerializedName("sales_json")
    var sales_json:SalesJSONData?,
    @SerializedName("engagement_json")
    var engagement_json:EngagementJSONData?,
    @SerializedName("connect_json")
    var connect_json:ConnectJSONData?,
    @SerializedName("bl_active_days_color_code")
    var blActiveDaysColorCode:String?,
    @SerializedName("lms_active_days_color_code")
    var lmsActiveDaysColorCode:String?,
    @SerializedName("pns_success_count_color_code")
    var pnsSuccessCountColorCode:String?
)
