/*
 * Holds one appointment record as plain state: strings for the call, dates, times, employee and GL
 * identifiers and names, plus numeric status values and scheduling limits. Each field has a getter
 * and setter that read or write it with no checking or conversion, so a date or time comes back in
 * whatever format the caller stored. Because it extends BaseEntity and implements Serializable,
 * instances can be passed wherever those types are expected, including Java serialization.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.model;

import com.synorex.database.models.BaseEntity;

import java.io.Serializable;

public class AppointmentEntity extends BaseEntity implements Serializable {

    /**
     * Every String field starts as an empty string, so a getter returns "" rather than null unless
     * a setter was given null; a caller that only checks for null will not catch an unset value.
     */
    private String CALL_ID = "";
    private String ENTRYDATE = "";
    private String CALL_PURPOSE = "";
    /**
     * APP_DATE through EMPNAME, except filterDate, are public, so callers can read and write them
     * directly without the setters; both routes see the same value.
     */
    public String APP_DATE = "";
    public String APP_TIME = "";
    public String EMPID = "";
    public String GLID = "";
    public String GL_NAME = "";
    public String CALL_PURPOSE_NAME = "";
    /**
     * Both status values are long and start at 0; nothing in this class limits their range or
     * links one to the other.
     */
    public long UPDATE_STS = 0;
    public long RESCHEDULE_STS = 0;
    /**
     * filterDate is private like the first three fields, so it can be reached only through its
     * getter and setter.
     */
    private String filterDate = "";
    public String APPOINTMENT_STATUS = "";
    public String COMMENTS = "";
    public String EMPNAME = "";
    /**
     * These limits are ints that start at 0, so an entity that was never given them reports 0 for
     * each. No range or order check is applied here; for example, start_time can be set higher
     * than end_time.
     */
    private int today_restrict = 0;
    private int start_time = 0;
    private int end_time = 0;
    private int max_advance_days = 0;
    /**
     * restrict_message starts as "" like the other strings and is returned unchanged by its
     * getter.
     */
    private String restrict_message = "";
    private int max_reschedule_days = 0;

    public String getAPPOINTMENT_STATUS() {
        return APPOINTMENT_STATUS;
    }

    public String getAPP_DATE() {
        return APP_DATE;
    }

    public String getAPP_TIME() {
        return APP_TIME;
    }

    public String getCALL_ID() {
        return CALL_ID;
    }

    public String getCALL_PURPOSE() {
        return CALL_PURPOSE;
    }

    public String getCALL_PURPOSE_NAME() {
        return CALL_PURPOSE_NAME;
    }

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public String getEMPID() {
        return EMPID;
    }

    public String getEMPNAME() {
        return EMPNAME;
    }

    public String getENTRYDATE() {
        return ENTRYDATE;
    }

    public int getEnd_time() {
        return end_time;
    }

    public String getFilterDate() {
        return filterDate;
    }

    public String getGLID() {
        return GLID;
    }

    public String getGL_NAME() {
        return GL_NAME;
    }

    public int getMax_advance_days() {
        return max_advance_days;
    }

    public int getMax_reschedule_days() {
        return max_reschedule_days;
    }

    public long getRESCHEDULE_STS() {
        return RESCHEDULE_STS;
    }

    public String getRestrict_message() {
        return restrict_message;
    }

    public int getStart_time() {
        return start_time;
    }

    public int getToday_restrict() {
        return today_restrict;
    }

    public long getUPDATE_STS() {
        return UPDATE_STS;
    }

    public void setAPPOINTMENT_STATUS(String APPOINTMENT_STATUS) {
        this.APPOINTMENT_STATUS = APPOINTMENT_STATUS;
    }

    public void setAPP_DATE(String APP_DATE) {
        this.APP_DATE = APP_DATE;
    }

    public void setAPP_TIME(String APP_TIME) {
        this.APP_TIME = APP_TIME;
    }

    public void setCALL_ID(String CALL_ID) {
        this.CALL_ID = CALL_ID;
    }

    public void setCALL_PURPOSE(String CALL_PURPOSE) {
        this.CALL_PURPOSE = CALL_PURPOSE;
    }

    public void setCALL_PURPOSE_NAME(String CALL_PURPOSE_NAME) {
        this.CALL_PURPOSE_NAME = CALL_PURPOSE_NAME;
    }

    public void setCOMMENTS(String COMMENTS) {
        this.COMMENTS = COMMENTS;
    }

    public void setEMPID(String EMPID) {
        this.EMPID = EMPID;
    }

    public void setEMPNAME(String EMPNAME) {
        this.EMPNAME = EMPNAME;
    }

    public void setENTRYDATE(String ENTRYDATE) {
        this.ENTRYDATE = ENTRYDATE;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public void setFilterDate(String filterDate) {
        this.filterDate = filterDate;
    }

    public void setGLID(String GLID) {
        this.GLID = GLID;
    }

    public void setGL_NAME(String GL_NAME) {
        this.GL_NAME = GL_NAME;
    }

    public void setMax_advance_days(int max_advance_days) {
        this.max_advance_days = max_advance_days;
    }

    public void setMax_reschedule_days(int max_reschedule_days) {
        this.max_reschedule_days = max_reschedule_days;
    }

    public void setRESCHEDULE_STS(long RESCHEDULE_STS) {
        this.RESCHEDULE_STS = RESCHEDULE_STS;
    }

    public void setRestrict_message(String restrict_message) {
        this.restrict_message = restrict_message;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public void setToday_restrict(int today_restrict) {
        this.today_restrict = today_restrict;
    }

    public void setUPDATE_STS(long UPDATE_STS) {
        this.UPDATE_STS = UPDATE_STS;
    }
}
