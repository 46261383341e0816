/*
 * Holds one installment row of a part-payment plan. Three keys are required when the object is
 * built, and days and amount are filled in later. Every field is guarded against null on entry, so
 * the getters always return a non-null String.
 */
package com.synorex.onlineproposal.previewproposal.model;

import kotlin.jvm.internal.Intrinsics;

public final class PartPaymentModel {

    /**
     * Like the other four fields, this is private and is written only by the constructor or by a
     * setter that rejects null.
     */
    private String installment;
    private String apiKeyName;
    private String durationKey;
    private String days;
    private String amount;

    /**
     * A null argument makes Intrinsics.checkNotNullParameter throw a NullPointerException before
     * any field is set. days and amount start as "" rather than null, so getDays and getAmount are
     * safe to call right after construction and return an empty string until set.
     */
    public PartPaymentModel(String installment, String apiKeyName, String durationKey) {
        Intrinsics.checkNotNullParameter(installment, "installment");
        Intrinsics.checkNotNullParameter(apiKeyName, "apiKeyName");
        Intrinsics.checkNotNullParameter(durationKey, "durationKey");
        this.installment = installment;
        this.apiKeyName = apiKeyName;
        this.durationKey = durationKey;
        this.days = "";
        this.amount = "";
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getApiKeyName() {
        return this.apiKeyName;
    }

    public final String getDays() {
        return this.days;
    }

    public final String getDurationKey() {
        return this.durationKey;
    }

    public final String getInstallment() {
        return this.installment;
    }

    /**
     * Every setter passes its value to Intrinsics.checkNotNullParameter before storing it, the same as the constructor
     * arguments.
     */
    public final void setAmount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }

    public final void setApiKeyName(String apiKeyName) {
        Intrinsics.checkNotNullParameter(apiKeyName, "<set-?>");
        this.apiKeyName = apiKeyName;
    }

    public final void setDays(String days) {
        Intrinsics.checkNotNullParameter(days, "<set-?>");
        this.days = days;
    }

    public final void setDurationKey(String durationKey) {
        Intrinsics.checkNotNullParameter(durationKey, "<set-?>");
        this.durationKey = durationKey;
    }

    public final void setInstallment(String installment) {
        Intrinsics.checkNotNullParameter(installment, "<set-?>");
        this.installment = installment;
    }
}
