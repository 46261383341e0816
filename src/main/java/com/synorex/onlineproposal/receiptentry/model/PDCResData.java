/*
 * Gson model holding one id string from the pdc_insert_id key, with a getter and a setter.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PDCResData implements Serializable {

	@SerializedName("pdc_insert_id")
	private String pdcInsertId;

	public String getPdcInsertId() {
		return pdcInsertId;
	}

	public void setPdcInsertId(String pdcInsertId) {
		this.pdcInsertId = pdcInsertId;
	}

}
