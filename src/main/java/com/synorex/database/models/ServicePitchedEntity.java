/*
 * Holds one service by id and name, plus two flag values kept as strings rather than booleans.
 * Identity rests on serviceId alone, compared without regard to case, while toString shows
 * serviceName. Lists and lookups that rely on equals therefore treat two entries with the same id
 * as one, whatever their names or flags.
 */
package com.synorex.database.models;

public class ServicePitchedEntity  extends BaseEntity {
    private String serviceId;

    private String cusToServeEnabled;
    private String mcat_list_enabled;

    private String serviceName;

    public String getCusToServeEnabled() {
        return cusToServeEnabled;
    }

    public String getMcat_list_enabled() {
        return mcat_list_enabled;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }


    @Override
    public String toString() {
        return serviceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServicePitchedEntity)) return false;
        // Ids "AB" and "ab" match; a null id on this side gives false unless obj is this same
        // instance.
        return getServiceId() != null && getServiceId().equalsIgnoreCase(((ServicePitchedEntity)obj).getServiceId());
    }


    public void setCusToServeEnabled(String cusToServeEnabled) {
        this.cusToServeEnabled = cusToServeEnabled;
    }

    public void setMcat_list_enabled(String mcat_list_enabled) {
        this.mcat_list_enabled = mcat_list_enabled;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }


}
