package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;

/**
 * Views of view_selected_mcat_popup.xml, one final field per id, set once from the Impl's slots.
 */
public abstract class ViewSelectedMcatPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView rvSelectedMcats;

  public ViewSelectedMcatPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      RecyclerView rvSelectedMcats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.rvSelectedMcats = rvSelectedMcats;
  }

  @NonNull
  public static ViewSelectedMcatPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewSelectedMcatPopupBinding>inflateInternal(inflater, R.layout.view_selected_mcat_popup, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewSelectedMcatPopupBinding bind(@NonNull View view) {
    return (ViewSelectedMcatPopupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_selected_mcat_popup);
  }
}
