package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentCreateOpportunityBindingImpl extends FragmentCreateOpportunityBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"preferd_mcat"},
            new int[] {1},
            new int[] {R.layout.preferd_mcat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editTextDealAmount, 2);
        sViewsWithIds.put(R.id.msServicePitched, 3);
        sViewsWithIds.put(R.id.msOpportunityType, 4);
        sViewsWithIds.put(R.id.ms_opportunity_stage, 5);
        sViewsWithIds.put(R.id.editTextDate, 6);
        sViewsWithIds.put(R.id.txvMcatNotFound, 7);
        sViewsWithIds.put(R.id.selectMcatBtn, 8);
        sViewsWithIds.put(R.id.viewSelectedMcatBtn, 9);
        sViewsWithIds.put(R.id.buttonSaveCombination, 10);
        sViewsWithIds.put(R.id.buttonSubmit, 11);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCreateOpportunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentCreateOpportunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[11]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (MaterialSpinner) bindings[5]
            , (MaterialSpinner) bindings[4]
            , (MaterialSpinner) bindings[3]
            , (PreferdMcatBinding) bindings[1]
            , (AppCompatButton) bindings[8]
            , (TextView) bindings[7]
            , (AppCompatButton) bindings[9]
            );
        setContainedBinding(this.preferdMcat);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        preferdMcat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (preferdMcat.hasPendingBindings()) {
            return true;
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
        executeBindingsOn(preferdMcat);
    }
}
