/*
 * Gson-mapped response that carries an "empid", one NotifyResult under "notify_result" and a list
 * of NotifyResult objects under "notify_result_all".
 */
package com.synorex.common.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CallerNotifyResponse {

    @SerializedName("empid")
    private String empid;
    @SerializedName("notify_result")
    private NotifyResult notifyResult;
    /**
     * Starts as null rather than empty, so callers must null-check it when the JSON leaves out
     * "notify_result_all".
     */
    @SerializedName("notify_result_all")
    private List<NotifyResult> notifyResultAll = null;

    public String getEmpid() {
        return empid;
    }

    public NotifyResult getNotifyResult() {
        return notifyResult;
    }

    public List<NotifyResult> getNotifyResultAll() {
        return notifyResultAll;
    }

    public void setEmpid(String empid) {
        this.empid = empid;
    }

    public void setNotifyResult(NotifyResult notifyResult) {
        this.notifyResult = notifyResult;
    }

    public void setNotifyResultAll(List<NotifyResult> notifyResultAll) {
        this.notifyResultAll = notifyResultAll;
    }

}
