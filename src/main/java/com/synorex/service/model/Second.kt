/*
 * One entry of ServiceDate.second, holding service identity, validity dates and last received
 * amount, all as strings.
 */
package com.synorex.service.model

data class Second(
    val SERVICE_NAME: String,
    val SERVICE_ID: String,
    val CUST_TO_SERV_STARTDATE: String,
    val VALID_UPTO: String,
    val CUST_TO_SERV_VALIDUPTO: String,
    val LAST_RECEVIED_AMT: String
)
