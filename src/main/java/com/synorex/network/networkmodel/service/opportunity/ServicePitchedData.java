/*
 * Represents one service option read from JSON: an id, a display name and two flags kept as
 * strings under mcat_list_enabled and cus_to_serv_enabled. Equality depends on the service id
 * alone. A list can therefore be searched with an instance built from just an id through the
 * one-argument constructor.
 */
package com.synorex.network.networkmodel.service.opportunity;

import com.google.gson.annotations.SerializedName;

public class ServicePitchedData {

    @SerializedName("mcat_list_enabled")
    private String mcatListEnabled;

    @SerializedName("cus_to_serv_enabled")
    private String cusToServEnabled;

    @SerializedName("servicename")
    private String servicename;

    @SerializedName("serviceid")
    private String serviceid;

    public ServicePitchedData(String serviceid){
        this.serviceid = serviceid;
    }

    @Override
    public boolean equals(Object obj) {
        return getServiceid().equalsIgnoreCase(((ServicePitchedData)obj).getServiceid());
    }

    public String getCusToServEnabled() {
        return cusToServEnabled;
    }

    public String getMcatListEnabled() {
        return mcatListEnabled;
    }

    public String getServiceid() {
        return serviceid;
    }

    public String getServicename() {
        return servicename;
    }

    public void setCusToServEnabled(String cusToServEnabled) {
        this.cusToServEnabled = cusToServEnabled;
    }

    public void setMcatListEnabled(String mcatListEnabled) {
        this.mcatListEnabled = mcatListEnabled;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    @Override
    public String toString() {
        return servicename;
    }
}
