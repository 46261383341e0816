/*
 * Serializable holder for one payment entry: mode, gateway, bank details, transaction number, date
 * and image path, upload url, deposit date and amount. None of it is tied to JSON keys, and Data
 * keeps a list of these in advancePaymentList. The fields are public, so they can be read or
 * written directly as well as through the accessors.
 */
package com.synorex.onlineproposal.receiptentry.model;

public class AdvancePaymentInterface implements java.io.Serializable {

	/**
	 * paymentMode has a setter but no getter, so read the public field.
	 */
	public String paymentMode;
	public String paymentGateway;
	public String bankName;
	public String bankBranch;
	public String bankCity;
	public String bankCityName;
	public String transactionNo;
	public String transactionDate;
	public String transactionImagePath;
	public String uploadedUrl;
	public String depositDate;

	public String amount;
	/**
	 * Starts at -1 and stays there until setType is called.
	 */
	public int type = -1;

	public String getAmount() {
		return amount;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public String getBankCity() {
		return bankCity;
	}

	public String getBankCityName() {
		return bankCityName;
	}

	public String getBankName() {
		return bankName;
	}

	public String getDepositDate() {
		return depositDate;
	}

	public String getPaymentGateway() {
		return paymentGateway;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getTransactionImagePath() {
		return transactionImagePath;
	}

	public String getTransactionNo() {
		return transactionNo;
	}

	public int getType() {
		return type;
	}

	public String getUploadedUrl() {
		return uploadedUrl;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public void setBankCityName(String bankCityName) {
		this.bankCityName = bankCityName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}

	public void setPaymentGateway(String paymentGateway) {
		this.paymentGateway = paymentGateway;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setTransactionImagePath(String transactionImagePath) {
		this.transactionImagePath = transactionImagePath;
	}

	public void setTransactionNo(String transactionNo) {
		this.transactionNo = transactionNo;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUploadedUrl(String uploadedUrl) {
		this.uploadedUrl = uploadedUrl;
	}

}
