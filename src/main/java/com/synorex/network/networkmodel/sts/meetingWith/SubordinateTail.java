/*
 * Holds one employee entry from JSON with the same four string fields as SubordinateHead, each
 * bound to a fixed upper-case key. Ids stay as strings, so numeric comparison or sorting needs
 * parsing by the caller.
 */
package com.synorex.network.networkmodel.sts.meetingWith;

import com.google.gson.annotations.SerializedName;

public class SubordinateTail {

    @SerializedName("EMPLOYEEID")
    private String eMPLOYEEID;
    @SerializedName("EMPLOYEENAME")
    private String eMPLOYEENAME;
    @SerializedName("FK_IIL_FUNC_AREA_ID")
    private String fKIILFUNCAREAID;
    /**
     * Here the node level is bound to the fixed key NODE_LEVEL, so this field does not depend on
     * the Gson naming policy.
     */
    @SerializedName("NODE_LEVEL")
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
