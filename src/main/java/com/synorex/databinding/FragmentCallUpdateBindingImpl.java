/*
 * Binds the call update layout by mapping its view tree once into a 53-slot array and passing each
 * slot, cast to its widget type, to the typed parent. Slot 0 is the scrolling root, which is kept
 * in its own field here; slots 1 to 52 come from the id table. With no variables and no observable
 * fields, the binding cycle tracks one dirty flag. Construction sets the flag and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCallUpdateBindingImpl extends FragmentCallUpdateBinding {

    /**
     * Left null, so mapBindings resolves no included layouts.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout view id -> slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // For example, id 2131362761 maps to slot 1, and bindings[1] is cast to ConstraintLayout
        // for mainLayout. Likewise, id 2131361876 maps to slot 32, which becomes addSubImv.
        sViewsWithIds.put(2131362761, 1);
        sViewsWithIds.put(2131363173, 2);
        sViewsWithIds.put(2131362042, 3);
        sViewsWithIds.put(2131362013, 4);
        sViewsWithIds.put(2131362012, 5);
        sViewsWithIds.put(2131363560, 6);
        sViewsWithIds.put(2131363559, 7);
        sViewsWithIds.put(2131363558, 8);
        sViewsWithIds.put(2131362983, 9);
        sViewsWithIds.put(2131362981, 10);
        sViewsWithIds.put(2131362982, 11);
        sViewsWithIds.put(2131362267, 12);
        sViewsWithIds.put(2131362044, 13);
        sViewsWithIds.put(2131362356, 14);
        sViewsWithIds.put(2131362351, 15);
        sViewsWithIds.put(2131363346, 16);
        sViewsWithIds.put(2131362025, 17);
        sViewsWithIds.put(2131362041, 18);
        sViewsWithIds.put(2131363529, 19);
        sViewsWithIds.put(2131363523, 20);
        sViewsWithIds.put(2131363524, 21);
        sViewsWithIds.put(2131363525, 22);
        sViewsWithIds.put(2131363243, 23);
        sViewsWithIds.put(2131363244, 24);
        sViewsWithIds.put(2131362043, 25);
        sViewsWithIds.put(2131362014, 26);
        sViewsWithIds.put(2131362152, 27);
        sViewsWithIds.put(2131363527, 28);
        sViewsWithIds.put(2131363528, 29);
        sViewsWithIds.put(2131362153, 30);
        sViewsWithIds.put(2131363526, 31);
        sViewsWithIds.put(2131361876, 32);
        sViewsWithIds.put(2131362105, 33);
        sViewsWithIds.put(2131362111, 34);
        sViewsWithIds.put(2131362112, 35);
        sViewsWithIds.put(2131362106, 36);
        sViewsWithIds.put(2131363563, 37);
        sViewsWithIds.put(2131362337, 38);
        sViewsWithIds.put(2131362287, 39);
        sViewsWithIds.put(2131363564, 40);
        sViewsWithIds.put(2131363654, 41);
        sViewsWithIds.put(2131363492, 42);
        sViewsWithIds.put(2131363530, 43);
        sViewsWithIds.put(2131363519, 44);
        sViewsWithIds.put(2131363520, 45);
        sViewsWithIds.put(2131363521, 46);
        sViewsWithIds.put(2131363522, 47);
        sViewsWithIds.put(2131362046, 48);
        sViewsWithIds.put(2131362047, 49);
        sViewsWithIds.put(2131362045, 50);
        sViewsWithIds.put(2131363370, 51);
        // Slot 52 is the highest, which is why the array below is sized 53.
        sViewsWithIds.put(2131363303, 52);
    }
    /**
     * Holds the root NestedScrollView from slot 0. The parent declares no field for it, so it is
     * kept here.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCallUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is slot 0 for the root plus slots 1 to 52 from the id table. A new slot above 52
        // needs this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    public FragmentCallUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then the views in the parent's parameter order. A cast that does
        // not match the widget the layout puts in a slot throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[32]
            , (android.widget.EditText) bindings[26]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[17]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (android.widget.Spinner) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (com.google.android.material.chip.Chip) bindings[31]
            , (com.google.android.material.chip.Chip) bindings[28]
            , (com.google.android.material.chip.Chip) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[43]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.EditText) bindings[41]
            );
        // Assigned only after super returns, because the parent constructor takes no argument for
        // this root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the processed layout left on the root. setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the flag is set and a rebind is requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. requestRebind asks the base class to run executeBindings
                // later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag, because the field
            // starts with all bits set and invalidateAll leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases: with 0 local fields, no observed field can report a change, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag under the same lock as invalidateAll. There are no binding expressions,
        // so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
