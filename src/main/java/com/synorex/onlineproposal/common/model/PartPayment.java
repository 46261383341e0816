package com.synorex.onlineproposal.common.model;

import k.g.c.i0.b;

/**
 * Read-only holder: no setters or constructor, so each getter returns null unless its field was
 * filled some other way.
 */
public final class PartPayment {
    @b("advance")
    private String advance;

    @b("day1")
    private String day1;

    /**
     * Fields are ordered by key text, so day10 comes before day2 and installment10 before
     * installment2; do not rely on declaration order being numeric.
     */
    @b("day10")
    private String day10;

    @b("day2")
    private String day2;

    @b("day3")
    private String day3;

    @b("day4")
    private String day4;

    @b("day5")
    private String day5;

    @b("day6")
    private String day6;

    @b("day7")
    private String day7;

    @b("day8")
    private String day8;

    @b("day9")
    private String day9;

    @b("installment1")
    private String installment1;

    @b("installment10")
    private String installment10;

    @b("installment2")
    private String installment2;

    @b("installment3")
    private String installment3;

    @b("installment4")
    private String installment4;

    @b("installment5")
    private String installment5;

    @b("installment6")
    private String installment6;

    @b("installment7")
    private String installment7;

    @b("installment8")
    private String installment8;

    @b("installment9")
    private String installment9;

    /**
     * Amounts are kept as strings; callers must parse them and allow for null or empty values.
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
