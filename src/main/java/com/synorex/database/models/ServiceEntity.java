/*
 * Holds a glId and a service data string, both kept as plain text and left null until the setters
 * fill them.
 */
package com.synorex.database.models;

public class ServiceEntity extends BaseEntity {
    private String glId;

    private String serviceDataStr;

    public String getGlId() {
        return glId;
    }

    public String getServiceDataStr() {
        return serviceDataStr;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setServiceDataStr(String serviceDataStr) {
        this.serviceDataStr = serviceDataStr;
    }
}
