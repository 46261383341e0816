package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

public class FragmentOpportunityReportBindingImpl extends FragmentOpportunityReportBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item", "view_opp_report_table_row_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item, R.layout.view_opp_report_table_row_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oppReportFilterSpinner, 1);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentOpportunityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentOpportunityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (MaterialSpinner) bindings[1]
            , (ViewOppReportTableRowItemBinding) bindings[4]
            , (ViewOppReportTableRowItemBinding) bindings[10]
            , (ViewOppReportTableRowItemBinding) bindings[6]
            , (ViewOppReportTableRowItemBinding) bindings[5]
            , (ViewOppReportTableRowItemBinding) bindings[7]
            , (ViewOppReportTableRowItemBinding) bindings[9]
            , (ViewOppReportTableRowItemBinding) bindings[8]
            , (ViewOppReportTableRowItemBinding) bindings[3]
            , (ViewOppReportTableRowItemBinding) bindings[2]
            );
        setContainedBinding(this.oppReportTableRowSuspectLl);
        setContainedBinding(this.oppReportTableRowProspectLl);
        setContainedBinding(this.oppReportTableRowApproachLl);
        setContainedBinding(this.oppReportTableRowNegotiateLl);
        setContainedBinding(this.oppReportTableRowClosingLl);
        setContainedBinding(this.oppReportTableRowOpenAllLl);
        setContainedBinding(this.oppReportTableRowOrderWonLl);
        setContainedBinding(this.oppReportTableRowOrderLostLl);
        setContainedBinding(this.oppReportTableRowClosedAllLl);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        oppReportTableRowSuspectLl.invalidateAll();
        oppReportTableRowProspectLl.invalidateAll();
        oppReportTableRowApproachLl.invalidateAll();
        oppReportTableRowNegotiateLl.invalidateAll();
        oppReportTableRowClosingLl.invalidateAll();
        oppReportTableRowOpenAllLl.invalidateAll();
        oppReportTableRowOrderWonLl.invalidateAll();
        oppReportTableRowOrderLostLl.invalidateAll();
        oppReportTableRowClosedAllLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oppReportTableRowSuspectLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowProspectLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowApproachLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowNegotiateLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowClosingLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowOpenAllLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowOrderWonLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowOrderLostLl.hasPendingBindings()) {
            return true;
        }
        if (oppReportTableRowClosedAllLl.hasPendingBindings()) {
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
        executeBindingsOn(oppReportTableRowSuspectLl);
        executeBindingsOn(oppReportTableRowProspectLl);
        executeBindingsOn(oppReportTableRowApproachLl);
        executeBindingsOn(oppReportTableRowNegotiateLl);
        executeBindingsOn(oppReportTableRowClosingLl);
        executeBindingsOn(oppReportTableRowOpenAllLl);
        executeBindingsOn(oppReportTableRowOrderWonLl);
        executeBindingsOn(oppReportTableRowOrderLostLl);
        executeBindingsOn(oppReportTableRowClosedAllLl);
    }
}
