package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import k.g.c.i0.b;

public class AdvancePaymentModes implements Serializable {

	@b("receiptTypeCode")
	private int receiptTypeCode;

	@b("receiptTypeName")
	private String receiptTypeName;

	public int getReceiptTypeCode() {
		return receiptTypeCode;
	}

	public String getReceiptTypeName() {
		return receiptTypeName;
	}

	/**
	 * Gives receiptTypeName, so a list of these reads by name. It returns null when the name is
	 * unset.
	 */
	@Override
	public String toString() {
		return receiptTypeName;
	}
}
