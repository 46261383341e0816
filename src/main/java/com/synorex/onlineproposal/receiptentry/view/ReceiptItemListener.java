/*
 * Declares three callbacks keyed by an item position and an int type code.
 */
package com.synorex.onlineproposal.receiptentry.view;

public interface ReceiptItemListener {
    void setChequeData(int pPosition, Object pObject,int pType);
    void deleteChequeData(int pPosition,int type);
    void captureAttachment(int pPosition,int pType);

}
