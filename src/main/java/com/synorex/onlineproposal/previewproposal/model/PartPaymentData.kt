/*
 * Holds one installment row's state: remove-button visibility, day and amount text with enabled
 * flags, and their key names.
 */
package com.synorex.onlineproposal.previewproposal.model

data class PartPaymentData(
    var minusBtnVisible: Boolean = false,
    var installmentName: String = "Advance",
    var days: String = "",
    var amount: String = "",
    var daysEnabled: Boolean = false,
    var amountEnabled: Boolean = false,
    var amountKeyName: String = "",
    var durationKeyName: String = ""
) {
}
