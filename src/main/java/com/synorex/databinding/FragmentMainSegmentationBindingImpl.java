/*
 * Concrete binding for the segmentation layout. It asks mapBindings for nine slots, keeps slot 0
 * as the root ConstraintLayout, and passes the other eight to the base constructor in field order
 * rather than slot order. Binding state is a single dirty flag guarded by the object lock, and
 * executeBindings clears it without touching any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.DataBindingComponent;

public class FragmentMainSegmentationBindingImpl extends FragmentMainSegmentationBinding {
  public static final IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1 before any caller can read it.
   */
  public long mDirtyFlags = -1L;
  
  public final ConstraintLayout mboundView0;
  
  static {
    // These slot numbers decide which cast each view meets in the constructor: slot 1 becomes
    // llTab and slot 6 becomes llNotMet, so changing a put here means changing the matching cast
    // too.
    sViewsWithIds.put(2131362736, 1);
    sViewsWithIds.put(2131363126, 2);
    sViewsWithIds.put(2131363206, 3);
    sViewsWithIds.put(2131362953, 4);
    sViewsWithIds.put(2131363548, 5);
    sViewsWithIds.put(2131362718, 6);
    sViewsWithIds.put(2131363779, 7);
    sViewsWithIds.put(2131363314, 8);
  }
  
  public FragmentMainSegmentationBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 9 slots: the root at index 0 plus the eight ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  
  public FragmentMainSegmentationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, the first base argument, llNotMet, is read from bindings[6], and nextButton is
    // read from bindings[4].
    super(bindingComponent, root, 0, (LinearLayout)bindings[6], (LinearLayout)bindings[1], (ImageView)bindings[4], (ImageView)bindings[2], (RecyclerView)bindings[3], (TextView)bindings[8], (View)bindings[5], (ViewPager)bindings[7]);
    this.mboundView0 = (ConstraintLayout)bindings[0];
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
