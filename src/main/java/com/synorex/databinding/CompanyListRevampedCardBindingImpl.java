/*
 * Binds a card layout whose root CardView holds a ConstraintLayout with two included sub-layouts
 * and nine more views found by integer key. The static tables tell mapBindings which array slot
 * each view or included binding fills. The constructor casts those slots into the parent's typed
 * fields, registers the two included bindings as children and marks everything dirty. The binding
 * has no variables or observed fields, so a rebind pass only clears its own flag and runs the two
 * children's passes.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CompanyListRevampedCardBindingImpl extends CompanyListRevampedCardBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the same 13 slots that mapBindings fills.
        sIncludes = new IncludedLayouts(13);
        // The view in slot 1 holds two includes; the three arrays are read in parallel, so the
        // first layout name, its slot 2 and the first layout resource belong together, and
        // likewise the second set with slot 3.
        sIncludes.setIncludes(
            1, new String[] {"company_card_mid_ui", "mycompany_img_views_layout"},
            new int[] {2, 3},
            new int[] {com.synorex.R.layout.company_card_mid_ui, com.synorex.R.layout.mycompany_img_views_layout});
        // Each key is matched against view ids under the root, and its value is the slot that view
        // fills, here 4 to 12. Slots 0 and 1 hold the root card and the inner layout, which have
        // no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362173, 4);
        sViewsWithIds.put(2131362186, 5);
        sViewsWithIds.put(2131362571, 6);
        sViewsWithIds.put(2131362661, 7);
        sViewsWithIds.put(2131363763, 8);
        sViewsWithIds.put(2131362679, 9);
        sViewsWithIds.put(2131363593, 10);
        sViewsWithIds.put(2131362199, 11);
        sViewsWithIds.put(2131362194, 12);
    }
    /**
     * Bit set of pending rebinds, read and written under synchronized(this). It starts with every
     * bit set, but the constructor's invalidateAll call replaces it with 0x4 before construction
     * returns.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CompanyListRevampedCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must equal the count given to IncludedLayouts and must exceed the highest slot used, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order, so slot 12 is the
     * third view passed and the included bindings come from slots 3 and 2. A slot holding a
     * different view type fails here with ClassCastException. The 2 given to super is the local
     * field count.
     */
    public CompanyListRevampedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.synorex.databinding.MycompanyImgViewsLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.synorex.databinding.CompanyCardMidUiBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes both included bindings children of this one, so a rebind they request is routed
        // through this binding.
        setContainedBinding(this.imagesLayoutNew);
        setContainedBinding(this.midUi);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the bit just above the two local fields given to super; any
                // non-zero value makes hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        // Both children mark themselves dirty before the single rebind request below, so one pass
        // covers all three bindings.
        midUi.invalidateAll();
        imagesLayoutNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flag is read under the same lock its writers use; the children are asked only
        // when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (midUi.hasPendingBindings()) {
            return true;
        }
        if (imagesLayoutNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this returns false for every id and no change notification
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a request made during their passes sets the
            // flag again instead of being wiped.
            mDirtyFlags = 0;
        }
        // Only the two children carry work; they run in this order.
        executeBindingsOn(midUi);
        executeBindingsOn(imagesLayoutNew);
    }
}
