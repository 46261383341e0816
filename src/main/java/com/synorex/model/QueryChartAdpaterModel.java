/*
 * Holds one chart row as four public strings: call, web, month and total. Nothing here derives
 * total from call and web, so a caller must set all four consistently.
 */
package com.synorex.model;

public class QueryChartAdpaterModel {
    public String call;
    public String web;
    public String month;
    public String total;


    public String getCall() {
        return call;
    }

    public String getMonth() {
        return month;
    }

    public String getTotal() {
        return total;
    }

    public String getWeb() {
        return web;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
