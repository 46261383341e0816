package com.synorex.util;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.synorex.common.BlockExecutor;
import com.synorex.onlineproposal.createonlineproposal.createproposal.view.DialogListener;

/**
 * The app's common dialogs. Nothing is shown for a null or finishing activity.
 */
public class DialogUtils {

    private static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * Asks whether a picked image is to be cropped first: "Edit" runs editBlock, "Use as is" runs
     * useBlock.
     */
    public static void createImageEditConfirmationDialog(Activity activity, final BlockExecutor editBlock, final BlockExecutor useBlock) {
        if (!canShow(activity))
            return;
        new AlertDialog.Builder(activity)
                .setMessage("Do you want to crop the image before attaching it?")
                .setCancelable(false)
                .setPositiveButton("Edit", (dialog, which) -> editBlock.executeThis())
                .setNegativeButton("Use as is", (dialog, which) -> useBlock.executeThis())
                .show();
    }

    /* A message the user must acknowledge; OK runs the block */
    public static void createScreenBlockerDialog(Activity activity, String message, final BlockExecutor okBlock) {
        if (!canShow(activity))
            return;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> okBlock.executeThis())
                .show();
    }

    /* A titled message with one OK button, told to the listener */
    public static void createOkayDialog(Activity activity, String title, String message, final DialogListener listener) {
        if (!canShow(activity))
            return;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> listener.onPositiveButtonClick())
                .show();
    }

    /* A message with a positive and a negative button, both handed to the one listener */
    public static void createAlertDialogWithActions(Activity activity, String message, String positive, String negative,
                                                    DialogInterface.OnClickListener listener) {
        if (!canShow(activity))
            return;
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, listener)
                .show();
    }
}
