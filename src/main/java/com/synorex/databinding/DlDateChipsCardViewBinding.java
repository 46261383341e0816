/*
 * Holds direct references to the views of one layout, five Merp2StateToggleView items and six
 * LinearLayout containers, so callers can reach them without looking up views by id.
 * DlDateChipsCardViewBindingImpl finds each view and passes it to the constructor, which only
 * stores it. inflate builds the view tree from the layout and returns the binding for it.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.synorex.common.views.Merp2StateToggleView;

/**
 * Abstract because filling the fields and running the rebind cycle are done by
 * DlDateChipsCardViewBindingImpl.
 */
public abstract class DlDateChipsCardViewBinding extends ViewDataBinding {
	public final Merp2StateToggleView dlDate07;
	public final Merp2StateToggleView dlDate12;
	public final Merp2StateToggleView dlDate17;
	public final Merp2StateToggleView dlDate22;
	public final Merp2StateToggleView dlDate27;
	/**
	 * dlDateLl receives the layout's root view, which is slot 0 of the bindings array in the
	 * subclass.
	 */
	public final LinearLayout dlDateLl;
	public final LinearLayout dlDateLl1;
	public final LinearLayout dlDateLl2;
	public final LinearLayout dlDateLl3;
	public final LinearLayout dlDateLl4;
	public final LinearLayout dlDateLl5;

	/**
	 * Constructs a new instance of the data binding.
	 *
	 * @param bindingComponent     The bindings to the other Data Binding classes.
	 * @param root                 The root view of the XML.
	 * @param localFieldCount The number of observable local fields.
	 */
	public DlDateChipsCardViewBinding(Object bindingComponent, View root, int localFieldCount, Merp2StateToggleView dlDate07, Merp2StateToggleView dlDate12, Merp2StateToggleView dlDate17, Merp2StateToggleView dlDate22, Merp2StateToggleView dlDate27, LinearLayout dlDateLl, LinearLayout dlDateLl1, LinearLayout dlDateLl2, LinearLayout dlDateLl3, LinearLayout dlDateLl4, LinearLayout dlDateLl5) {
// Only stores the given views; none of them is checked for null here.
super(bindingComponent, root, localFieldCount);this.dlDate07 = dlDate07;
this.dlDate12 = dlDate12;
this.dlDate17 = dlDate17;
this.dlDate22 = dlDate22;
this.dlDate27 = dlDate27;
this.dlDateLl = dlDateLl;
this.dlDateLl1 = dlDateLl1;
this.dlDateLl2 = dlDateLl2;
this.dlDateLl3 = dlDateLl3;
this.dlDateLl4 = dlDateLl4;
this.dlDateLl5 = dlDateLl5;
}

    public static DlDateChipsCardViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, the new tree only takes its layout parameters from root and is
        // not added to it.
        return ViewDataBinding.<DlDateChipsCardViewBinding>inflateInternal(inflater, R.layout.dl_date_chips_card_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
