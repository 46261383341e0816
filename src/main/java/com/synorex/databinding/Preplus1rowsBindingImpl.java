/*
 * Binds a linear-layout row of four text views, with no variables or observed fields. The short
 * constructor fills five slots from the view tree via sViewsWithIds. The long one hands slot 0,
 * the root, to the parent as llMain and slots 2, 3, 1 and 4 to the text fields. mDirtyFlags is
 * accessed under this object's lock; invalidateAll sets it and executeBindings clears it.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class Preplus1rowsBindingImpl extends Preplus1rowsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * Four ids map to slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363351, 1);
        sViewsWithIds.put(2131362265, 2);
        sViewsWithIds.put(2131362407, 3);
        sViewsWithIds.put(2131363509, 4);
    }

    /**
     * Just clears the flags, since there are no bound values to apply.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The constructor's invalidateAll call sets this to 1 after this initializer runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public Preplus1rowsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root slot plus the four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public Preplus1rowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the slot-1 view becomes sNoTxtView and the slot-4 view becomes
        // statusHistoryMeetingTxtView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root is already held as llMain, so its tag is cleared through that field.
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The switch is empty, so every change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
