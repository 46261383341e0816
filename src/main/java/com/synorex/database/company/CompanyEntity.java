/*
 * Holds one company record as plain mutable state: strings for text and dates, longs for flags,
 * counts, the page number, *Filter codes and *Millis values, and one double for distance. Every
 * method reads or replaces exactly one field, without checks or side effects, so any value, null
 * included, is stored as given. Some fields describe one thing in two forms, such as a date string
 * and its millis or a status string and its *Filter long, and these are not linked, so whoever
 * fills the object must set each one. Unset strings read as null, longs as 0 and the distance as
 * 0.0.
 */
package com.synorex.database.company;

import com.synorex.database.models.BaseEntity;

/**
 * No constructor is declared, so objects come from the implicit no-argument one, and every field
 * here keeps its Java default until a setter runs.
 */
public class CompanyEntity extends BaseEntity {

    /**
     * These four are Strings even where the name suggests a number, so code that sorts or compares
     * them must parse them first; compared as strings, "10" comes before "9".
     */
    private String Succ_Connect;
    private String Callbacks_count;
    private String BL_Active_Days;
    private String LMS_Active_Days;
    /**
     * The only double in the class, and it is never computed here from the latitude and longitude
     * strings. It reads 0.0 until setDistanceFromMyLocation runs, so an unset distance looks the
     * same as a distance of zero.
     */
    private double distanceFromMyLocation;

    /**
     * Held as a long, not a boolean. Nothing here limits it to 0 and 1, and a fresh object reads
     * 0.
     */
    private long isMyCompany;

    /**
     * One declaration covers twenty-five String fields. Each starts as null and has its own
     * hand-written getter and setter below, so a name added here gets no accessor unless one is
     * written for it.
     */
    private String nach_hit_date, nachHistory, nachActive, paidFreeStatus, ticketFlag, rag,
            DL_date, empId, gst, company, hlDate,   meetingType, lastSellerActiveDate, opportunityValue,
            cust, glUserLocality, nach_date, stsFkGlUserId, stsDsrDate, fcpType, companyLastMeetDate, enterpriseType,
            overviewRevampData,gstVerificationStatus,focusGroupValue;

    /**
     * Independent of the hlDate string: setting either one leaves the other as it was.
     */
    private long hlFlag;

    /**
     * Plain longs that default to 0; the class never stamps or updates them itself.
     */
    private long dtNew;
    private long dtRequested;


    /**
     * companyLastMetMillis is stored separately from companyLastMeetDate and is never derived from
     * it. The three numbered bounce fields are distinct longs rather than an array, so each is
     * read and written on its own.
     */
    private long companyLastMetMillis,  nachBounce1, nachBounce2, nachBounce3,opportunityCount;

    /**
     * Set only through their own setters; nothing here derives a filter from the value it sits
     * beside.
     */
    private long companyLastMetFilter,opportunityFilter;
    /**
     * The coordinates are Strings, so any distance arithmetic needs them parsed first.
     * dlDateFilter is also a String, unlike every other *Filter field in the class, which are
     * longs.
     */
    private String companyGlusrLatitude, companyGlusrLongitude, blActiveDaysColorCode, lmsActiveDaysColorCode,dlDateFilter;


    /**
     * companyMobileList is a single String. The class never splits, trims or validates it, so
     * keeping any structure inside it is up to the caller.
     */
    private String companyServiceType, companyOwnerName, companyMobileList;
    /**
     * pnsPercentage and maturityDate are text, so a percentage or date must be parsed before any
     * arithmetic or ordering.
     */
    private String stsId,weightageColor,pnsPercentage,maturityDate;
    private String companyGlusrCustTypeValue,companyGlusrCustTypeName;
    /**
     * Starts at 0, and nothing here maps it onto weightageColor, so the caller must set both.
     */
    private long weightage;
    private long userIsHot;
    /**
     * companyGlusrCustTypeFilter is not derived from the cust-type value or name strings.
     * customerModeFilter has no matching String field in this class.
     */
    private long companyGlusrCustTypeFilter, customerModeFilter;

    /**
     * Another long flag, with a default of 0 and no range check.
     */
    private long isDRank;
    /**
     * renewal and renewalValue are two separate Strings, and renewalValueFilter further down is a
     * third field. Setting one changes none of the others.
     */
    private String pnsSuccessCountColorCode,renewal,renewalValue;

    private long segmentation;
    /**
     * Together with hostingDate and companyhostingDateValueMillis, this makes three independent
     * fields, so a caller changing the hosting date must update each of them.
     */
    private long hostingDateFilter;
    /**
     * Thirteen Strings. Keeping pin as text preserves any leading zero that a numeric field would
     * drop, and packageAmount, as text, must be parsed before any sum.
     */
    private String  packageAmount, city,state,pin,ragDesc,hlService,appointmentStatus,proposalStatus,meetingTypeValue,proposalStatusValue,appointmentStatusValue,appActiveDate,hostingDate;
    /**
     * pageNo shares this declaration with the *Filter longs and, like them, defaults to 0.
     * companyhostingDateValueMillis keeps a lowercase h, and its accessors use the same spelling.
     */
    private long pageNo,proposalStatusFilter,renewalValueFilter,connectFilter,paidFreeFilter,appointmentStatusFilter,meetingTypeFilter,companyhostingDateValueMillis;

    private long untouched_flag;
    private long mustMeetFocusFilter;
    /**
     * The mustMeetFocus text and mustMeetFocusFilter are set separately, and neither setter
     * touches the other.
     */
    private String mustMeetFocus;

    public String getStsFkGlUserId() {
        return stsFkGlUserId;
    }

    public long getMustMeetFocusFilter() {
        return mustMeetFocusFilter;
    }

    public void setMustMeetFocusFilter(long mustMeetFocusFilter) {
        this.mustMeetFocusFilter = mustMeetFocusFilter;
    }

    public String getMustMeetFocus() {
        return mustMeetFocus;
    }

    public void setMustMeetFocus(String mustMeetFocus) {
        this.mustMeetFocus = mustMeetFocus;
    }

    public void setStsFkGlUserId(String stsFkGlUserId) {
        this.stsFkGlUserId = stsFkGlUserId;
    }

    public String getStsDsrDate() {
        return stsDsrDate;
    }

    public void setStsDsrDate(String stsDsrDate) {
        this.stsDsrDate = stsDsrDate;
    }

    public String getFcpType() {
        return fcpType;
    }

    public void setFcpType(String fcpType) {
        this.fcpType = fcpType;
    }

    public String getFocusGroupValue() {
        return focusGroupValue;
    }

    public void setFocusGroupValue(String focusGroupValue) {
        this.focusGroupValue = focusGroupValue;
    }

    public String getLastSellerActiveDate() {
        return lastSellerActiveDate;
    }

    public void setLastSellerActiveDate(String lastSellerActiveDate) {
        this.lastSellerActiveDate = lastSellerActiveDate;
    }

    public String getGstVerificationStatus() {
        return gstVerificationStatus;
    }

    public void setGstVerificationStatus(String gstVerificationStatus) {
        this.gstVerificationStatus = gstVerificationStatus;
    }

    public long getUntouched_flag() {
        return untouched_flag;
    }

    public void setUntouched_flag(long untouched_flag) {
        this.untouched_flag = untouched_flag;
    }

    public String getPnsPercentage() {
        return pnsPercentage;
    }

    public void setPnsPercentage(String pnsPercentage) {
        this.pnsPercentage = pnsPercentage;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }


    public String getWeightageColor() {
        return weightageColor;
    }

    public void setWeightageColor(String weightageColor) {
        this.weightageColor = weightageColor;
    }

    public long getCompanyGlusrCustTypeFilter() {
        return companyGlusrCustTypeFilter;
    }

    public void setCompanyGlusrCustTypeFilter(long companyGlusrCustTypeFilter) {
        this.companyGlusrCustTypeFilter = companyGlusrCustTypeFilter;
    }

    public long getUserIsHot() {
        return userIsHot;
    }

    public void setUserIsHot(long userIsHot) {
        this.userIsHot = userIsHot;
    }

    public String getCompanyGlusrCustTypeValue() {
        return companyGlusrCustTypeValue;
    }

    public void setCompanyGlusrCustTypeValue(String companyGlusrCustTypeValue) {
        this.companyGlusrCustTypeValue = companyGlusrCustTypeValue;
    }

    public String getCompanyGlusrCustTypeName() {
        return companyGlusrCustTypeName;
    }

    public void setCompanyGlusrCustTypeName(String companyGlusrCustTypeName) {
        this.companyGlusrCustTypeName = companyGlusrCustTypeName;
    }

    public long getWeightage() {
        return weightage;
    }

    public void setWeightage(long weightage) {
        this.weightage = weightage;
    }

    public String getStsId() {
        return stsId;
    }

    public void setStsId(String stsId) {
        this.stsId = stsId;
    }

    public String getNachHistory() {
        return nachHistory;
    }

    public void setNachHistory(String nachHistory) {
        this.nachHistory = nachHistory;
    }

    public String getHostingDate() {
        return hostingDate;
    }

    public void setHostingDate(String hostingDate) {
        this.hostingDate = hostingDate;
    }

    public long getCompanyhostingDateValueMillis() {
        return companyhostingDateValueMillis;
    }

    public void setCompanyhostingDateValueMillis(long companyhostingDateValueMillis) {
        this.companyhostingDateValueMillis = companyhostingDateValueMillis;
    }

    public String getAppActiveDate() {
        return appActiveDate;
    }

    public void setAppActiveDate(String appActiveDate) {
        this.appActiveDate = appActiveDate;
    }

    public long getHostingDateFilter() {
        return hostingDateFilter;
    }

    public void setHostingDateFilter(long hostingDateFilter) {
        this.hostingDateFilter = hostingDateFilter;
    }

    public String getPnsSuccessCountColorCode() {
        return pnsSuccessCountColorCode;
    }

    public void setPnsSuccessCountColorCode(String pnsSuccessCountColorCode) {
        this.pnsSuccessCountColorCode = pnsSuccessCountColorCode;
    }

    public String getOpportunityValue() {
        return opportunityValue;
    }

    public void setOpportunityValue(String opportunityValue) {
        this.opportunityValue = opportunityValue;
    }

    public long getOpportunityFilter() {
        return opportunityFilter;
    }

    public void setOpportunityFilter(long opportunityFilter) {
        this.opportunityFilter = opportunityFilter;
    }

    public String getProposalStatusValue() {
        return proposalStatusValue;
    }

    public void setProposalStatusValue(String proposalStatusValue) {
        this.proposalStatusValue = proposalStatusValue;
    }

    public String getAppointmentStatusValue() {
        return appointmentStatusValue;
    }

    public void setAppointmentStatusValue(String appointmentStatusValue) {
        this.appointmentStatusValue = appointmentStatusValue;
    }

    public String getNachActive() {
        return nachActive;
    }

    public void setNachActive(String nachActive) {
        this.nachActive = nachActive;
    }

    /**
     * Returns 0 when setPageNo was never called, so a caller can't tell an unset page from page 0.
     */
    public long getPageNo() {
        return pageNo;
    }

    public void setPageNo(long pageNo) {
        this.pageNo = pageNo;
    }

    public String getPackageAmount() {
        return packageAmount;
    }

    public void setPackageAmount(String packageAmount) {
        this.packageAmount = packageAmount;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPaidFreeStatus() {
        return paidFreeStatus;
    }

    public void setPaidFreeStatus(String paidFreeStatus) {
        this.paidFreeStatus = paidFreeStatus;
    }

    public long getProposalStatusFilter() {
        return proposalStatusFilter;
    }

    public void setProposalStatusFilter(long proposalStatusFilter) {
        this.proposalStatusFilter = proposalStatusFilter;
    }

    public long getRenewalValueFilter() {
        return renewalValueFilter;
    }

    public void setRenewalValueFilter(long renewalValueFilter) {
        this.renewalValueFilter = renewalValueFilter;
    }

    public long getConnectFilter() {
        return connectFilter;
    }

    public void setConnectFilter(long connectFilter) {
        this.connectFilter = connectFilter;
    }

    public long getPaidFreeFilter() {
        return paidFreeFilter;
    }

    public void setPaidFreeFilter(long paidFreeFilter) {
        this.paidFreeFilter = paidFreeFilter;
    }

    public long getAppointmentStatusFilter() {
        return appointmentStatusFilter;
    }

    public void setAppointmentStatusFilter(long appointmentStatusFilter) {
        this.appointmentStatusFilter = appointmentStatusFilter;
    }

    public long getMeetingTypeFilter() {
        return meetingTypeFilter;
    }

    public void setMeetingTypeFilter(long meetingTypeFilter) {
        this.meetingTypeFilter = meetingTypeFilter;
    }

    public String getRagDesc() {
        return ragDesc;
    }

    public void setRagDesc(String ragDesc) {
        this.ragDesc = ragDesc;
    }

    public String getHlService() {
        return hlService;
    }

    public void setHlService(String hlService) {
        this.hlService = hlService;
    }

    public String getAppointmentStatus() {
        return appointmentStatus;
    }

    public void setAppointmentStatus(String appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public String getProposalStatus() {
        return proposalStatus;
    }

    public void setProposalStatus(String proposalStatus) {
        this.proposalStatus = proposalStatus;
    }

    public String getMeetingTypeValue() {
        return meetingTypeValue;
    }

    public void setMeetingTypeValue(String meetingTypeValue) {
        this.meetingTypeValue = meetingTypeValue;
    }

    public long getSegmentation() {
        return segmentation;
    }

    public void setSegmentation(long segmentation) {
        this.segmentation = segmentation;
    }

    public String getBlActiveDaysColorCode() {
        return blActiveDaysColorCode;
    }

    public void setBlActiveDaysColorCode(String blActiveDaysColorCode) {
        this.blActiveDaysColorCode = blActiveDaysColorCode;
    }

    /**
     * The matching setter comes after the dlDateFilter accessors; the order of methods has no
     * effect in Java.
     */
    public String getLmsActiveDaysColorCode() {
        return lmsActiveDaysColorCode;
    }

    public String getDlDateFilter() {
        return dlDateFilter;
    }

    public void setDlDateFilter(String dlDateFilter) {
        this.dlDateFilter = dlDateFilter;
    }

    public void setLmsActiveDaysColorCode(String lmsActiveDaysColorCode) {
        this.lmsActiveDaysColorCode = lmsActiveDaysColorCode;
    }

    public long getIsDRank() {
        return isDRank;
    }

    public void setIsDRank(long isDRank) {
        this.isDRank = isDRank;
    }


    public String getCompanyOwnerName() {
        return companyOwnerName;
    }

    public void setCompanyOwnerName(String companyOwnerName) {
        this.companyOwnerName = companyOwnerName;
    }

    public String getCompanyMobileList() {
        return companyMobileList;
    }

    public void setCompanyMobileList(String companyMobileList) {
        this.companyMobileList = companyMobileList;
    }

    /**
     * Returns the raw long. Callers that test it as a flag must decide how values other than 0 and
     * 1 count.
     */
    public long getIsMyCompany() {
        return isMyCompany;
    }

    public void setIsMyCompany(long isMyCompany) {
        this.isMyCompany = isMyCompany;
    }

    public String getRag() {
        return rag;
    }

    public void setRag(String rag) {
        this.rag = rag;
    }

    public String getRenewal() {
        return renewal;
    }

    public void setRenewal(String renewal) {
        this.renewal = renewal;
    }


    /**
     * Returns the raw text or null; nothing here parses it or checks that it is a valid
     * coordinate.
     */
    public String getCompanyGlusrLatitude() {
        return companyGlusrLatitude;
    }

    public void setCompanyGlusrLatitude(String companyGlusrLatitude) {
        this.companyGlusrLatitude = companyGlusrLatitude;
    }

    public String getCompanyGlusrLongitude() {
        return companyGlusrLongitude;
    }

    public void setCompanyGlusrLongitude(String companyGlusrLongitude) {
        this.companyGlusrLongitude = companyGlusrLongitude;
    }

    public String getCompanyServiceType() {
        return companyServiceType;
    }

    public void setCompanyServiceType(String companyServiceType) {
        this.companyServiceType = companyServiceType;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }


    public String getTicketFlag() {
        return ticketFlag;
    }

    public void setTicketFlag(String ticketFlag) {
        this.ticketFlag = ticketFlag;
    }

    public long getDtNew() {
        return dtNew;
    }

    public void setDtNew(long dtNew) {
        this.dtNew = dtNew;
    }

    public long getDtRequested() {
        return dtRequested;
    }

    public void setDtRequested(long dtRequested) {
        this.dtRequested = dtRequested;
    }

    public String getDL_date() {
        return DL_date;
    }

    public void setDL_date(String DL_date) {
        this.DL_date = DL_date;
    }

    public String getBL_Active_Days() {
        return BL_Active_Days;
    }

    public void setBL_Active_Days(String BL_Active_Days) {
        this.BL_Active_Days = BL_Active_Days;
    }

    public String getLMS_Active_Days() {
        return LMS_Active_Days;
    }

    public void setLMS_Active_Days(String LMS_Active_Days) {
        this.LMS_Active_Days = LMS_Active_Days;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getCallbacks_count() {
        return Callbacks_count;
    }

    public void setCallbacks_count(String Callbacks_count) {
        this.Callbacks_count = Callbacks_count;
    }

    public String getSucc_Connect() {
        return Succ_Connect;
    }

    /**
     * The parameter differs from the field only in case, and Java names are case-sensitive, so
     * this unqualified assignment writes the field without needing this.
     */
    public void setSucc_Connect(String succ_Connect) {
        Succ_Connect = succ_Connect;
    }

    public long getHlFlag() {
        return hlFlag;
    }

    public void setHlFlag(long hlFlag) {
        this.hlFlag = hlFlag;
    }

    public String getHlDate() {
        return hlDate;
    }

    public void setHlDate(String hlDate) {
        this.hlDate = hlDate;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(String meetingType) {
        this.meetingType = meetingType;
    }



    public String getNach_hit_date() {
        return nach_hit_date;
    }

    public void setNach_hit_date(String nach_hit_date) {
        this.nach_hit_date = nach_hit_date;
    }



    public long getCompanyLastMetFilter() {
        return companyLastMetFilter;
    }

    public void setCompanyLastMetFilter(long companyLastMetFilter) {
        this.companyLastMetFilter = companyLastMetFilter;
    }

    /**
     * Reads only the long; it is not parsed from companyLastMeetDate, so the two can disagree if
     * only one was set.
     */
    public long getCompanyLastMetMillis() {
        return companyLastMetMillis;
    }

    public void setCompanyLastMetMillis(long companyLastMetMillis) {
        this.companyLastMetMillis = companyLastMetMillis;
    }

    public String getCompanyLastMeetDate() {
        return companyLastMeetDate;
    }

    public void setCompanyLastMeetDate(String companyLastMeetDate) {
        this.companyLastMeetDate = companyLastMeetDate;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getOverviewRevampData() {
        return overviewRevampData;
    }

    public void setOverviewRevampData(String overviewRevampData) {
        this.overviewRevampData = overviewRevampData;
    }

    /**
     * Each bounce getter reads only its own field; there is no total or list of the three.
     */
    public long getNachBounce1() {
        return nachBounce1;
    }

    public void setNachBounce1(long nachBounce1) {
        this.nachBounce1 = nachBounce1;
    }

    public long getNachBounce2() {
        return nachBounce2;
    }

    public void setNachBounce2(long nachBounce2) {
        this.nachBounce2 = nachBounce2;
    }

    public long getNachBounce3() {
        return nachBounce3;
    }

    public void setNachBounce3(long nachBounce3) {
        this.nachBounce3 = nachBounce3;
    }

    public long getCustomerModeFilter() {
        return customerModeFilter;
    }

    public void setCustomerModeFilter(long customerModeFilter) {
        this.customerModeFilter = customerModeFilter;
    }

    public double getDistanceFromMyLocation() {
        return distanceFromMyLocation;
    }

    public void setDistanceFromMyLocation(double distanceFromMyLocation) {
        this.distanceFromMyLocation = distanceFromMyLocation;
    }

    /**
     * Independent of opportunityValue and opportunityFilter: it returns whatever
     * setOpportunityCount last stored, or 0 otherwise.
     */
    public long getOpportunityCount() {
        return opportunityCount;
    }

    public void setOpportunityCount(long opportunityCount) {
        this.opportunityCount = opportunityCount;
    }

    public String getNach_date() {
        return nach_date;
    }

    public void setNach_date(String nach_date) {
        this.nach_date = nach_date;
    }

    public String getGlUserLocality() {
        return glUserLocality;
    }

    public void setGlUserLocality(String glUserLocality) {
        this.glUserLocality = glUserLocality;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    /**
     * Returns only the String; getRenewalValueFilter reads the separate long.
     */
    public String getRenewalValue() {
        return renewalValue;
    }

    public void setRenewalValue(String renewalValue) {
        this.renewalValue = renewalValue;
    }
}
