package com.synorex.common.utils.functions;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.common.model.MultipleChoiceItem;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

/**
 * Shows the items by name with checkboxes preset from each item's checked flag, and hands the list
 * of checked indices to the listener when OK is tapped.
 */
public class MultiChoiceListDialogFragment extends DialogFragment {

    public static final String TAG = MultiChoiceListDialogFragment.class.getSimpleName();
    private MultiChoiceListDialogListener mMultiChoiceDialogListener;
    /**
     * Indices of the rows that are checked now. It is seeded in item order, then grows in the
     * order the user checks rows. The listener receives this same list instance.
     */
    private ArrayList<Integer> mSelectedItemsIndexList = new ArrayList<>();
    private boolean[] mSelectionArray = null;
    private CharSequence[] mSelectionDisplayData = null;

    /**
     * Title and items go into the arguments bundle, so onCreateDialog can read them again each
     * time it runs.
     */
    public static MultiChoiceListDialogFragment getInstance(final String title, final ArrayList<MultipleChoiceItem> dataSet) {
        final MultiChoiceListDialogFragment multiChoiceListDialogFragment = new MultiChoiceListDialogFragment();
        final Bundle args = new Bundle();
        args.putString("TITLE", title);
        args.putParcelableArrayList("multi_choice_items", dataSet);
        multiChoiceListDialogFragment.setArguments(args);
        return multiChoiceListDialogFragment;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Bundle args = getArguments();
        String title = args.getString("TITLE");
        ArrayList<MultipleChoiceItem> multiChoiceItemListData = args.getParcelableArrayList("multi_choice_items");
        // This must run before the builder call, because setMultiChoiceItems reads both arrays. It
        // also resets the index list to the items' own checked flags.
        updateDataArray(multiChoiceItemListData);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Both button handlers skip the listener when it is null (for example after the fragment is
        // recreated), so setMultiChoiceDialogListener should be called before the dialog is shown.
        builder.setTitle(title)
                .setMultiChoiceItems(mSelectionDisplayData, mSelectionArray, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Unchecking removes by value through Integer.valueOf. Passing the int
                        // would remove by position instead.
                        if (isChecked) {
                            // If the user checked the item, add it to the selected items
                            mSelectedItemsIndexList.add(which);
                        } else if (mSelectedItemsIndexList.contains(which)) {
                            // Else, if the item is already in the array, remove it
                            mSelectedItemsIndexList.remove(Integer.valueOf(which));
                        }
                    }
                })
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (mMultiChoiceDialogListener != null) {
                        mMultiChoiceDialogListener.onItemSelected(mSelectedItemsIndexList);
                    }
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> {
                    if (mMultiChoiceDialogListener != null) {
                        mMultiChoiceDialogListener.onCancel();
                    }
                });
        return builder.create();
    }

    //Invoked when the Dialog is Visible
    @Override
    public void onStart() {
        super.onStart();
        try {
            // The buttons exist only once the dialog is shown, which is why they are styled here.
            // Any failure while styling is printed and the dialog stays as built.
            if (getDialog() != null) {
                ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
                ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
                ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(MERPApplication.getColorId(R.color.colorPrimary));
                ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).setBackgroundColor(MERPApplication.getColorId(R.color.text_white));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public MultiChoiceListDialogFragment setMultiChoiceDialogListener(MultiChoiceListDialogListener listener) {
        mMultiChoiceDialogListener = listener;
        return this;
    }

    /**
     * Updates the internal data set holding the selected values and list of selected indices from the internal data list.
     */
    public void updateDataArray(final ArrayList<MultipleChoiceItem> multiChoiceItems) {
        // An empty list gives zero-length arrays. Example: items A (checked), B, C (checked) give
        // selection [true, false, true] and indices [0, 2].
        final int totalCount = multiChoiceItems.size();
        mSelectionDisplayData = new CharSequence[totalCount];
        mSelectionArray = new boolean[totalCount];
        mSelectedItemsIndexList.clear();
        for (int viewLoop = 0; viewLoop < totalCount; viewLoop++) {
            MultipleChoiceItem multiChoiceData = multiChoiceItems.get(viewLoop);
            mSelectionDisplayData[viewLoop] = multiChoiceData.getName();
            mSelectionArray[viewLoop] = multiChoiceData.isChecked();
            if (multiChoiceData.isChecked()) {
                mSelectedItemsIndexList.add(viewLoop);
            }
        }
    }

    /**
     * This interface is to inform the listeners about the events which occurred from the multi choice Dialog.
     */
    public interface MultiChoiceListDialogListener {
        /**
         * Represents the list of indices selected by the user
         */
        void onItemSelected(final ArrayList<Integer> selectedIndicesList);

        void onCancel();
    }
}
