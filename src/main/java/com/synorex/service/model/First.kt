/*
 * One entry of ServiceDate.first; every field, including amounts and dates, is a string.
 */
package com.synorex.service.model

data class First(
    val SERVICE_SHORTNAME: String,
    val DUE_DATE: String,
    val OS_AMT: String,
    val FK_INVOICE_TYPE_CODE: String
)
