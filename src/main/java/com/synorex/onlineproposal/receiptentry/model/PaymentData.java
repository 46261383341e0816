package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import k.g.c.i0.b;

/**
 * One installment of a proposal's part payments, listed in Data.getPaymentData.
 */
public class PaymentData implements Serializable {

	@b("installmentAmountDesc")
	private String installmentAmountDesc;

	@b("installment")
	private int installment;

	@b("installmentDesc")
	private String installmentDesc;

	/**
	 * amount is an int here, while osAmount below is a long.
	 */
	@b("amount")
	private int amount;

	@b("date")
	private String date;

	/**
	 * The day key maps to days as an int, whereas AdvancePayment keeps day as a string.
	 */
	@b("day")
	private int days;

	private long osAmount;

	private String osAmountDesc;

	public int getAmount() {
		return amount;
	}

	public String getDate() {
		return date;
	}

	public int getDays() {
		return days;
	}

	public int getInstallment() {
		return installment;
	}

	public String getInstallmentAmountDesc() {
		return installmentAmountDesc;
	}

	public String getInstallmentDesc() {
		return installmentDesc;
	}

	public long getOsAmount() {
		return osAmount;
	}

	public String getOsAmountDesc() {
		return osAmountDesc;
	}

	public void setOsAmount(long osAmount) {
		this.osAmount = osAmount;
	}

	public void setOsAmountDesc(String osAmountDesc) {
		this.osAmountDesc = osAmountDesc;
	}
}
