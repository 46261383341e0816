/*
 * Gson model of one installment row in the proposalPartPayments list: installment number,
 * descriptions, amount, date and day count. The JSON-mapped values have getters only. osAmount and
 * osAmountDesc carry no annotation and are the two values with setters.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PaymentData implements Serializable {

	@SerializedName("installmentAmountDesc")
	private String installmentAmountDesc;

	@SerializedName("installment")
	private int installment;

	@SerializedName("installmentDesc")
	private String installmentDesc;

	@SerializedName("amount")
	private int amount;

	@SerializedName("date")
	private String date;

	/**
	 * The key day maps to the field read by getDays; it is 0 when absent.
	 */
	@SerializedName("day")
	private int days;

	/**
	 * A long, unlike the int amount above, and set through setOsAmount.
	 */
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
