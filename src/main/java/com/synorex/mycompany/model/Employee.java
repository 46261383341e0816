/*
 * Holds an employee id and name that Gson maps from the JSON keys empid and name; both start as
 * empty strings, so an absent key leaves "" rather than null.
 */
package com.synorex.mycompany.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Employee implements Serializable {

    @SerializedName("empid")
    private String empid = "";

    @SerializedName("name")
    private String name = "";

    public final String getEmpid() {
        return this.empid;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The string form is the name alone, never the id.
     */
    @Override
    public String toString() {
        return this.name;
    }

    public final void setEmpid(String empid) {
        this.empid = empid;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
