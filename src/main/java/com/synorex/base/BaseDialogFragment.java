package com.synorex.base;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: keeps the arguments in mArgs.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public Bundle mArgs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = getArguments();
    }
}
