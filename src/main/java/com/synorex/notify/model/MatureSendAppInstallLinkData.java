/*
 * Holds one entry of a JSON reply that Gson fills by the @SerializedName keys, and
 * MatureSendAppInstallLinkModel carries a list of these under "data". Each field has a plain
 * getter and setter with no checks, so any value, null included, passes through unchanged.
 */
package com.synorex.notify.model;

import com.google.gson.annotations.SerializedName;

public final class MatureSendAppInstallLinkData {
   @SerializedName("delivery_status")
   private String deliveryStatus;
   /**
    * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String for text, a
    * Double for a number, a map or list for nested JSON, or null.
    */
   @SerializedName("error_msg")
   private Object errorMsg;
   /**
    * A boxed Integer rather than int, so a missing or null key stays null instead of becoming 0;
    * the same holds for line.
    */
   @SerializedName("gluser")
   private Integer gluser;
   @SerializedName("line")
   private Integer line;
   @SerializedName("mobile")
   private String mobile;
   @SerializedName("reason")
   private String reason;
   @SerializedName("source")
   private String source;
   @SerializedName("subsource")
   private String subsource;
   @SerializedName("unique_id")
   private String uniqueId;

   public final String getDeliveryStatus() {
      return this.deliveryStatus;
   }

   public final Object getErrorMsg() {
      return this.errorMsg;
   }

   public final Integer getGluser() {
      return this.gluser;
   }

   public final Integer getLine() {
      return this.line;
   }

   public final String getMobile() {
      return this.mobile;
   }

   public final String getReason() {
      return this.reason;
   }

   public final String getSource() {
      return this.source;
   }

   public final String getSubsource() {
      return this.subsource;
   }

   public final String getUniqueId() {
      return this.uniqueId;
   }

   public final void setDeliveryStatus(String deliveryStatus) {
      this.deliveryStatus = deliveryStatus;
   }

   public final void setErrorMsg(Object errorMsg) {
      this.errorMsg = errorMsg;
   }

   public final void setGluser(Integer gluser) {
      this.gluser = gluser;
   }

   public final void setLine(Integer line) {
      this.line = line;
   }

   public final void setMobile(String mobile) {
      this.mobile = mobile;
   }

   public final void setReason(String reason) {
      this.reason = reason;
   }

   public final void setSource(String source) {
      this.source = source;
   }

   public final void setSubsource(String subsource) {
      this.subsource = subsource;
   }

   public final void setUniqueId(String uniqueId) {
      this.uniqueId = uniqueId;
   }
}
