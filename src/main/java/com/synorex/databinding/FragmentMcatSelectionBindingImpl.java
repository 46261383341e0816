/*
 * Concrete binding for the mcat selection layout: mapBindings fills eight slots, slot 0 is the
 * root LinearLayout kept in mboundView0, and slots 1 to 7 feed the base fields. No variables or
 * observable fields exist, so the binding cycle only moves the dirty flag between 1 and 0.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class FragmentMcatSelectionBindingImpl extends FragmentMcatSelectionBinding {
  public static final IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  public final LinearLayout mboundView0;
  
  static {
    // Slots 1 and 2 both hold LinearLayouts; the constructor reads llMcatSelectionNoData from slot
    // 1 and llMcatSelectionMain from slot 2, so swapping these two ids would swap the fields
    // without any cast failure.
    sViewsWithIds.put(2131362716, 1);
    sViewsWithIds.put(2131362715, 2);
    sViewsWithIds.put(2131363534, 3);
    sViewsWithIds.put(2131362784, 4);
    sViewsWithIds.put(2131362785, 5);
    sViewsWithIds.put(2131362787, 6);
    sViewsWithIds.put(2131362788, 7);
  }
  
  public FragmentMcatSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  public FragmentMcatSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout)bindings[2], (LinearLayout)bindings[1], (CardView)bindings[4], (RecyclerView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (NestedScrollView)bindings[3]);
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the root's tag before setRootTag records this binding against the root.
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
