/*
 * Builds the dashboard binding in one tree walk that also creates bindings for the three included
 * layouts. It then registers those child bindings so that this binding's cycle drives theirs.
 * invalidateAll marks this binding dirty and invalidates each child, and hasPendingBindings is
 * true if this binding or any child is pending. executeBindings clears its own flag and then runs
 * each child's pending pass. No variables or observed fields exist, so all work in a pass happens
 * in the children.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class DashboardRevampedBindingImpl extends DashboardRevampedBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots. setIncludes attaches include records to the containers at
        // slots 1 and 2.
        sIncludes = new IncludedLayouts(11);
        // Layouts included under the view at slot 1 fill slots 3 and 4. Both are
        // dashboard_card_item, so cardViewMyCompanies and opportunityItem are separate instances
        // of one layout.
        sIncludes.setIncludes(
            1, new String[] {"dashboard_card_item", "dashboard_card_item"},
            new int[] {3,4},
            new int[] {R.layout.dashboard_card_item, R.layout.dashboard_card_item});
        // The single include under slot 2, the LinearLayout l2, fills slot 5 with a
        // dashboard_bottom_cards binding.
        sIncludes.setIncludes(
            2, new String[] {"dashboard_bottom_cards"},
            new int[] {5},
            new int[] {R.layout.dashboard_bottom_cards});
        // Plain ids take slots 6 to 10, after the three include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_line, 6);
        sViewsWithIds.put(R.id.activity_tracker_card, 7);
        sViewsWithIds.put(R.id.my_performance_card, 8);
        sViewsWithIds.put(R.id.my_performance_card1, 9);
        sViewsWithIds.put(R.id.button_refresh, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;

    public DashboardRevampedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are: 0 for the root, 1 and 2 for the containers, 3 to 5 for the included
        // bindings and 6 to 10 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DashboardRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3 rather than 0, matching the three contained bindings
        // registered below. The slots at 3 to 5 are cast to binding types, not views.
        super(bindingComponent, root, 3
            , (CardView) bindings[7]
            , (View) bindings[6]
            , (FloatingActionButton) bindings[10]
            , (DashboardCardItemBinding) bindings[3]
            , (LinearLayout) bindings[2]
            , (CardView) bindings[8]
            , (CardView) bindings[9]
            , (DashboardCardItemBinding) bindings[4]
            , (DashboardBottomCardsBinding) bindings[5]
            );
        // Links the child to this binding as its container, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.cardViewMyCompanies);
        this.l2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.opportunityItem);
        setContainedBinding(this.vocItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 rather than the 0x1 used by the card bindings. Any nonzero value still
                // reads as pending.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so after this call each child also reports pending on its
        // own.
        cardViewMyCompanies.invalidateAll();
        opportunityItem.invalidateAll();
        vocItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flag, so a clean parent with a dirty child still
        // reports pending.
        if (cardViewMyCompanies.hasPendingBindings()) {
            return true;
        }
        if (opportunityItem.hasPendingBindings()) {
            return true;
        }
        if (vocItem.hasPendingBindings()) {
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
            // This binding's flag is cleared first, so by the time the children run, only their
            // own flags can still be set.
            mDirtyFlags = 0;
        }
        // run the pending bindings of the included layouts
        executeBindingsOn(cardViewMyCompanies);
        executeBindingsOn(opportunityItem);
        executeBindingsOn(vocItem);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
