/*
 * Gson model of one receipt type, a numeric code with a display name. toString returns the name,
 * or null when the name key was absent.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AdvancePaymentModes implements Serializable {

	@SerializedName("receiptTypeCode")
	private int receiptTypeCode;

	@SerializedName("receiptTypeName")
	private String receiptTypeName;

	public int getReceiptTypeCode() {
		return receiptTypeCode;
	}

	public String getReceiptTypeName() {
		return receiptTypeName;
	}

	@Override
	public String toString() {
		return receiptTypeName;
	}
}
