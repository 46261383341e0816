/*
 * Holds one company record decoded by Gson from JSON. Each key named in a @SerializedName
 * annotation fills the property beside it. Text values such as names, ids, city, GST, dates and
 * status labels are nullable strings, while numeric flags and the many *Filter values are Longs
 * that default to 0. A few properties carry no annotation and are meant to be filled in by app
 * code after parsing, such as millisecond times, a page number and focus or rank flags.
 */
package com.synorex.mycompany.model

import com.google.gson.annotations.SerializedName as SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor. A
 * key missing from the JSON therefore leaves null for a string property and 0 for a Long property.
 * Gson keys the unannotated properties by their own names. The generated equals, hashCode and copy
 * cover every constructor property, the locally set ones included, so two records with the same
 * server data but a different pageNo are not equal. The properties declared with val (the hl
 * fields and the two mustMeetFocus fields) can be set only through the constructor, copy or Gson's
 * reflection.
 */
data class CompanyData(
    @SerializedName("companyName")  var  companyName: String? = null,
    @SerializedName("companyId") var  companyId: String? = null,

    @SerializedName("packageAmount") var packageAmount: String? = null,
    @SerializedName("companyOwnerName") var companyOwnerName: String? = null,
    @SerializedName("ticketFlag") var ticketFlag: String? = null,
    @SerializedName("companyGlid") var companyGlid: String? = null,
    @SerializedName("companyCity") var companyCity: String? = null,
    @SerializedName("companyState") var companyState: String? = null,

    @SerializedName("companyLastMeetDate") var companyLastMeetDate: String? = null,

    @SerializedName("companyEnterpriseType") var companyEnterpriseType: String? = null,

    @SerializedName("companyGstVerifyStatus") var companyGstVerifyStatus: String? = null,

    @SerializedName("companyGlusrLocality") var companyGlusrLocality: String? = null,
    @SerializedName("companyGlusrLatitude") var companyGlusrLatitude: String? = null,
    @SerializedName("companyGlusrLongitude") var companyGlusrLongitude: String? = null,
    @SerializedName("companyGlusrCustTypeId") var companyGlusrCustTypeId: String? = null,
    @SerializedName("companyGst") var companyGst: String? = null,

    @SerializedName("companyLastMetFilter") var companyLastMetFilter: Long = 0,

    @SerializedName("companyMobileList") var companyMobileList: String? = null ,
    // Set locally, not mapped from JSON
    var companyLastMetMillis: Long = 0,

    var  pageNo: Long = 0,
    @SerializedName("companyPin") var companyPin: String? = null ,
    @SerializedName("companyServiceType")  var  companyServiceType: String? =null,
    @SerializedName("appActiveDate") var appActiveDate: String? = null ,

    @SerializedName("companyGlusrCustTypeValue") var companyGlusrCustTypeValue: String? = null,

    @SerializedName("companyGlusrCustTypeFilter")  var  companyGlusrCustTypeFilter: Long = 0,
    @SerializedName("companyGlusrCustTypeName")  var  companyGlusrCustTypeName: String? = null,
    @SerializedName("hostingDate")  var  hostingDate: String? = null,
    @SerializedName("hostingDateFilter")  var  hostingDateFilter: Long = 0,
    @SerializedName("maturityDate")  var  maturityDate: String? = null,

    @SerializedName("customerModeFilter")  var  customerModeFilter: Long = 0,

    @SerializedName("opportunityFilter")  var  opportunityFilter: Long = 0,
    @SerializedName("opportunityValue")  var  opportunityValue: String? = null,
    @SerializedName("opportunityCount")  var  opportunityCount: Long = 0,

    @SerializedName("proposalStatusFilter")  var  proposalStatusFilter: Long = 0,
    @SerializedName("proposalStatusValue")  var  proposalStatusValue: String? = null,
    @SerializedName("proposalStatus")  var  proposalStatus: String? = null,
    @SerializedName("appointmentStatus")  var  appointmentStatus: String? = null,
    @SerializedName("appointmentStatusValue")  var  appointmentStatusValue: String? = null,
    @SerializedName("appointmentStatusFilter")  var  appointmentStatusFilter: Long = 0,
    @SerializedName("meetingType")  var  meetingType: String? = null,
    @SerializedName("meetingTypeValue")  var  meetingTypeValue: String? = null,
    @SerializedName("meetingTypeFilter")  var  meetingTypeFilter: Long = 0,
    @SerializedName("renewal")  var  renewal: String? = null,
    @SerializedName("renewalValue")  var  renewalValue: String? = null,
    @SerializedName("renewalValueFilter")  var  renewalValueFilter: Long = 0,

    @SerializedName("segmentation")  var  segmentation: Long = 0,

    @SerializedName("hlService")  val  hlService: String? = null,
    @SerializedName("hlFlag")  val  hlFlag: Long = 0,
    @SerializedName("hlDate")  val  hlDate: String? = null,

    @SerializedName("paidFreeStatus")  var  paidFreeStatus: String? = null,
    @SerializedName("paidFreeFilter")  var  paidFreeFilter: Long = 0,



    @SerializedName("weightage") var weightage: Long=0 ,
    @SerializedName("weightageColor")  var  weightageColor: String? = null,


    // Set locally, not mapped from JSON
    var companyhostingDateValueMillis: Long = 0,

    @SerializedName("lastSellerActiveDate")  var  lastSellerActiveDate: String? = null,

    @SerializedName("userIsHot")  var  userIsHot: Long = 0,

    @SerializedName("mustMeetFocusFilter")  val  mustMeetFocusFilter: Long = 0,
    @SerializedName("mustMeetFocus")  val  mustMeetFocus: String? = null,
    var focusGroupValue: String? = null,
    var isDRank: Long = 0,
    var untouched_flag: Long = 0,


)
