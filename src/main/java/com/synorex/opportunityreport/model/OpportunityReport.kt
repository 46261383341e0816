package com.synorex.opportunityreport.model

import com.google.gson.annotations.SerializedName
import com.synorex.database.models.BaseEntity

/**
 * One line of the opportunity report as the API sends it, and a row of opportunity_report_data:
 * for a sales stage, the number of opportunities and their summed deal amount, per service
 * (serviceId, "All" for every service) and opportunity type ("All" for every type).
 */
class OpportunityReport : BaseEntity() {
    @SerializedName("salesStage")
    var salesStage: String? = null

    @SerializedName("salesCount")
    var salesCount: Long? = null

    @SerializedName("sumDealAmount")
    var sumDealAmount: Long? = null

    @SerializedName("serviceId")
    var serviceId: String? = null

    @SerializedName("opportunityType")
    var opportunityType: String? = null

    @SerializedName("stageName")
    var stageName: String? = null

    @SerializedName("stageAbbr")
    var stageAbbr: String? = null

    @SerializedName("serviceName")
    var serviceName: String? = null

    @SerializedName("opportunityName")
    var opportunityName: String? = null
}
