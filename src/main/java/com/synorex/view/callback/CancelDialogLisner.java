/*
 * Lets a dialog's owner be told when that dialog is cancelled.
 */
package com.synorex.view.callback;

public interface CancelDialogLisner{
    public void cancelDialog();
}
