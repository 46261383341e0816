package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of preplus_fragment with no variables: executeBindings only clears the dirty flags.
 */
public class PreplusFragmentBindingImpl extends PreplusFragmentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTopCategory, 1);
        sViewsWithIds.put(R.id.noteTextView, 2);
        sViewsWithIds.put(R.id.preplus, 3);
        sViewsWithIds.put(R.id.preplusLayout, 4);
        sViewsWithIds.put(R.id.preplusTxt, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.preplusRecyclerViewCardView, 7);
        sViewsWithIds.put(R.id.recyclerViewPreplus1, 8);
        sViewsWithIds.put(R.id.cardViewPreplus2, 9);
        sViewsWithIds.put(R.id.preplus2Layout, 10);
        sViewsWithIds.put(R.id.preplus2Txt, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.queryChartRecyclerViewCardView, 13);
        sViewsWithIds.put(R.id.recyclerViewPreplus2, 14);
        sViewsWithIds.put(R.id.cardViewPreplus3, 15);
        sViewsWithIds.put(R.id.preplus3Layout, 16);
        sViewsWithIds.put(R.id.preplus3Txt, 17);
        sViewsWithIds.put(R.id.preplusRecyclerViewCardView3, 18);
        sViewsWithIds.put(R.id.recyclerViewPreplus3, 19);
        sViewsWithIds.put(R.id.cardViewHistoryMeeting, 20);
    }

    public PreplusFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public PreplusFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.preplusConstraint.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
