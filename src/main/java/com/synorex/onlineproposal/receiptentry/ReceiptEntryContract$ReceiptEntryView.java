/*
 * Adds nothing to BaseView. Its setPresenter is what the presenter's constructor calls, and it is
 * bound to the empty presenter interface.
 */
package com.synorex.onlineproposal.receiptentry;

import com.synorex.BaseView;

public interface ReceiptEntryContract$ReceiptEntryView extends BaseView<ReceiptEntryContract$Presenter> {

}
