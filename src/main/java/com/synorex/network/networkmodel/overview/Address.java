/*
 * Carries one contact-and-appointment record that Gson fills from sixteen JSON keys, one per
 * string field, and that DataOverview nests under its "Address" key. Every value stays as the text
 * sent, with no parsing or validation, and each absent key leaves its getter returning null.
 */
package com.synorex.network.networkmodel.overview;

import com.google.gson.annotations.SerializedName;

public class Address {
    /**
     * The field shares its name with the class, and its key "address" is lower-case, while
     * DataOverview reads this whole object under a capital "Address".
     */
    @SerializedName("address")
    private String address;
    /**
     * Date and time arrive as two separate strings in whatever format the server uses, so
     * combining or comparing them needs parsing by the caller.
     */
    @SerializedName("app_date")
    private String appDate;
    @SerializedName("app_time")
    private String appTime;
    @SerializedName("app_with")
    private String appWith;
    @SerializedName("city")
    private String city;
    @SerializedName("companyname")
    private String companyname;
    @SerializedName("contactperson")
    private String contactperson;
    @SerializedName("country")
    private String country;
    /**
     * Unlike the other keys, which are all lower-case, "countryCode" is camel-case, and Gson
     * matches it exactly.
     */
    @SerializedName("countryCode")
    private String countryCode;
    /**
     * Landline, mobile, pin and stdcode are text, so a leading zero or a plus sign is kept as
     * received, which a numeric type would drop.
     */
    @SerializedName("landline")
    private String landline;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("pin")
    private String pin;
    /**
     * A colour value as sent by the server; no conversion to a colour type happens here.
     */
    @SerializedName("ragColor")
    private String ragColor;
    @SerializedName("state")
    private String state;
    @SerializedName("stdcode")
    private String stdcode;
    /**
     * Stored as a plain string; nothing here checks that it is a well-formed URL.
     */
    @SerializedName("url")
    private String url;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppTime() {
        return appTime;
    }

    public void setAppTime(String appTime) {
        this.appTime = appTime;
    }

    public String getAppWith() {
        return appWith;
    }

    public void setAppWith(String appWith) {
        this.appWith = appWith;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getContactperson() {
        return contactperson;
    }

    public void setContactperson(String contactperson) {
        this.contactperson = contactperson;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLandline() {
        return landline;
    }

    public void setLandline(String landline) {
        this.landline = landline;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getRagColor() {
        return ragColor;
    }

    public void setRagColor(String ragColor) {
        this.ragColor = ragColor;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStdcode() {
        return stdcode;
    }

    public void setStdcode(String stdcode) {
        this.stdcode = stdcode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
