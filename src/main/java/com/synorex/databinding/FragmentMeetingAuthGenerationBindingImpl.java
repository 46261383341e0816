/*
 * Concrete binding for the meeting-auth-generation layout. mapBindings fills twenty-three slots
 * from the root and the twenty-two ids listed in the static block. Slot 0 becomes the root
 * ConstraintLayout in mboundView0, and every other slot is cast and passed to the base
 * constructor. The layout has no variables or observable fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag under the object
 * lock.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import fr.ganfra.materialspinner.MaterialSpinner;

import androidx.databinding.DataBindingComponent;

public class FragmentMeetingAuthGenerationBindingImpl extends FragmentMeetingAuthGenerationBinding {
  public static final IncludedLayouts sIncludes = null;
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags = -1L;
  
  public final ConstraintLayout mboundView0;
  
  static {
    // Each put maps one view id to a slot index; the constructor then reads the slots out of
    // order, for example slot 14 becomes Designation and slot 1 becomes meetingAuthGenTopBar.
    sViewsWithIds.put(2131362793, 1);
    sViewsWithIds.put(2131363421, 2);
    sViewsWithIds.put(2131363419, 3);
    sViewsWithIds.put(2131363757, 4);
    sViewsWithIds.put(2131363420, 5);
    sViewsWithIds.put(2131362104, 6);
    sViewsWithIds.put(2131362806, 7);
    sViewsWithIds.put(2131362808, 8);
    sViewsWithIds.put(2131362805, 9);
    sViewsWithIds.put(2131362807, 10);
    sViewsWithIds.put(2131362795, 11);
    sViewsWithIds.put(2131361804, 12);
    sViewsWithIds.put(2131362346, 13);
    sViewsWithIds.put(2131361800, 14);
    sViewsWithIds.put(2131363059, 15);
    sViewsWithIds.put(2131363099, 16);
    sViewsWithIds.put(2131362355, 17);
    sViewsWithIds.put(2131363057, 18);
    sViewsWithIds.put(2131362352, 19);
    sViewsWithIds.put(2131362794, 20);
    sViewsWithIds.put(2131362985, 21);
    sViewsWithIds.put(2131363055, 22);
  }
  
  public FragmentMeetingAuthGenerationBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 23 is the array length: slot 0 for the root plus slots 1 to 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  
  public FragmentMeetingAuthGenerationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts happen here, so a slot holding a view of the wrong type fails with
    // ClassCastException during construction rather than later.
    super(bindingComponent, root, 0, (MaterialSpinner)bindings[14], (TextInputLayout)bindings[12], (LinearLayout)bindings[6], (EditText)bindings[13], (EditText)bindings[19], (MaterialSpinner)bindings[17], (TextView)bindings[1], (AppCompatButton)bindings[20], (LinearLayout)bindings[11], (RadioButton)bindings[9], (RadioGroup)bindings[7], (RadioButton)bindings[10], (RadioButton)bindings[8], (TextView)bindings[21], (TextView)bindings[22], (TextInputLayout)bindings[18], (TextInputLayout)bindings[15], (EditText)bindings[16], (ConstraintLayout)bindings[3], (TextView)bindings[5], (NestedScrollView)bindings[2], (ImageView)bindings[4]);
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
    // requestRebind runs after the synchronized block ends, so the lock is not held while the
    // rebind is requested.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId falls through to false; with
        // localFieldCount set to 0, no field change is tracked.
        switch (localFieldId) {
        }
        return false;
    }
}
