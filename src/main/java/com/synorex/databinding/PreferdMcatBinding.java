/*
 * Exposes the addMcat text view and the rcvMcatDetails recycler view of R.layout.preferd_mcat. A
 * subclass constructor supplies both, and inflate builds the layout with the default binding
 * component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PreferdMcatBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMcat;

  @NonNull
  public final RecyclerView rcvMcatDetails;

  /**
   * Stores the two references after the parent call. PreferdMcatBindingImpl passes slot 2 as
   * addMcat and slot 1 as rcvMcatDetails.
   */
  public PreferdMcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMcat, RecyclerView rcvMcatDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMcat = addMcat;
    this.rcvMcatDetails = rcvMcatDetails;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  public static PreferdMcatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PreferdMcatBinding>inflateInternal(inflater, R.layout.preferd_mcat, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
