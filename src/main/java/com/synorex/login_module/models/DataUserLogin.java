/*
 * Gson model for a login response carrying vertical ids, employee id, mobile, email, OTP,
 * designation, the THIRD_PARTY value and a token, plus an enableIMAssistant flag. Gson fills the
 * private fields from the annotated JSON keys and the getters return them unchanged. Setters cover
 * employee id, email, the flag, the FK vertical id, mobile, OTP and third party, but not
 * vertical_id, designation or token, so those come only from the response.
 */
package com.synorex.login_module.models;

import com.google.gson.annotations.SerializedName;

public class DataUserLogin {

    /**
     * Two vertical ids come from separate keys, vertical_id and FK_IIL_VERTICAL_ID, and are stored
     * and read apart.
     */
    @SerializedName("vertical_id")
    private String verticalId;

    @SerializedName("EMPLOYEEID")
    private String eMPLOYEEID;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("email")
    private String email;

    /**
     * A primitive boolean, so it stays false when the JSON omits the key.
     */
    @SerializedName("enableIMAssistant")
    private boolean enableIMAssistant;

    @SerializedName("otp")
    private String otp;

    @SerializedName("FK_IIL_VERTICAL_ID")
    private String fKIILVERTICALID;

    @SerializedName("DESIGNATIONID")
    private String designationId;

    @SerializedName("THIRD_PARTY")
    private String tHIRDPARTY;

    @SerializedName("token")
    private String token;

    public String getDesignationId() {
        return designationId;
    }

    public String getEMPLOYEEID() {
        return eMPLOYEEID;
    }

    public String getEmail() {
        return email;
    }

    public String getFKIILVERTICALID() {
        return fKIILVERTICALID;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOtp() {
        return otp;
    }

    public String getTHIRDPARTY() {
        return tHIRDPARTY;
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

    public void setEMPLOYEEID(String eMPLOYEEID) {
        this.eMPLOYEEID = eMPLOYEEID;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnableIMAssistant(boolean enableIMAssistant) {
        this.enableIMAssistant = enableIMAssistant;
    }

    public void setFKIILVERTICALID(String fKIILVERTICALID) {
        this.fKIILVERTICALID = fKIILVERTICALID;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setTHIRDPARTY(String tHIRDPARTY) {
        this.tHIRDPARTY = tHIRDPARTY;
    }
}
