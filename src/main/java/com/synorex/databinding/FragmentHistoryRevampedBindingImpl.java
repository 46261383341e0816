/*
 * Concrete binding for the history layout: mapBindings fills four slots, the root LinearLayout
 * goes to mboundView0 and three id-mapped views go to the public fields. No data is bound. The
 * dirty flag only tracks whether a binding pass is pending: invalidateAll sets it to 1 and
 * executeBindings clears it, both under the object lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryRevampedBindingImpl extends FragmentHistoryRevampedBinding {
  public static final IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  /**
   * Root LinearLayout, kept here because the base class exposes only the three child views.
   */
  public final LinearLayout mboundView0;
  
  static {
    sViewsWithIds.put(2131362174, 1);
    sViewsWithIds.put(2131362404, 2);
    sViewsWithIds.put(2131362564, 3);
  }
  
  public FragmentHistoryRevampedBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size of 4 is the root slot plus the three ids registered in the static block; a
    // slot whose id is not found in the inflated tree stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  /**
   * The order of steps is super first to store the views, then clear the root tag, record this
   * binding on the root, and schedule the first pass.
   */
  public FragmentHistoryRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SwipeRefreshLayout)bindings[1], (TextView)bindings[2], (WebView)bindings[3]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
