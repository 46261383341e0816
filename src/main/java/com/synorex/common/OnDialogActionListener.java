package com.synorex.common;

/**
 * Told when the user cancels an editable-field dialog (CommonEditableDialogFragment).
 */
public interface OnDialogActionListener {
    void onCancelSelected();
}
