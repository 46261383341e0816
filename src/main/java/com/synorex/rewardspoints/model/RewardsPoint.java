/*
 * A Gson-mapped record of one rewards entry. Every value is a String, and each annotated field
 * reads the upper-case JSON key given in its annotation.
 */
package com.synorex.rewardspoints.model;

import com.synorex.database.models.BaseEntity;

import com.google.gson.annotations.SerializedName;

public class RewardsPoint extends BaseEntity {

    /**
     * The JSON keys are upper case and differ from the Java names, so the annotations are what
     * bind them. Renaming a field alone does not break parsing, but changing an annotation does.
     */
    @SerializedName("DOW")
    private String dow;

    @SerializedName("MEETING_DATE")
    private String meetingDate;

    @SerializedName("MEETINGCOUNT")
    private String meetingCount;

    @SerializedName("REWARD_DATE")
    private String rewardDate;

    @SerializedName("SCORE")
    private String score;

    @SerializedName("MEETING_DAY")
    private String meetingDay;

    /**
     * This field has no annotation, so Gson maps it by its own name "week". Renaming it changes
     * the key it reads.
     */
    private String week;

    public String getDow() {
        return dow;
    }

    public void setDow(String dow) {
        this.dow = dow;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
    }

    public String getMeetingCount() {
        return meetingCount;
    }

    public void setMeetingCount(String meetingCount) {
        this.meetingCount = meetingCount;
    }

    public String getRewardDate() {
        return rewardDate;
    }

    public void setRewardDate(String rewardDate) {
        this.rewardDate = rewardDate;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getMeetingDay() {
        return meetingDay;
    }

    public void setMeetingDay(String meetingDay) {
        this.meetingDay = meetingDay;
    }
}
