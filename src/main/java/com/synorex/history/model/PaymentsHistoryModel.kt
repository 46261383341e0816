/*
 * Gson maps the Nach_Amount string and the nested payment_history month lists; either stays null
 * when its key is absent.
 */
package com.synorex.history.model

import com.google.gson.annotations.SerializedName

data class PaymentsHistoryModel(
    @SerializedName("Nach_Amount")
    var nachAmount: String? = null,

    @SerializedName("payment_history")
    var paymentHistory: PaymentsHistoryData? = null
)
