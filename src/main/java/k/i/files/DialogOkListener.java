package k.i.files;

import android.content.DialogInterface;

import com.synorex.common.UISuccessListener;

/**
 * OK button of Utils.showAlert: closes the message and tells each listener.
 */
public final class DialogOkListener implements DialogInterface.OnClickListener {
    public final UISuccessListener[] listeners;

    public DialogOkListener(UISuccessListener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (listeners == null)
            return;
        for (UISuccessListener listener : listeners) {
            if (listener != null)
                listener.updateUI(null);
        }
    }
}
