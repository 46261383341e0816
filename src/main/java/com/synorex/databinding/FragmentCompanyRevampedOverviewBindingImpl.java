package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.synorex.R;

public class FragmentCompanyRevampedOverviewBindingImpl extends FragmentCompanyRevampedOverviewBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appStatus, 1);
        sViewsWithIds.put(R.id.barrier1, 2);
        sViewsWithIds.put(R.id.bottomNavigation, 3);
        sViewsWithIds.put(R.id.companyOverviewShimmer, 4);
        sViewsWithIds.put(R.id.fabMain, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.landMark, 7);
        sViewsWithIds.put(R.id.locality, 8);
        sViewsWithIds.put(R.id.mycompanyDashboardAddressTxv, 9);
        sViewsWithIds.put(R.id.mycompanyDashboardItemCqs, 10);
        sViewsWithIds.put(R.id.mycompanyDashboardItemEnquiry, 11);
        sViewsWithIds.put(R.id.mycompanyDashboardItemIma, 12);
        sViewsWithIds.put(R.id.mycompanyDashboardItemLms, 13);
        sViewsWithIds.put(R.id.mycompanyDashboardItemMcat, 14);
        sViewsWithIds.put(R.id.mycompanyDashboardItemPns, 15);
        sViewsWithIds.put(R.id.mycompanyDashboardItemProducts, 16);
        sViewsWithIds.put(R.id.mycompanyDashboardItemPwim, 17);
        sViewsWithIds.put(R.id.mycompanyDashboardItemRootView, 18);
        sViewsWithIds.put(R.id.mycompanyDashboardItemService, 19);
        sViewsWithIds.put(R.id.mycompanyDashboardUsernameTxv, 20);
        sViewsWithIds.put(R.id.mycompanyDashboardWebsiteTxv, 21);
        sViewsWithIds.put(R.id.overviewStatDetailsWebLinkImv, 22);
        sViewsWithIds.put(R.id.overviewUserDetailsAddressImv, 23);
        sViewsWithIds.put(R.id.overviewUserDetailsImv, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.supplierPerformnce, 26);
        sViewsWithIds.put(R.id.userDetailCard, 27);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentCompanyRevampedOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyRevampedOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Barrier) bindings[2]
            , (BottomNavigationView) bindings[3]
            , (ShimmerFrameLayout) bindings[4]
            , (FloatingActionButton) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (View) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ScrollView) bindings[25]
            , (CardView) bindings[26]
            , (CardView) bindings[27]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
}
