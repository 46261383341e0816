/*
 * Mutable name-and-id pair that represents one filter choice, with both values set at
 * construction.
 */
package com.synorex.common.model;

public class ProposalFilters {
    private String filterName;
    private String filterId;

    public ProposalFilters(String filterName, String filterId) {
        this.filterName = filterName;
        this.filterId = filterId;
    }

    public String getFilterId() {
        return filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Returns only the name, so any list that shows items through toString displays the name and
     * hides the id. A null name yields null.
     */
    @Override
    public String toString() {
        return filterName;
    }
}
