package k.i.files;

import android.app.AlertDialog;
import android.view.View;

import com.synorex.common.BlockExecutor;

/**
 * Update button (okayapp) of the optional-update popup: closes it and runs the update block.
 */
public final class UpdatePopupUpdateListener implements View.OnClickListener {
    public final AlertDialog alertDialog;
    public final BlockExecutor[] blockExecutors;

    public UpdatePopupUpdateListener(AlertDialog alertDialog, BlockExecutor[] blockExecutors) {
        this.alertDialog = alertDialog;
        this.blockExecutors = blockExecutors;
    }

    @Override
    public void onClick(View view) {
        alertDialog.dismiss();
        if (blockExecutors != null && blockExecutors.length > 0 && blockExecutors[0] != null)
            blockExecutors[0].executeThis();
    }
}
