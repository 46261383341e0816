/*
 * Concrete binding for the general-update layout: it finds the root scroll view and one button
 * through a slot table, stores them, and runs a dirty-flag cycle that binds no data. The
 * constructor fills the slots, clears the root's tag and then invalidates. executeBindings only
 * clears the flag, so hasPendingBindings turns from true to false after the first pass.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class FragmentGeneralUpdateBindingImpl extends FragmentGeneralUpdateBinding {
  public static final IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  static {
    // Whatever view carries this id fills slot 1, which the constructor casts to AppCompatButton;
    // slot 0 holds the root.
    sViewsWithIds.put(2131363370, 1);
  }
  
  public FragmentGeneralUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings allocates 2 slots: slot 0 for the root and slot 1 for the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  
  public FragmentGeneralUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (NestedScrollView)bindings[0], (AppCompatButton)bindings[1]);
    this.comnFramntGenralUpdateNsv.setTag(null);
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
  
  /**
   * Returns true for every id without storing the value.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
  
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
