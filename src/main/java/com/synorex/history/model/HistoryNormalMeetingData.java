/*
 * Gson model of one meeting-history entry. It holds purpose, result, remarks, location coordinates
 * and employee details, all mapped from JSON keys. getFinalStatusRow builds two lines of display
 * text from these values. getEmpId returns the id wrapped in parentheses.
 */
package com.synorex.history.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class HistoryNormalMeetingData {
    @SerializedName("date")
    private String date;
    @SerializedName("empid")
    private String empId;
    @SerializedName("empidName")
    private String empName;
    /**
     * finalStatus is not read from JSON; it is only overwritten by getFinalStatusRow on each call.
     */
    private String finalStatus;
    @SerializedName("Loc_latitude")
    private String locLatitude;
    @SerializedName("Loc_longitude")
    private String locLongitude;
    @SerializedName("meetingPurpose")
    private String meetPurpose;
    @SerializedName("meetingResult")
    private String meetResult;
    @SerializedName("comments")
    private String remarks;
    @SerializedName("rowNum")
    private String rownum;
    @SerializedName("time")
    private String time;
    private int totalPages;

    public HistoryNormalMeetingData() {
    }

    public String getDate() {
        return this.date;
    }

    public String getEmpId() {
        // A null id yields "(null)", since StringBuilder appends null as that text.
        StringBuilder builder = new StringBuilder().append("(");
        builder.append(this.empId);
        builder.append(")");
        return builder.toString();
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getFinalStatusRow() {
        // TextUtils.isEmpty treats both null and "" as empty, so these four branches cover every
        // combination of purpose and result.
        if (!TextUtils.isEmpty(this.meetPurpose) && !TextUtils.isEmpty(this.meetResult)) {
            // Example: purpose "Demo" and result "Done" give "Demo | Done".
            this.finalStatus = this.meetPurpose + " | " + this.meetResult;
        } else if (!TextUtils.isEmpty(this.meetPurpose) && TextUtils.isEmpty(this.meetResult)) {
            this.finalStatus = this.meetPurpose;
        } else if (TextUtils.isEmpty(this.meetPurpose) && !TextUtils.isEmpty(this.meetResult)) {
            this.finalStatus = this.meetResult;
        } else {
            // With neither value present, the first line of the result is empty and the text
            // starts with a newline.
            this.finalStatus = "";
        }
        // The status and a newline form the first line, and the employee name and id form the
        // second. For example, purpose "Demo", no result, name "N" and id "7" give "Demo\nN (7)".
        StringBuilder builder = new StringBuilder().append(new StringBuilder().append(this.finalStatus).append("\n").toString());
        builder.append(this.empName);
        builder.append(" (");
        // The raw empId field is used here rather than getEmpId(), so the id is not wrapped in
        // parentheses twice.
        builder.append(this.empId);
        builder.append(")");
        return builder.toString();
    }

    public String getLocLatitude() {
        return this.locLatitude;
    }

    public String getLocLongitude() {
        return this.locLongitude;
    }

    public String getMeetPurpose() {
        return this.meetPurpose;
    }

    public String getMeetResult() {
        return this.meetResult;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getRownum() {
        return this.rownum;
    }

    public String getTime() {
        return this.time;
    }

    public int getTotalPages() {
        return this.totalPages;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setLocLatitude(String locLatitude) {
        this.locLatitude = locLatitude;
    }

    public void setLocLongitude(String locLongitude) {
        this.locLongitude = locLongitude;
    }

    public void setMeetPurpose(String meetPurpose) {
        this.meetPurpose = meetPurpose;
    }

    public void setMeetResult(String meetResult) {
        this.meetResult = meetResult;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }
}
