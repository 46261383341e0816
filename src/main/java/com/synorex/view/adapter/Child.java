/*
 * Plain data holder for an employee name, email and id, all null until set through the setters.
 */
package com.synorex.view.adapter;

public class Child {
    public String eNAME;
    public String eMAIL;
    public String eMPID;

    public Child( ) {


    }

    public String geteMAIL() {
        return eMAIL;
    }

    public String geteNAME() {
        return eNAME;
    }

    public void seteMAIL(String eMAIL) {
        this.eMAIL = eMAIL;
    }

    public void seteMPID(String eMPID) {
        this.eMPID = eMPID;
    }

    public void seteNAME(String eNAME) {
        this.eNAME = eNAME;
    }



}
