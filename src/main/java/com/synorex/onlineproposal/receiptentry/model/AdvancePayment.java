/*
 * Gson model of the advancePayment object in the receipt details response, holding cheque number,
 * amount, dates and bank name, branch and city, all as Strings. It is Serializable so it can
 * travel inside Data in a Bundle. The accessors are plain field reads and writes with no checks.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class AdvancePayment implements Serializable {

	@SerializedName("cheque_no")
	private String mChequeNo;

	/**
	 * The amount is kept as an unparsed String, so callers convert it themselves.
	 */
	@SerializedName("amount")
	private String amount;

	@SerializedName("date")
	private String date;

	@SerializedName("day")
	private String day;

	@SerializedName("deposit_date")
	private String depositDate;

	/**
	 * The key receipt_image_name fills the field read by getUploadedUrl.
	 */
	@SerializedName("receipt_image_name")
	private String mUploadedUrl;

	@SerializedName("bank_name")
	private String mBankName;

	@SerializedName("bank_branch")
	private String mBankBranch;

	@SerializedName("bank_city")
	private String mBankCity;

	private String mChequePath;
	private String mCityName;

	public String getAmount() {
		return amount;
	}

	public String getBankBranch() {
		return mBankBranch;
	}

	public String getBankCity() {
		return mBankCity;
	}

	public String getBankName() {
		return mBankName;
	}

	public String getChequeNo() {
		return mChequeNo;
	}

	public String getChequePath() {
		return mChequePath;
	}

	public String getCityName() {
		return mCityName;
	}

	public String getDate() {
		return date;
	}

	public String getDay() {
		return day;
	}

	public String getDepositDate() {
		return depositDate;
	}

	public String getUploadedUrl() {
		return mUploadedUrl;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setBankBranch(String bankBranch) {
		mBankBranch = bankBranch;
	}

	public void setBankCity(String bankCity) {
		mBankCity = bankCity;
	}

	public void setBankName(String bankName) {
		mBankName = bankName;
	}

	public void setChequeNo(String chequeNo) {
		mChequeNo = chequeNo;
	}

	public void setChequePath(String chequePath) {
		mChequePath = chequePath;
	}

	public void setCityName(String cityName) {
		mCityName = cityName;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}

	public void setUploadedUrl(String uploadedUrl) {
		mUploadedUrl = uploadedUrl;
	}

}
