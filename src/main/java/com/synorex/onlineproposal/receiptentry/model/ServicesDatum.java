/*
 * Carries one service line that Gson parses from the serviceId, serviceName, serviceAmount and
 * proformaId keys, with the amount kept as text rather than a number.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * @description A service entry with its name and amount.
 */
public class ServicesDatum implements Serializable{

    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("serviceName")
    private String serviceName;
    @SerializedName("serviceAmount")
    private String serviceAmount;
    /**
     * proformaId has only a getter, so it is set only by deserialization.
     */
    @SerializedName("proformaId")
    private String proformaId;

    private static final String SERVICE_AMOUNT_FORMAT = "INR %s";


    public String getProformaId() {
        return proformaId;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * Returns just the name, so a list widget that renders items through toString, such as an
     * ArrayAdapter, shows the service name.
     */
    @Override
    public String toString() {
        return serviceName;
    }
}
