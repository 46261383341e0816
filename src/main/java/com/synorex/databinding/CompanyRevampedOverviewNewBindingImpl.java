/*
 * Binds the company overview layout by finding its thirteen id-bearing views and the root
 * ConstraintLayout in one tree walk, then passing them to the abstract binding's constructor. The
 * layout declares no variables or observed fields, so the dirty flag only records whether a pass
 * is pending. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Each of these methods reads or writes mDirtyFlags
 * while holding this object's monitor.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class CompanyRevampedOverviewNewBindingImpl extends CompanyRevampedOverviewNewBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 13 and the array needs 14 entries, the count passed to mapBindings
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_name_txv, 1);
        sViewsWithIds.put(R.id.whatsapp_button, 2);
        sViewsWithIds.put(R.id.address_ll, 3);
        sViewsWithIds.put(R.id.company_owner_text_view, 4);
        sViewsWithIds.put(R.id.company_address_text_view, 5);
        sViewsWithIds.put(R.id.company_turnover_text_view, 6);
        sViewsWithIds.put(R.id.actionables_tab, 7);
        sViewsWithIds.put(R.id.tab_actionable, 8);
        sViewsWithIds.put(R.id.tab_engagement, 9);
        sViewsWithIds.put(R.id.tab_company, 10);
        sViewsWithIds.put(R.id.company_overview_frame, 11);
        sViewsWithIds.put(R.id.bottom_navigation, 12);
        sViewsWithIds.put(R.id.fab_main, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public CompanyRevampedOverviewNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public CompanyRevampedOverviewNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by the id table, not by position. actionablesTab is
        // R.id.actionables_tab, which maps to 7, so bindings[7] is the first argument. A view of
        // another type at a slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (BottomNavigationView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (FloatingActionButton) bindings[13]
            , (TabItem) bindings[8]
            , (TabItem) bindings[10]
            , (TabItem) bindings[9]
            , (ImageView) bindings[2]
            );
        // The root has no entry in the id table and always occupies slot 0.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the view tag that let mapping locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // From here mDirtyFlags drops from the all-ones value set by its initializer to 0x1.
        // Either value is nonzero, so the binding reads as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 0 is the only flag in this layout's
                // map.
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
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
