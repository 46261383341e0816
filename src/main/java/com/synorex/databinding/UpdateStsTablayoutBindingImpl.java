/*
 * Wires the outer layout to its four included bindings and forwards the binding lifecycle to them.
 * mapBindings returns a 12-slot array in which slots 1 to 4 already hold the child bindings. The
 * constructor registers each child with setContainedBinding and then invalidates the whole tree.
 * invalidateAll, hasPendingBindings and executeBindings each act on this object's mDirtyFlags
 * first and then on the four children, in the order sales, auth generation, auth verification,
 * service. onFieldChange routes local field ids 0 to 3 to one handler per child, and each handler
 * sets its own bit from 0x1 to 0x8.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.synorex.BR;
import com.synorex.R;

import androidx.databinding.DataBindingComponent;

public class UpdateStsTablayoutBindingImpl extends UpdateStsTablayoutBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: the root at 0, the four included layouts at 1 to 4, and the seven id-tagged
        // views at 5 to 11. The same 12 is passed to mapBindings below.
        sIncludes = new IncludedLayouts(12);
        // The first argument 0 is the root view that holds the includes. The three arrays line up
        // by position, so the first name, slot 1 and the first layout resource describe the same
        // include, and so on through slot 4.
        sIncludes.setIncludes(0
            , new String[] {"tablayout_salesmeeting_revamped", "fragment_meeting_auth_generation", "fragment_meeting_auth_verification", "fragment_service_meeting_revamped"}
            , new int[] {1, 2, 3, 4}
            , new int[] {R.layout.tablayout_salesmeeting_revamped, R.layout.fragment_meeting_auth_generation, R.layout.fragment_meeting_auth_verification, R.layout.fragment_service_meeting_revamped});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362961, 5);
        sViewsWithIds.put(2131362809, 6);
        sViewsWithIds.put(2131363102, 7);
        sViewsWithIds.put(2131363758, 8);
        sViewsWithIds.put(2131362531, 9);
        sViewsWithIds.put(2131363546, 10);
        sViewsWithIds.put(2131363774, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every flag set until the first executeBindings
    public long mDirtyFlags = -1L;

    public UpdateStsTablayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes makes mapBindings inflate each included layout as its own binding in
        // slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public UpdateStsTablayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed local fields, one per child, match the four cases of onFieldChange. Slots
        // are passed in superclass parameter order: the sales layout from slot 1 goes seventh,
        // after slot 2 and slot 3.
        super(bindingComponent, root, 4
            , (com.synorex.databinding.FragmentMeetingAuthGenerationBinding) bindings[2]
            , (com.synorex.databinding.FragmentMeetingAuthVerificationBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.synorex.databinding.TablayoutSalesmeetingRevampedBinding) bindings[1]
            , (com.synorex.databinding.FragmentServiceMeetingRevampedBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Marks each child as contained by this binding; it must follow super, which is where the
        // fields get assigned.
        setContainedBinding(this.authGenerationLayout);
        setContainedBinding(this.authverificationLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.salesMeetingLayout);
        setContainedBinding(this.serviceMeetingLayout);
        setRootTag(root);
        // This invalidateAll also invalidates every child, so one call queues the first binding of
        // the whole tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits just above the child bits 0x1 to 0x8. Assigning it rather than ORing
                // drops any child bits already set.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated before requestRebind, so their flags are already dirty when
        // this binding's rebind reaches them through executeBindings.
        salesMeetingLayout.invalidateAll();
        authGenerationLayout.invalidateAll();
        authverificationLayout.invalidateAll();
        serviceMeetingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are clear; the first child with
        // pending work ends the search with true.
        if (salesMeetingLayout.hasPendingBindings()) {
            return true;
        }
        if (authGenerationLayout.hasPendingBindings()) {
            return true;
        }
        if (authverificationLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceMeetingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared under the lock before the children run, so a bit set during their
        // execution stays set for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // run the pending bindings of the included layouts
        executeBindingsOn(salesMeetingLayout);
        executeBindingsOn(authGenerationLayout);
        executeBindingsOn(authverificationLayout);
        executeBindingsOn(serviceMeetingLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id without storing the value and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These are local field ids, not bindings-array slots: id 0 is the sales layout, which
        // sits in bindings slot 1.
        switch (localFieldId) {
            case 0 :
                return onChangeSalesMeetingLayout((TablayoutSalesmeetingRevampedBinding) object, fieldId);
            case 1 :
                return onChangeAuthGenerationLayout((FragmentMeetingAuthGenerationBinding) object, fieldId);
            case 2 :
                return onChangeAuthverificationLayout((FragmentMeetingAuthVerificationBinding) object, fieldId);
            case 3 :
                return onChangeServiceMeetingLayout((FragmentServiceMeetingRevampedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesMeetingLayout(TablayoutSalesmeetingRevampedBinding salesMeetingLayout, int fieldId) {
        // Only a change to the whole child, BR._all, marks this binding dirty and returns true;
        // any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits that other children set; for example, 0x2 already set becomes
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthGenerationLayout(FragmentMeetingAuthGenerationBinding authGenerationLayout, int fieldId) {
        // Same rule as onChangeSalesMeetingLayout, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthverificationLayout(FragmentMeetingAuthVerificationBinding authverificationLayout, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceMeetingLayout(FragmentServiceMeetingRevampedBinding serviceMeetingLayout, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
