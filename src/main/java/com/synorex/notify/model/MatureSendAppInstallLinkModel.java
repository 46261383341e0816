/*
 * Top-level Gson shape of the reply, pairing the status and message strings with the list of
 * MatureSendAppInstallLinkData entries under "data"; a field stays null when its key is absent, so
 * check getData() before iterating.
 */
package com.synorex.notify.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class MatureSendAppInstallLinkModel {
   @SerializedName("data")
   private List<MatureSendAppInstallLinkData> data;
   @SerializedName("message")
   private String message;
   @SerializedName("status")
   private String status;

   public final List<MatureSendAppInstallLinkData> getData() {
      return this.data;
   }

   public final String getMessage() {
      return this.message;
   }

   public final String getStatus() {
      return this.status;
   }

   public final void setData(List<MatureSendAppInstallLinkData> data) {
      this.data = data;
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   public final void setStatus(String status) {
      this.status = status;
   }
}
