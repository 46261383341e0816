/*
 * Gson model for the response payload that holds the opportunity report list.
 */
package com.synorex.opportunityreport.model

import com.google.gson.annotations.SerializedName

data class OpportunityReportData(
        @SerializedName("opportunityReports")
        var opportunityReports: List<OpportunityReport>? = null
)
