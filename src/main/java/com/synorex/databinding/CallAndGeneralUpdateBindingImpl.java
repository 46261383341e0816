/*
 * Concrete binding for the call_and_general_update layout. A static table maps each bound view id
 * to a slot in a 30-entry array, and mapBindings fills that array from the inflated tree. The
 * second constructor then casts each slot into the matching field of CallAndGeneralUpdateBinding;
 * slot 0 is the root NestedScrollView. There are no variables or observed fields, so the dirty
 * flag only records whether a first bind is pending, and executeBindings clears it without writing
 * to any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class CallAndGeneralUpdateBindingImpl extends CallAndGeneralUpdateBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings has no included layouts to bind inside this one.
        sIncludes = null;
        // Each put pairs a view id with its slot. Slots run 1 to 29, and slot 0 is kept for the
        // root, which has no entry. The constructor reads these same slot numbers, so adding or
        // moving a view means changing the table and the casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363736, 1);
        sViewsWithIds.put(2131362048, 2);
        sViewsWithIds.put(2131362539, 3);
        sViewsWithIds.put(2131363561, 4);
        sViewsWithIds.put(2131363562, 5);
        sViewsWithIds.put(2131362986, 6);
        sViewsWithIds.put(2131363173, 7);
        sViewsWithIds.put(2131363761, 8);
        sViewsWithIds.put(2131363760, 9);
        sViewsWithIds.put(2131362042, 10);
        sViewsWithIds.put(2131362152, 11);
        sViewsWithIds.put(2131363527, 12);
        sViewsWithIds.put(2131363528, 13);
        sViewsWithIds.put(2131363564, 14);
        sViewsWithIds.put(2131363563, 15);
        sViewsWithIds.put(2131362337, 16);
        sViewsWithIds.put(2131362287, 17);
        sViewsWithIds.put(2131363565, 18);
        sViewsWithIds.put(2131363280, 19);
        sViewsWithIds.put(2131363654, 20);
        sViewsWithIds.put(2131363597, 21);
        sViewsWithIds.put(2131363529, 22);
        sViewsWithIds.put(2131363523, 23);
        sViewsWithIds.put(2131363524, 24);
        sViewsWithIds.put(2131363525, 25);
        sViewsWithIds.put(2131362343, 26);
        sViewsWithIds.put(2131363370, 27);
        sViewsWithIds.put(2131362045, 28);
        sViewsWithIds.put(2131362047, 29);
    }

    /**
     * mapBindings walks root once and returns 30 slots, the root plus the 29 ids above, which the
     * next constructor unpacks.
     */
    public CallAndGeneralUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public CallAndGeneralUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the parameter type at that position: slot 10 becomes
        // callPurposeChpGrp, slot 1 updateTypeRg and slot 0 callUpdatedNestedSv. A view whose
        // class does not match its cast throws ClassCastException here. The 0 is the local field
        // count.
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[10]
            , (TextView) bindings[28]
            , (RecyclerView) bindings[29]
            , (TabItem) bindings[2]
            , (NestedScrollView) bindings[0]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (EditText) bindings[26]
            , (TabItem) bindings[3]
            , (RadioButton) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[19]
            , (Button) bindings[27]
            , (Button) bindings[23]
            , (MaterialButton) bindings[24]
            , (MaterialButton) bindings[25]
            , (Chip) bindings[12]
            , (Chip) bindings[13]
            , (LinearLayout) bindings[22]
            , (RadioGroup) bindings[4]
            , (RadioButton) bindings[5]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[18]
            , (EditText) bindings[21]
            , (EditText) bindings[20]
            , (TabLayout) bindings[1]
            , (TextView) bindings[9]
            , (SwitchCompat) bindings[8]
            );
        // Clears the tag the root carried from the layout; setRootTag then records this binding on
        // root so it can be looked up from the view.
        this.callUpdatedNestedSv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; writing it also replaces the all-ones value set by the
                // field initializer.
                mDirtyFlags = 0x1L;
        }
        // Must follow the flag write, because requestRebind schedules executeBindings, which
        // resets the flag to 0.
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
        // No variable ids are recognized: the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag. With no bound expressions no view is touched, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
