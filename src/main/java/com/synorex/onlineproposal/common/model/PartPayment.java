/*
 * A Gson model for a part-payment record holding an advance value, ten day fields and ten
 * installment fields, all kept as strings. It has no setters or constructor with arguments, so
 * only deserialization fills the fields. Each field is read back as the raw JSON string.
 */
package com.synorex.onlineproposal.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Final, with read-only access: an instance built outside Gson has every field null.
 */
public final class PartPayment {
    @SerializedName("advance")
    private String advance;

    /**
     * The day fields follow the text order of their keys, so day10 sits between day1 and day2.
     * Gson matches fields by name, so this order changes nothing.
     */
    @SerializedName("day1")
    private String day1;

    @SerializedName("day10")
    private String day10;

    @SerializedName("day2")
    private String day2;

    @SerializedName("day3")
    private String day3;

    @SerializedName("day4")
    private String day4;

    @SerializedName("day5")
    private String day5;

    @SerializedName("day6")
    private String day6;

    @SerializedName("day7")
    private String day7;

    @SerializedName("day8")
    private String day8;

    @SerializedName("day9")
    private String day9;

    /**
     * The installment fields use the same text ordering, so installment10 follows installment1.
     */
    @SerializedName("installment1")
    private String installment1;

    @SerializedName("installment10")
    private String installment10;

    @SerializedName("installment2")
    private String installment2;

    @SerializedName("installment3")
    private String installment3;

    @SerializedName("installment4")
    private String installment4;

    @SerializedName("installment5")
    private String installment5;

    @SerializedName("installment6")
    private String installment6;

    @SerializedName("installment7")
    private String installment7;

    @SerializedName("installment8")
    private String installment8;

    @SerializedName("installment9")
    private String installment9;

    /**
     * Each getter returns the string as given, or null when the key was absent or null in the
     * JSON; any numeric parsing is left to the caller.
     */
    public final String getAdvance() {
        return this.advance;
    }

    public final String getDay1() {
        return this.day1;
    }

    public final String getDay10() {
        return this.day10;
    }

    public final String getDay2() {
        return this.day2;
    }

    public final String getDay3() {
        return this.day3;
    }

    public final String getDay4() {
        return this.day4;
    }

    public final String getDay5() {
        return this.day5;
    }

    public final String getDay6() {
        return this.day6;
    }

    public final String getDay7() {
        return this.day7;
    }

    public final String getDay8() {
        return this.day8;
    }

    public final String getDay9() {
        return this.day9;
    }

    public final String getInstallment1() {
        return this.installment1;
    }

    public final String getInstallment10() {
        return this.installment10;
    }

    public final String getInstallment2() {
        return this.installment2;
    }

    public final String getInstallment3() {
        return this.installment3;
    }

    public final String getInstallment4() {
        return this.installment4;
    }

    public final String getInstallment5() {
        return this.installment5;
    }

    public final String getInstallment6() {
        return this.installment6;
    }

    public final String getInstallment7() {
        return this.installment7;
    }

    public final String getInstallment8() {
        return this.installment8;
    }

    public final String getInstallment9() {
        return this.installment9;
    }
}
