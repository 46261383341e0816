package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;

/**
 * Binding of view_item_proposal_list with no variables: executeBindings only clears the dirty flags.
 */
public class ViewItemProposalListBindingImpl extends ViewItemProposalListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.proposalListItemProposalIdTxv, 1);
        sViewsWithIds.put(R.id.proposalListItemProposalStatusTxv, 2);
        sViewsWithIds.put(R.id.proposalListItemProposalStatusValueTxv, 3);
        sViewsWithIds.put(R.id.proposalListItemProposalDealValueTxv, 4);
        sViewsWithIds.put(R.id.proposalListItemProposalDateValueTxv, 5);
        sViewsWithIds.put(R.id.proposalListItemProposalProformaIdTxv, 6);
        sViewsWithIds.put(R.id.proposalListItemProposalReceiptIdTxv, 7);
        sViewsWithIds.put(R.id.proposalListItemProposalOutstandingAmountTxv, 8);
        sViewsWithIds.put(R.id.proposalListItemProposalViewTxv, 9);
        sViewsWithIds.put(R.id.proposalListItemProposalEditTxv, 10);
        sViewsWithIds.put(R.id.proposalListItemProposalDownloadTxv, 11);
        sViewsWithIds.put(R.id.proposalListItemProposalSendPayLinkTxv, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewItemProposalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ViewItemProposalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
