/*
 * Gson model of the receipt details response. The presenter receives it for purpose 2012 and puts
 * it whole into a Bundle with putSerializable. Most fields map to JSON keys through
 * @SerializedName, several under a name different from the field. The hidden numbers,
 * receiptEntry, advancePaymentList and proposalPartPayment have no annotation and are filled
 * through setters. Lists stay null until set, except the payment modes list.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Data implements Serializable {

	@SerializedName("message")
	private String message;
	@SerializedName("proposalId")
	private String proposalId;
	/**
	 * The key serviceDisplayText is read through getDisplayName, and the field has no setter.
	 */
	@SerializedName("serviceDisplayText")
	private String displayName;
	@SerializedName("partPaymentDisplayText")
	private String partPaymentText;
	@SerializedName("proposalDate")
	private String proposalDate;
	@SerializedName("proposalAmount")
	private String proposalAmount;
	@SerializedName("servicesData")
	private List<ServicesDatum> servicesData = null;
	/**
	 * The JSON key proposalPartPayments fills this PaymentData list, read by getPaymentData.
	 * getProposalPartPayments returns the separate proposalPartPayment field instead.
	 */
	@SerializedName("proposalPartPayments")
	private List<PaymentData> paymentData = null;
	@SerializedName("advancePayment")
	private AdvancePayment advancePayment;
	/**
	 * The key fullPayment is read via getFullPayment. Like tdsStatus, it is false when the key is
	 * absent and has no setter.
	 */
	@SerializedName("fullPayment")
	private boolean isFullPayment;
	@SerializedName("tdsStatus")
	private boolean tdsStatus;
	@SerializedName("tdsAmount")
	private String tdsAmount;
	@SerializedName("tdsLabel")
	private String tdsLabel;
	@SerializedName("tanNo")
	private String tanNo;
	@SerializedName("gstNo")
	private String gstNo;
	@SerializedName("panNo")
	private String panNo;
	/**
	 * Read as an int, it is 0 when the key is absent and has no setter.
	 */
	@SerializedName("gstRestrictStatus")
	private int gstRestrictStatus;
	@SerializedName("gstVerificationStatus")
	private String gstVerificationStatus;
	private String hiddenTanNo;
	private String hiddenGstNo;
	private String hiddenPanNo;
	private boolean receiptEntry;
	/**
	 * Held as a long, unlike the String proposalAmount; it is 0 when the key is absent.
	 */
	@SerializedName("outStandingAmount")
	private long outStandingAmount;
	/**
	 * The key proposalCheckAmount is exposed as getTotalProposalAmount.
	 */
	@SerializedName("proposalCheckAmount")
	private long totalProposalAmount;

	/**
	 * Not annotated; it is filled through setAdvancePaymentList and is null until then.
	 */
	private List<AdvancePaymentInterface> advancePaymentList = null;
	private List<ProposalPartPayment> proposalPartPayment = null;

	/**
	 * Gson runs Data's no-argument constructor, so this list stays empty rather than null when the
	 * key is missing.
	 */
	@SerializedName("advancePaymentModes")
	private List<AdvancePaymentModes> advancePaymentModes = new ArrayList<>();

	/**
	 * @return the advancePayment
	 */
	public AdvancePayment getAdvancePayment() {
		return advancePayment;
	}

	public List<AdvancePaymentInterface> getAdvancePaymentList() {
		return advancePaymentList;
	}

	public List<AdvancePaymentModes> getAdvancePaymentModes() {
		return advancePaymentModes;
	}

	/**
	 * @return the displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	public boolean getFullPayment() {
		return isFullPayment;
	}

	public String getGstNo() {
		return gstNo;
	}

	public int getGstRestrictStatus() {
		return gstRestrictStatus;
	}

	public String getGstVerificationStatus() {
		return gstVerificationStatus;
	}

	public String getHiddenGstNo() {
		return hiddenGstNo;
	}

	public String getHiddenPanNo() {
		return hiddenPanNo;
	}

	public String getHiddenTanNo() {
		return hiddenTanNo;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	public long getOutStandingAmount() {
		return outStandingAmount;
	}

	public String getPanNo() {
		return panNo;
	}

	/**
	 * @return the partPaymentText
	 */
	public String getPartPaymentText() {
		return partPaymentText;
	}

	/**
	 * @return the paymentData
	 */
	public List<PaymentData> getPaymentData() {
		return paymentData;
	}

	/**
	 * @return the proposalAmount
	 */
	public String getProposalAmount() {
		return proposalAmount;
	}

	/**
	 * @return the proposalDate
	 */
	public String getProposalDate() {
		return proposalDate;
	}

	/**
	 * @return the proposalId
	 */
	public String getProposalId() {
		return proposalId;
	}

	public List<ProposalPartPayment> getProposalPartPayments() {
		return proposalPartPayment;
	}

	/**
	 * @return the servicesData
	 */
	public List<ServicesDatum> getServicesData() {
		return servicesData;
	}

	public String getTanNo() {
		return tanNo;
	}

	public String getTdsAmount() {
		return tdsAmount;
	}

	public String getTdsLabel() {
		return tdsLabel;
	}

	public boolean getTdsStatus() {
		return tdsStatus;
	}

	public long getTotalProposalAmount() {
		return totalProposalAmount;
	}

	/**
	 * This flag has no JSON key and is false until setReceiptEntry(true).
	 */
	public boolean isReceiptEntry() {
		return receiptEntry;
	}

	/**
	 * @param advancePayment the advancePayment to set
	 */
	public void setAdvancePayment(AdvancePayment advancePayment) {
		this.advancePayment = advancePayment;
	}

	public void setAdvancePaymentList(List<AdvancePaymentInterface> advancePaymentList) {
		this.advancePaymentList = advancePaymentList;
	}

	public void setAdvancePaymentModes(List<AdvancePaymentModes> advancePaymentModes) {
		this.advancePaymentModes = advancePaymentModes;
	}

	public void setGstNo(String gstNo) {
		this.gstNo = gstNo;
	}

	public void setGstVerificationStatus(String gstVerificationStatus) {
		this.gstVerificationStatus = gstVerificationStatus;
	}

	public void setHiddenGstNo(String hiddenGstNo) {
		this.hiddenGstNo = hiddenGstNo;
	}

	public void setHiddenPanNo(String hiddenPanNo) {
		this.hiddenPanNo = hiddenPanNo;
	}

	public void setHiddenTanNo(String hiddenTanNo) {
		this.hiddenTanNo = hiddenTanNo;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	/**
	 * @param proposalAmount the proposalAmount to set
	 */
	public void setProposalAmount(String proposalAmount) {
		this.proposalAmount = proposalAmount;
	}

	/**
	 * @param proposalDate the proposalDate to set
	 */
	public void setProposalDate(String proposalDate) {
		this.proposalDate = proposalDate;
	}

	/**
	 * @param proposalId the proposalId to set
	 */
	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}

	public void setProposalPartPayments(List<ProposalPartPayment> proposalPartPayment) {
		this.proposalPartPayment = proposalPartPayment;
	}

	public void setReceiptEntry(boolean receiptEntry) {
		this.receiptEntry = receiptEntry;
	}

	/**
	 * @param servicesData the servicesData to set
	 */
	public void setServicesData(List<ServicesDatum> servicesData) {
		this.servicesData = servicesData;
	}

	public void setTanNo(String tanNo) {
		this.tanNo = tanNo;
	}

	public void setTdsAmount(String tdsAmount) {
		this.tdsAmount = tdsAmount;
	}

}
