/*
 * Dialog button handler that only dismisses the dialog, shared as one instance.
 */
package com.synorex.onlineproposal.previewproposal.view

import android.content.DialogInterface

object DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        p0?.dismiss()
    }
}
