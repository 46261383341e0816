package com.synorex.companyoverviewrevamp.model

/**
 * One entry of the GST turnover values of GstValue; nothing reads its fields.
 */
class GSTValuesList
