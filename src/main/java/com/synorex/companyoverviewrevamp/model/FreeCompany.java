/*
 * Read-only holder of a date, time, request URL and display title. With no setters, its private
 * fields get values only through reflection, as deserializers use.
 */
package com.synorex.companyoverviewrevamp.model;

import java.io.Serializable;

public class FreeCompany implements Serializable {
    private String date;
    private String time;
    private String request_url;

    private String fk_display_title;


    public String getDate() {
        return date;
    }

    public String getFk_display_title() {
        return fk_display_title;
    }

    public String getRequest_url() {
        return request_url;
    }

    public String getTime() {
        return time;
    }

}
