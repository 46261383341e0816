package com.synorex.history.model;

import k.a.a.a.a;
import k.g.c.i0.b;

/**
 * One call-history row. finalcall and totalPagesCall carry no annotation, unlike the other fields.
 */
public class HistoryCallData {
    @b("call_purpose")
    private String callPurpose;
    @b("call_result")
    private String callResult;
    @b("date")
    private String date;
    @b("empid")
    private String empId;
    @b("empidName")
    private String empName;
    private String finalcall;
    @b("comments")
    private String remarks;
    @b("rowNum")
    private String rownum;
    @b("time")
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
     * Returns a formatted string rather than the raw id: the stored empId is followed by ")". A
     * null empId is appended as the text "null".
     */
    public String getEmpId() {
        StringBuilder builder = a.l("(");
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

    /**
     * The raw id is stored here; getEmpId does not return it unchanged.
     */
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
