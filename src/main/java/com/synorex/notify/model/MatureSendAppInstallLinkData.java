package com.synorex.notify.model;

import k.g.c.i0.b;

/**
 * Every field is a wrapper or Object type, so a key absent from the payload leaves it null; check
 * gluser and line before unboxing them.
 */
public final class MatureSendAppInstallLinkData {
   @b("delivery_status")
   private String deliveryStatus;
   @b("error_msg")
   private Object errorMsg;
   @b("gluser")
   private Integer gluser;
   @b("line")
   private Integer line;
   @b("mobile")
   private String mobile;
   @b("reason")
   private String reason;
   @b("source")
   private String source;
   @b("subsource")
   private String subsource;
   @b("unique_id")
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
