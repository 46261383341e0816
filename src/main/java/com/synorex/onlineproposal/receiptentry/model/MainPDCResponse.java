/*
 * Gson wrapper for a response with a message and a list of PDCResData under pdc_response_data. The
 * list is null when that key is absent, and the setters let one be built by hand.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MainPDCResponse implements Serializable {

	@SerializedName("pdc_response_data")
	private List<PDCResData> pdcResDataList;

	@SerializedName("message")
	private String message;

	public String getMessage() {
		return message;
	}

	public List<PDCResData> getPdcResDataList() {
		return pdcResDataList;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setPdcResDataList(List<PDCResData> pdcResDataList) {
		this.pdcResDataList = pdcResDataList;
	}
}
