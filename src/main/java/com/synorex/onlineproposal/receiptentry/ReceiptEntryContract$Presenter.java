/*
 * Declares no methods; it is only the presenter type that the receipt entry view is bound to.
 */
package com.synorex.onlineproposal.receiptentry;

public interface ReceiptEntryContract$Presenter {


}
