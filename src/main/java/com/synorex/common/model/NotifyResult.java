/*
 * Gson-mapped result of one notification send. It holds a multicast id, counts of successes,
 * failures and canonical ids, and a list of Result entries from "results".
 */
package com.synorex.common.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NotifyResult {

    /**
     * The numeric fields are long primitives, so a key missing from the JSON leaves the value at 0
     * and never at null.
     */
    @SerializedName("multicast_id")
    private long multicastId;
    @SerializedName("success")
    private long success;
    @SerializedName("failure")
    private long failure;
    @SerializedName("canonical_ids")
    private long canonicalIds;
    /**
     * Stays null until Gson reads a "results" array or setResults is called.
     */
    @SerializedName("results")
    private List<Result> results = null;

    public long getCanonicalIds() {
        return canonicalIds;
    }

    public long getFailure() {
        return failure;
    }

    public long getMulticastId() {
        return multicastId;
    }

    public List<Result> getResults() {
        return results;
    }

    public long getSuccess() {
        return success;
    }

    public void setCanonicalIds(long canonicalIds) {
        this.canonicalIds = canonicalIds;
    }

    public void setFailure(long failure) {
        this.failure = failure;
    }

    public void setMulticastId(long multicastId) {
        this.multicastId = multicastId;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void setSuccess(long success) {
        this.success = success;
    }

}
