/*
 * A Gson model for an adjustment request: a list of NonNACHService entries plus a long
 * nonNachValueChecked, each with a getter and a setter.
 */
package com.synorex.onlineproposal.createonlineproposal.createproposal.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class AdjustmentRequestData {
    @SerializedName("nonNachAdjustmentServices")
    private List<NonNACHService> nonNachAdjustmentServices;

    /**
     * A primitive long, so a missing key leaves it at 0 instead of null.
     */
    @SerializedName("nonNachValueChecked")
    private long nonNachValueChecked;

    /**
     * Returns the stored list reference, which is null until it is set or deserialized.
     */
    public final List<NonNACHService> getNonNachAdjustmentServices() {
        return this.nonNachAdjustmentServices;
    }

    public final long getNonNachValueChecked() {
        return this.nonNachValueChecked;
    }

    public final void setNonNachAdjustmentServices(List<NonNACHService> nonNachAdjustmentServices) {
        this.nonNachAdjustmentServices = nonNachAdjustmentServices;
    }

    public final void setNonNachValueChecked(long nonNachValueChecked) {
        this.nonNachValueChecked = nonNachValueChecked;
    }
}
