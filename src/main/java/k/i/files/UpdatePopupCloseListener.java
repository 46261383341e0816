package k.i.files;

import android.app.AlertDialog;
import android.view.View;

import com.synorex.common.BlockExecutor;

/**
 * Close button (closeapp) of the optional-update popup: closes it without updating.
 */
public final class UpdatePopupCloseListener implements View.OnClickListener {
    public final AlertDialog alertDialog;
    public final BlockExecutor[] blockExecutors;

    public UpdatePopupCloseListener(AlertDialog alertDialog, BlockExecutor[] blockExecutors) {
        this.alertDialog = alertDialog;
        this.blockExecutors = blockExecutors;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
    }
}
