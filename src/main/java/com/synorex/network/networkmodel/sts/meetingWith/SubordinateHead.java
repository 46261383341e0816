/*
 * Holds one employee entry from JSON: an id, a name, a functional-area key and a node level, all
 * stored as strings, with plain getters and setters.
 */
package com.synorex.network.networkmodel.sts.meetingWith;

import com.google.gson.annotations.SerializedName;

public class SubordinateHead {

    @SerializedName("EMPLOYEEID")
    private String eMPLOYEEID;
    @SerializedName("EMPLOYEENAME")
    private String eMPLOYEENAME;
    @SerializedName("FK_IIL_FUNC_AREA_ID")
    private String fKIILFUNCAREAID;
    private String nODELEVEL;

    public String getEMPLOYEEID() {
        return eMPLOYEEID;
    }

    public String getEMPLOYEENAME() {
        return eMPLOYEENAME;
    }

    public String getFKIILFUNCAREAID() {
        return fKIILFUNCAREAID;
    }

    public String getNODELEVEL() {
        return nODELEVEL;
    }

    public void setEMPLOYEEID(String eMPLOYEEID) {
        this.eMPLOYEEID = eMPLOYEEID;
    }

    public void setEMPLOYEENAME(String eMPLOYEENAME) {
        this.eMPLOYEENAME = eMPLOYEENAME;
    }

    public void setFKIILFUNCAREAID(String fKIILFUNCAREAID) {
        this.fKIILFUNCAREAID = fKIILFUNCAREAID;
    }

    public void setNODELEVEL(String nODELEVEL) {
        this.nODELEVEL = nODELEVEL;
    }

}
