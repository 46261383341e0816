package com.synorex.onlineproposal.previewproposal.view

/**
 * The installments of a proposal paid in parts.
 */
interface IInstallment {

    /** What the user does on an installment row: removes it, types its amount or its days. */
    interface PartPaymentItemClick {
        fun onDeleteClicked(pos: Int)

        fun onAmountChanged(amount: String?, pos: Int)

        fun onDaysChanged(days: String?, pos: Int)
    }
}
