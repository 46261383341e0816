/*
 * Binds the dashboard layout. The root scroll view is slot 0, a constraint layout is slot 1,
 * thirteen included card layouts fill slots 2 to 14, and two views found by id fill slots 15 and
 * 16. The constructor resolves all seventeen slots through mapBindings, passes them to the parent
 * in its parameter order and links each card binding as a child. There are no variables or
 * observed fields, so mDirtyFlags is the only state. invalidateAll, hasPendingBindings and
 * executeBindings each act on that flag under a lock and then fan out to the thirteen cards.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class FragmentDashboardRevampedBindingImpl extends FragmentDashboardRevampedBinding  {

    /**
     * Tells mapBindings which layouts are included under which slot, so it can create a child
     * binding for each include instead of a plain view.
     */
    @NonNull
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count given to mapBindings: slot 0, slot 1, the thirteen includes at
        // 2 to 14, and the id-mapped views at 15 and 16.
        sIncludes = new IncludedLayouts(17);
        // Included card layouts placed inside the container at binding index 1
        String[] includeLayouts = new String[]{"dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item", "dashboard_card_item_red"};
        // The three arrays pair up by position and must all hold 13 entries. For example, the last
        // include, dashboard_card_item_red, lands in slot 14, which the constructor casts to
        // DashboardCardItemRedBinding.
        int[] includeIndexes = new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
        int[] includeLayoutIds = new int[]{R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item, R.layout.dashboard_card_item_red};
        // Slot 1 is named as the parent of all thirteen includes, which is why mboundView1 is read
        // from slot 1.
        sIncludes.setIncludes(1, includeLayouts, includeIndexes, includeLayoutIds);
        // Keys are view ids and values are the slots that mapBindings fills for them. Both sit
        // past the include slots, so they do not collide with slots 2 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361952, 15);
        sViewsWithIds.put(2131361996, 16);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty from creation. The invalidateAll
     * call at the end of the constructor then narrows it to one bit.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView1;

    /**
     * Resolves all 17 slots from the inflated root and hands the array to the constructor below.
     */
    public FragmentDashboardRevampedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentDashboardRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the local field count passed to the parent. The casts follow the parent's
        // parameter order rather than slot order, so reordering either side swaps cards or fails a
        // cast. Slot 15 arrives as a plain View and slot 16 as a FloatingActionButton.
        super(bindingComponent, root, 13
                , (View) bindings[15]
                , (FloatingActionButton) bindings[16]
                , (DashboardCardItemBinding) bindings[10]
                , (DashboardCardItemBinding) bindings[6]
                , (DashboardCardItemBinding) bindings[8]
                , (DashboardCardItemRedBinding) bindings[14]
                , (DashboardCardItemBinding) bindings[3]
                , (DashboardCardItemBinding) bindings[4]
                , (DashboardCardItemBinding) bindings[5]
                , (DashboardCardItemBinding) bindings[7]
                , (DashboardCardItemBinding) bindings[11]
                , (DashboardCardItemBinding) bindings[9]
                , (DashboardCardItemBinding) bindings[13]
                , (DashboardCardItemBinding) bindings[2]
                , (DashboardCardItemBinding) bindings[12]
                , (ScrollView) bindings[0]
                );
        // Links each included card binding to this one as its container. The thirteen calls cover
        // every include slot from 2 to 14.
        setContainedBinding(this.cardViewActivityTracker);
        setContainedBinding(this.cardViewAlerts);
        setContainedBinding(this.cardViewAppointment);
        setContainedBinding(this.cardViewImAssistant);
        setContainedBinding(this.cardViewMeeting);
        setContainedBinding(this.cardViewMyCompanies);
        setContainedBinding(this.cardViewMyWork);
        setContainedBinding(this.cardViewOpportunities);
        setContainedBinding(this.cardViewOsReport);
        setContainedBinding(this.cardViewRenewal);
        setContainedBinding(this.cardViewRewardsPoints);
        setContainedBinding(this.cardViewSegmentation);
        setContainedBinding(this.cardViewVoc);
        // The parent has no field for slot 1, so the include container is kept here.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the tag that mapBindings read to find this view, so the view no longer carries
        // that marker.
        this.mboundView1.setTag(null);
        this.scrollViewTbro.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last because it calls into every card field, and those fields are only set once the
        // parent constructor has returned.
        invalidateAll();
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
        // The flag is cleared under the same lock that hasPendingBindings and invalidateAll use.
        // Each card then runs its own pending bindings outside the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardViewSegmentation);
        executeBindingsOn(cardViewMeeting);
        executeBindingsOn(cardViewMyCompanies);
        executeBindingsOn(cardViewMyWork);
        executeBindingsOn(cardViewAlerts);
        executeBindingsOn(cardViewOpportunities);
        executeBindingsOn(cardViewAppointment);
        executeBindingsOn(cardViewRenewal);
        executeBindingsOn(cardViewActivityTracker);
        executeBindingsOn(cardViewOsReport);
        executeBindingsOn(cardViewVoc);
        executeBindingsOn(cardViewRewardsPoints);
        executeBindingsOn(cardViewImAssistant);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardViewSegmentation.hasPendingBindings()) {
            return true;
        }
        if (cardViewMeeting.hasPendingBindings()) {
            return true;
        }
        if (cardViewMyCompanies.hasPendingBindings()) {
            return true;
        }
        if (cardViewMyWork.hasPendingBindings()) {
            return true;
        }
        if (cardViewAlerts.hasPendingBindings()) {
            return true;
        }
        if (cardViewOpportunities.hasPendingBindings()) {
            return true;
        }
        if (cardViewAppointment.hasPendingBindings()) {
            return true;
        }
        if (cardViewRenewal.hasPendingBindings()) {
            return true;
        }
        if (cardViewActivityTracker.hasPendingBindings()) {
            return true;
        }
        if (cardViewOsReport.hasPendingBindings()) {
            return true;
        }
        if (cardViewVoc.hasPendingBindings()) {
            return true;
        }
        if (cardViewRewardsPoints.hasPendingBindings()) {
            return true;
        }
        if (cardViewImAssistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 equals 1 << 13. Only its being nonzero matters here: hasPendingBindings
                // reports true until executeBindings sets the flag back to 0.
                mDirtyFlags = 0x2000L;
        }
        // Each card is invalidated as well, so a full rebind reaches every included layout and not
        // just this binding.
        cardViewSegmentation.invalidateAll();
        cardViewMeeting.invalidateAll();
        cardViewMyCompanies.invalidateAll();
        cardViewMyWork.invalidateAll();
        cardViewAlerts.invalidateAll();
        cardViewOpportunities.invalidateAll();
        cardViewAppointment.invalidateAll();
        cardViewRenewal.invalidateAll();
        cardViewActivityTracker.invalidateAll();
        cardViewOsReport.invalidateAll();
        cardViewVoc.invalidateAll();
        cardViewRewardsPoints.invalidateAll();
        cardViewImAssistant.invalidateAll();
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

}
