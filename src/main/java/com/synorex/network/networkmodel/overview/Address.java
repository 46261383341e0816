package com.synorex.network.networkmodel.overview;

import k.g.c.i0.b;

/**
 * All sixteen fields are strings, including pin, date, time and phone parts, so nothing is parsed
 * or validated here and callers must handle null or malformed text.
 */
public class Address {
    @b("address")
    private String address;
    /**
     * appDate and appTime are kept as two separate strings with no format enforced.
     */
    @b("app_date")
    private String appDate;
    @b("app_time")
    private String appTime;
    @b("app_with")
    private String appWith;
    @b("city")
    private String city;
    @b("companyname")
    private String companyname;
    @b("contactperson")
    private String contactperson;
    @b("country")
    private String country;
    /**
     * countryCode and stdcode are held apart from mobile and landline, so a full number has to be
     * joined by the caller.
     */
    @b("countryCode")
    private String countryCode;
    @b("landline")
    private String landline;
    @b("mobile")
    private String mobile;
    @b("pin")
    private String pin;
    /**
     * The annotation string is camel case while most keys here are lower case, so keep it exactly
     * as written.
     */
    @b("ragColor")
    private String ragColor;
    @b("state")
    private String state;
    @b("stdcode")
    private String stdcode;
    @b("url")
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
