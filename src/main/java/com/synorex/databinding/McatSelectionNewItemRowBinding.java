/*
 * Holds final references to the seven views of the mcat_selection_new_item_row layout, so callers
 * reach each one directly instead of looking it up by id. Callers get an instance from inflate,
 * which hands the layout to the data binding library, and the concrete subclass supplies the views
 * to this constructor.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class McatSelectionNewItemRowBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView itemBlCon;
    public final TextView itemEnq;
    public final TextView itemMCatName;
    public final TextView itemPrice;
    public final LinearLayout llMcatItemRow;
    public final CardView rowMcatCard;

    /**
     * Each view is stored once and never reassigned. localFieldCount goes straight to the base
     * class, and the subclass passes 0, so no observable fields are tracked.
     */
    public McatSelectionNewItemRowBinding(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox, TextView itemBlCon, TextView itemEnq, TextView itemMCatName, TextView itemPrice, LinearLayout llMcatItemRow, CardView rowMcatCard) {
        super(bindingComponent, view, localFieldCount);
        this.checkBox = checkBox;
        this.itemBlCon = itemBlCon;
        this.itemEnq = itemEnq;
        this.itemMCatName = itemMCatName;
        this.itemPrice = itemPrice;
        this.llMcatItemRow = llMcatItemRow;
        this.rowMcatCard = rowMcatCard;
    }

  /**
   * When attachToRoot is true, the inflated row is added to root. The default binding component is
   * used, so a component set through DataBindingUtil.setDefaultComponent applies to every row.
   */
  public static McatSelectionNewItemRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<McatSelectionNewItemRowBinding>inflateInternal(inflater, R.layout.mcat_selection_new_item_row, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
