package com.synorex.network.networkmodel.engage.buyreport;

import com.google.gson.annotations.SerializedName;

/**
 * One buy lead of the buy-lead report. mobileNumber and phoneNumber are flags: "1" when the
 * buyer gave that number.
 */
public class BuyLeadData {

    @SerializedName("TITLE")
    private String title;
    @SerializedName("DESCRIPTION")
    private String description;
    @SerializedName("NAME")
    private String name;
    @SerializedName("DATE")
    private String date;
    @SerializedName("CITY")
    private String city;
    @SerializedName("COUNTRY")
    private String country;
    @SerializedName("COUNTRY_FLAG")
    private String countryFlag;
    @SerializedName("MOBILE_NUMBER")
    private String mobileNumber;
    @SerializedName("PHONE_NUMBER")
    private String phoneNumber;
    @SerializedName("EMAIL")
    private String email;
    @SerializedName("ADDRESS")
    private String address;
    @SerializedName("URL")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryFlag() {
        return countryFlag;
    }

    public void setCountryFlag(String countryFlag) {
        this.countryFlag = countryFlag;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
