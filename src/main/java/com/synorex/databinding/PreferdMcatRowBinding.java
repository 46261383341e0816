/*
 * Exposes the delete icon, the heading text view and the SearchableSpinner of
 * R.layout.preferd_mcat_row as final fields that the constructor sets once. inflate creates the
 * layout and its binding with the default binding component.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

import com.synorex.common.views.ui.SearchableSpinner;

public abstract class PreferdMcatRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView mcatHeadingTv;

  @NonNull
  public final SearchableSpinner msMcatList;

  /**
   * PreferdMcatRowBindingImpl fills these from slots 3, 1 and 2. msMcatList is typed as
   * SearchableSpinner, so the view in its slot must be one.
   */
  public PreferdMcatRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, TextView mcatHeadingTv, SearchableSpinner msMcatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.mcatHeadingTv = mcatHeadingTv;
    this.msMcatList = msMcatList;
  }

  /**
   * Attaches the inflated row to root only when attachToRoot is true.
   */
  public static PreferdMcatRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PreferdMcatRowBinding>inflateInternal(inflater, R.layout.preferd_mcat_row, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
