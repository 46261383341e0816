/*
 * Concrete binding for the proposal preview layout. A static map assigns the 52 id'd views slots 2
 * to 53, while slots 0 and 1 hold the NestedScrollView root and an inner ConstraintLayout that
 * have no ids and no parent fields. mapBindings fills an array of 54, the second constructor casts
 * each slot into the parent's parameter order, and the two unnamed layouts are kept here. Rebind
 * state is just mDirtyFlags, locked on this object, which invalidateAll sets and executeBindings
 * clears.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class FragmentPreviewProposalBindingImpl extends FragmentPreviewProposalBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    /**
     * The map is filled in the static block: ids go to slots 2 through 53, and the highest,
     * downloadProposalPdfBtn at slot 53, makes the array length 54. Slots 0 and 1 have no id
     * entries; they are the root and its first child, picked up in the constructor. Adding a view
     * means giving it the next free slot and raising the size passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offers_view, 2);
        sViewsWithIds.put(R.id.update_deal_txv, 3);
        sViewsWithIds.put(R.id.amount_amt, 4);
        sViewsWithIds.put(R.id.proposals_rv, 5);
        sViewsWithIds.put(R.id.price_total_tv, 6);
        sViewsWithIds.put(R.id.price_total_value, 7);
        sViewsWithIds.put(R.id.adjustment_value_after, 8);
        sViewsWithIds.put(R.id.adjustment_txv_after, 9);
        sViewsWithIds.put(R.id.cgst_value, 10);
        sViewsWithIds.put(R.id.cgst_txv, 11);
        sViewsWithIds.put(R.id.sgst_value, 12);
        sViewsWithIds.put(R.id.sgst_txv, 13);
        sViewsWithIds.put(R.id.igst_value, 14);
        sViewsWithIds.put(R.id.igst_txv, 15);
        sViewsWithIds.put(R.id.separator3, 16);
        sViewsWithIds.put(R.id.grand_total_value, 17);
        sViewsWithIds.put(R.id.grand_total_txv, 18);
        sViewsWithIds.put(R.id.separator4, 19);
        sViewsWithIds.put(R.id.adjustment_value, 20);
        sViewsWithIds.put(R.id.adjustment_txv, 21);
        sViewsWithIds.put(R.id.separator8, 22);
        sViewsWithIds.put(R.id.cashback_value, 23);
        sViewsWithIds.put(R.id.cashback_txv, 24);
        sViewsWithIds.put(R.id.separator14, 25);
        sViewsWithIds.put(R.id.spl_discount_value, 26);
        sViewsWithIds.put(R.id.spl_discount_txv, 27);
        sViewsWithIds.put(R.id.separator9, 28);
        sViewsWithIds.put(R.id.ol_discount_value, 29);
        sViewsWithIds.put(R.id.ol_discount_txv, 30);
        sViewsWithIds.put(R.id.separator5, 31);
        sViewsWithIds.put(R.id.tds_value, 32);
        sViewsWithIds.put(R.id.net_deal_amount_txt, 33);
        sViewsWithIds.put(R.id.net_deal_amount_value, 34);
        sViewsWithIds.put(R.id.tds_txv, 35);
        sViewsWithIds.put(R.id.separator7, 36);
        sViewsWithIds.put(R.id.separatorn1, 37);
        sViewsWithIds.put(R.id.amount_payable_ll, 38);
        sViewsWithIds.put(R.id.amount_txv, 39);
        sViewsWithIds.put(R.id.amount_value, 40);
        sViewsWithIds.put(R.id.full_advance_txv, 41);
        sViewsWithIds.put(R.id.part_payment_txv, 42);
        sViewsWithIds.put(R.id.title_ll, 43);
        sViewsWithIds.put(R.id.amount_title, 44);
        sViewsWithIds.put(R.id.days_title, 45);
        sViewsWithIds.put(R.id.installment_title, 46);
        sViewsWithIds.put(R.id.partPaymentView, 47);
        sViewsWithIds.put(R.id.balance_ll, 48);
        sViewsWithIds.put(R.id.add_icon, 49);
        sViewsWithIds.put(R.id.balance_value, 50);
        sViewsWithIds.put(R.id.submit_btn, 51);
        sViewsWithIds.put(R.id.cancelBtn, 52);
        sViewsWithIds.put(R.id.downloadProposalPdfBtn, 53);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Inner layout at slot 1, directly under the scroll view root. It exists only in this class
     * because the parent has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills an array of 54 using sIncludes and
     * sViewsWithIds. The three-argument constructor then reads that array.
     */
    public FragmentPreviewProposalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Parameter order is the parent's field order, so slot numbers jump around. For example,
     * addIcon comes first from slot 49, adjustmentTxv from slot 21 and updateDealTxv last from
     * slot 3. Swapping two same-typed slots would still compile and run but bind the wrong views.
     */
    public FragmentPreviewProposalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[52]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[3]
            );
        // Both unnamed layouts have their tags cleared. setRootTag then attaches this binding to
        // the root view, and invalidateAll schedules the first rebind.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x1 replaces the all-ones starting value. requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value means pending. After construction this is true until executeBindings
     * clears the flags.
     */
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

    /**
     * The constructor passes 0 local fields, so no localFieldId exists to match and every call
     * returns false, meaning no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the flags under the lock; no view is updated.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
