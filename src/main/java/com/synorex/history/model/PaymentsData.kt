/*
 * Holds one payment receipt row parsed by Gson, with each JSON key bound through
 * @field:SerializedName on the backing field. Every property is a nullable String defaulting to
 * null, so a key missing from the response stays null. Amounts and dates stay unparsed strings.
 */
package com.synorex.history.model

import com.google.gson.annotations.SerializedName

data class PaymentsData(
        @field:SerializedName("WO_ID")
        var workOrderID: String? = null,
        @field:SerializedName("service_name")
        var serviceName: String? = null,
        @field:SerializedName("ar_recpt_amount")
        var upsellAmount: String? = null,
        @field:SerializedName("ar_recpt_status")
        var upsellPaymentStatus: String? = null,
        @field:SerializedName("ar_recpt_id")
        var receiptId: String? = null,
        @field:SerializedName("ar_recpt_date")
        var monthData: String? = null,
        @field:SerializedName("ar_recpt_type")
        var receiptType: String? = null,

        @field:SerializedName("ar_recpt_clear_date")
        var receiptClearDate: String? = null,
        @field:SerializedName("ar_recpt_bounce_date")
        var receiptBounceDate: String? = null,
        @field:SerializedName("ar_recpt_bounce_reason")
        var receiptBounceReason: String? = null,
        @field:SerializedName("nach_status")
        var nachStatus: String? = null
)
