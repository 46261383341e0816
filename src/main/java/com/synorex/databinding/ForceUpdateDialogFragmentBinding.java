package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

/**
 * Holds final references to the button, texts and image of this dialog layout.
 */
public abstract class ForceUpdateDialogFragmentBinding extends ViewDataBinding {
	public final AppCompatButton forceButton;
	public final TextView forceText;
	public final TextView forceTitle;
	public final ImageView forcimage;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public ForceUpdateDialogFragmentBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton forceButton, TextView forceText, TextView forceTitle, ImageView forcimage) {
// The argument order must match the casts in ForceUpdateDialogFragmentBindingImpl, which reverse
// slot order: forceButton comes from slot 4 and forcimage from slot 1.
super(bindingComponent, root, localFieldCount);this.forceButton = forceButton;
this.forceText = forceText;
this.forceTitle = forceTitle;
this.forcimage = forcimage;
}

    public static ForceUpdateDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ForceUpdateDialogFragmentBinding>inflateInternal(inflater, R.layout.force_update_dialog_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
