/*
 * Holds one installment of a proposal's payment plan: its due date, amount, day and installment
 * number, plus the deposit date and the cheque's bank name, branch, city, number and receipt image
 * name. Gson fills and writes these fields under the JSON keys given in each @SerializedName.
 * Three fields have no annotated key and hold a temporary city name, a bank city display name and
 * a cheque path. getPdc builds a label from the installment number.
 */
package com.synorex.onlineproposal.receiptentry.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * @description A single part payment (installment) of a proposal.
 */
public class ProposalPartPayment implements Serializable{

    /**
     * Several JSON keys differ from the field names, so changing an annotation changes the wire
     * format, while renaming a field does not.
     */
    @SerializedName("date")
    private String date;
    /**
     * The amount is a long, so only whole numbers are stored.
     */
    @SerializedName("amount")
    private long amount;
    @SerializedName("day")
    private int day;
    @SerializedName("installment")
    private int installment;
    @SerializedName("deposit_date")
    private String depositDate;

    @SerializedName("bank_name")
    private String mBankName;
    @SerializedName("bank_branch")
    private String mBankBranch;
    @SerializedName("bank_city")
    private String mBankCity;
    /**
     * This is filled from the key receipt_image_name, whatever the getter name suggests.
     */
    @SerializedName("receipt_image_name")
    private String mUploadedUrl;
    @SerializedName("cheque_no")
    private String mChequeNo;

    //Not serialized
    private String mTempCityName;
    /**
     * This is kept apart from the serialized mBankCity, and no setter copies one into the other.
     */
    private String mBankCityName;
    private String mChequePath;


    public int getInstallment() {
        return installment;
    }

    public void setInstallment(int installment) {
        this.installment = installment;
    }

    public String getDate() {
        return date;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTempCityName() {
        return mTempCityName;
    }

    public void setTempCityName(String tempCityName) {
        this.mTempCityName = tempCityName;
    }

    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String bankName) {
        this.mBankName = bankName;
    }

    public String getBankBranch() {
        return mBankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.mBankBranch = bankBranch;
    }

    public String getBankCity() {
        return mBankCity;
    }

    public void setBankCity(String bankCity) {
        this.mBankCity = bankCity;
    }

    public String getUploadedUrl() {
        return mUploadedUrl;
    }

    public void setUploadedUrl(String uploadedUrl) {
        this.mUploadedUrl = uploadedUrl;
    }

    public String getChequeNo() {
        return mChequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.mChequeNo = chequeNo;
    }

    public String getBankCityName() {
        return mBankCityName;
    }

    public void setBankCityName(String bankCityName) {
        this.mBankCityName = bankCityName;
    }

    /**
     * Appends the installment to "PDC ", so installment 3 gives "PDC 3" and an unset installment
     * gives "PDC 0".
     */
    public String getPdc() {
        return new StringBuilder().append("PDC ").append(installment).toString();
    }

    public String getChequePath() {
        return mChequePath;
    }

    public void setChequePath(String chequePath) {
        this.mChequePath = chequePath;
    }
}
