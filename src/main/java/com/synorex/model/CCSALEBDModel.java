/*
 * Pairs a name with an email value. Equality uses only the name, compared case-insensitively, so
 * entries named "north" and "NORTH" are equal even when their emails differ.
 */
package com.synorex.model;

public class CCSALEBDModel {

    private String name;
    private String emalid;

    /**
     * Both fields stay null until the setters run.
     */
    public CCSALEBDModel() {
    }

    public CCSALEBDModel(String name) {
        super();
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        String callStatusId = ((CCSALEBDModel) o).getName();
        return getName().equalsIgnoreCase(callStatusId);
    }

    public String getEmalid() {
        return emalid;
    }

    public String getName() {
        return name;
    }

    public void setEmalid(String emalidStatusId) {
        this.emalid = emalidStatusId;
    }

    public void setName(String callStatusValue) {
        this.name = callStatusValue;
    }
}
