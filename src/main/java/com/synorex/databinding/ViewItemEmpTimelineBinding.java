/*
 * Gives typed access to the view_item_emp_timeline layout: a TextView plus a nested
 * ViewActivityCardViewBinding for an included card, whose views are reached through that binding's
 * own fields, e.g. trackerItemActivityTpDetailsCv.mainCard.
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

public abstract class ViewItemEmpTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ViewActivityCardViewBinding trackerItemActivityTpDetailsCv;

  @NonNull
  public final TextView trackerItemDateTimeTxv;

  /**
   * Both arguments go into final fields, so the nested card binding stays the same object for this
   * binding's lifetime.
   */
  public ViewItemEmpTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewActivityCardViewBinding trackerItemActivityTpDetailsCv, TextView trackerItemDateTimeTxv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackerItemActivityTpDetailsCv = trackerItemActivityTpDetailsCv;
    this.trackerItemDateTimeTxv = trackerItemDateTimeTxv;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the item is added to
   * root.
   */
  public static ViewItemEmpTimelineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewItemEmpTimelineBinding>inflateInternal(inflater, R.layout.view_item_emp_timeline, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
