/*
 * Receives a reply of seven JSON keys that Gson copies into fields: six strings and one boxed
 * Integer. The keys mix cases ("Code", "error", "Queue_Name"), and each must match the JSON
 * exactly or its field stays null.
 */
package com.synorex.network.networkmodel.notify.sendusernamepassword;

import com.google.gson.annotations.SerializedName;

public class SendUSendUserNamePasswordData {

    @SerializedName("Code")
    private String code;
    @SerializedName("error")
    private String error;
    /**
     * Declared as Integer rather than int, so a missing or JSON null "Gluser_id" reads back as
     * null instead of 0, and unboxing it without a check throws a NullPointerException.
     */
    @SerializedName("Gluser_id")
    private Integer gluserId;
    @SerializedName("Queue_Name")
    private String queueName;
    /**
     * Holds the status as text, just as the server sends it; nothing here parses or checks it.
     */
    @SerializedName("return_status")
    private String returnStatus;
    @SerializedName("unique_id")
    private String uniqueId;
    @SerializedName("user_name")
    private String userName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Integer getGluserId() {
        return gluserId;
    }

    public void setGluserId(Integer gluserId) {
        this.gluserId = gluserId;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
