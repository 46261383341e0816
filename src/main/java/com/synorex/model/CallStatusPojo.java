/*
 * Carries a call status id and its display value. equals matches on the id ignoring case while
 * toString returns the value, so the value is what a list shows and the id is what list searches
 * compare.
 */
package com.synorex.model;

public class CallStatusPojo {
    private String callStatusId;
    private String callStatusValue;

    /**
     * Sets only the id and leaves the value null, which is enough for equals-based lookup.
     */
    public CallStatusPojo(String uniqueId) {
        super();
        this.callStatusId = uniqueId;
    }

    /**
     * Note the argument order: value first, then id.
     */
    public CallStatusPojo(String callStatusValue, String uniqueId) {
        super();
        this.callStatusId = uniqueId;
        this.callStatusValue = callStatusValue;
    }

    @Override public boolean equals(Object o) {
        String callStatusId = ((CallStatusPojo) o).getCallStatusId();
        return getCallStatusId().equalsIgnoreCase(callStatusId);
    }

    public String getCallStatusId() {
        return callStatusId;
    }

    public String getCallStatusValue() {
        return callStatusValue;
    }

    public void setCallStatusId(String uniqueId) {
        this.callStatusId = uniqueId;
    }

    public void setCallStatusValue(String callStatusValue) {
        this.callStatusValue = callStatusValue;
    }

    @Override public String toString() {
        return callStatusValue;
    }
}
