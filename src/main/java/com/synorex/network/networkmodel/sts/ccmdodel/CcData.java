package com.synorex.network.networkmodel.sts.ccmdodel;

import com.google.gson.annotations.SerializedName;

/**
 * One employee the CC picker offers.
 */
public class CcData {

    @SerializedName("empid")
    private String empId;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
