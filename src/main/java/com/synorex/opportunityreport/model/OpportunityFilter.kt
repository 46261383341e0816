package com.synorex.opportunityreport.model

/**
 * One entry of the opportunity report's filter spinner: filterType 1 filters by service
 * (filterId = serviceId), 2 by opportunity type (filterId = the type). The spinner shows
 * filterName.
 */
class OpportunityFilter(var filterName: String?, var filterId: String?, var filterType: Int) {
    override fun toString(): String = filterName ?: ""
}
