/*
 * Maps four JSON string keys ("code", "PayLink", "Status", "unique_id") onto fields that Gson
 * fills, and any key missing from the reply leaves its getter returning null.
 */
package com.synorex.network.networkmodel.notify.sendpaymentlinkemail;

import com.google.gson.annotations.SerializedName;

public class SendPaymentLinkEmailData {
    /**
     * Gson matches this lower-case key exactly, so a reply that sends "Code" leaves it null.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("PayLink")
    private String payLink;
    @SerializedName("Status")
    private String status;
    /**
     * The key is snake-case in the JSON and camel-case in Java.
     */
    @SerializedName("unique_id")
    private String uniqueId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPayLink() {
        return payLink;
    }

    public void setPayLink(String payLink) {
        this.payLink = payLink;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

}
