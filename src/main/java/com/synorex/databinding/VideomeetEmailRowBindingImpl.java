/*
 * Binds the videomeet_email_row layout: one pass over the inflated tree fills a four-slot array,
 * from which the root CardView and three id-bearing views are taken. The layout carries no
 * variables, so binding state is a single dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it and updates no view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class VideomeetEmailRowBindingImpl extends VideomeetEmailRowBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All ones at first, meaning fully dirty, until invalidateAll in the constructor sets it to 0x1.
   */
  public long mDirtyFlags = -1L;

  // Maps view ids to their slots in the bindings array
  static {
    // Keys are view ids and values are slot indexes; slot 0 is kept for the root, which
    // mapBindings fills without an entry here.
    sViewsWithIds.put(R.id.parent, 1);
    sViewsWithIds.put(R.id.text_input_layout_email, 2);
    sViewsWithIds.put(R.id.editTextEmailRow, 3);
  }

  @NonNull
  public final androidx.cardview.widget.CardView mboundView0;

  public VideomeetEmailRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public VideomeetEmailRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order differs from slot order: bindings[3] is the edit text, bindings[1] the
    // ConstraintLayout and bindings[2] the TextInputLayout.
    super(bindingComponent, root, 0
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty, so hasPendingBindings is true until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so this only resets the flag.
      mDirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the field count is 0), so no case exists and false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }
}
