/*
 * Gson model of one call-history entry. Most fields are read from JSON keys that differ from the
 * field names (for example "comments" into remarks). finalcall and totalPagesCall use their field
 * names as keys.
 */
package com.synorex.history.model;

import com.google.gson.annotations.SerializedName;

public class HistoryCallData {
    @SerializedName("call_purpose")
    private String callPurpose;
    @SerializedName("call_result")
    private String callResult;
    @SerializedName("date")
    private String date;
    @SerializedName("empid")
    private String empId;
    @SerializedName("empidName")
    private String empName;
    private String finalcall;
    @SerializedName("comments")
    private String remarks;
    /**
     * The row number is kept as text, as it arrives in the JSON.
     */
    @SerializedName("rowNum")
    private String rownum;
    @SerializedName("time")
    private String time;
    private int totalPagesCall;

    public String getCallPurpose() {
        return this.callPurpose;
    }

    public String getCallResult() {
        return this.callResult;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * The id is wrapped in parentheses for display: "42" gives "(42)". A null id gives "(null)"
     * because StringBuilder appends null as that text.
     */
    public String getEmpId() {
        StringBuilder builder = new StringBuilder().append("(");
        builder.append(this.empId);
        builder.append(")");
        return builder.toString();
    }

    public String getEmpName() {
        return this.empName;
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

    public int getTotalPagesCall() {
        return this.totalPagesCall;
    }

    public void setCallPurpose(String callPurpose) {
        this.callPurpose = callPurpose;
    }

    public void setCallResult(String callResult) {
        this.callResult = callResult;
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

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalPagesCall(int totalPagesCall) {
        this.totalPagesCall = totalPagesCall;
    }
}
