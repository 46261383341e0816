/*
 * Gson model for a user-exist response: designation, grade, name, functional area, employee id,
 * mobile, token and vertical strings plus an enableIMAssistant flag. Gson fills the private fields
 * from the annotated JSON keys and the getters return them unchanged. Setters exist only for
 * grade, employee id, the flag, functional area and mobile.
 */
package com.synorex.login_module.models;

import com.google.gson.annotations.SerializedName;

public class DataUserExist {

    @SerializedName("DESIGNATIONID")
    private String designationId;

    @SerializedName("GRADE")
    private String empGrade;

    /**
     * The JSON key is the lowercase empname while the getter is named getEmpName.
     */
    @SerializedName("empname")
    private String empname;

    @SerializedName("FUNCTIONAL_AREA_ID")
    private String funcAreaId;

    @SerializedName("empid")
    private String empid;

    @SerializedName("mobile")
    private String mobile;

    /**
     * Has no setter, so only deserialization fills the token.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("vertical_id")
    private String verticalId;

    /**
     * A primitive boolean, so it stays false when the JSON omits the key.
     */
    @SerializedName("enableIMAssistant")
    private boolean enableIMAssistant;

    public String getDesignationId() {
        return designationId;
    }

    public String getEmpGrade() {
        return empGrade;
    }

    public String getEmpName() {
        return empname;
    }

    public String getEmpid() {
        return empid;
    }

    public String getFuncAreaId() {
        return funcAreaId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getToken() {
        return token;
    }

    public String getVerticalId() {
        return verticalId;
    }

    public boolean isEnableIMAssistant() {
        return enableIMAssistant;
    }

    public void setEmpGrade(String empGrade) {
        this.empGrade = empGrade;
    }

    public void setEmpid(String empid) {
        this.empid = empid;
    }

    public void setEnableIMAssistant(boolean enableIMAssistant) {
        this.enableIMAssistant = enableIMAssistant;
    }

    public void setFuncAreaId(String funcAreaId) {
        this.funcAreaId = funcAreaId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
