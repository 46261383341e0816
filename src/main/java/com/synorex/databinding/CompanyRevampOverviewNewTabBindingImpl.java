/*
 * Wires the overview layout's 74 view slots into the parent's typed references. mapBindings walks
 * the tree under root using two tables: the include table places two copies of one radio-group
 * sub-layout under the LinearLayouts in slots 1 and 2, and the id table places 69 more views in
 * slots 5 to 73. The constructor casts every slot, registers both nested bindings as children and
 * marks itself dirty. The rebind methods only pass work down to those children, since this binding
 * has no variables or observed fields.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class CompanyRevampOverviewNewTabBindingImpl extends CompanyRevampOverviewNewTabBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 74 matches the slot count given to mapBindings; each setIncludes call adds one layout
        // under one parent slot.
        sIncludes = new IncludedLayouts(74);
        // The include under slot 1 lands in slot 3, which the constructor passes on as
        // blIndiaForeignRb.
        sIncludes.setIncludes(
            1, new String[] {"india_foreign_both_rb_layout"},
            new int[] {3},
            new int[] {com.synorex.R.layout.india_foreign_both_rb_layout});
        // The same layout again, this time under slot 2 and landing in slot 4, which becomes
        // enqIndiaForeignRb; because the slots differ, the two copies get separate binding
        // objects.
        sIncludes.setIncludes(
            2, new String[] {"india_foreign_both_rb_layout"},
            new int[] {4},
            new int[] {com.synorex.R.layout.india_foreign_both_rb_layout});
        // Keys are matched against view ids under root, and each value names a slot. Slots 0 to 2
        // have no entry, since they hold the root and the two include parents.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362514, 5);
        sViewsWithIds.put(2131362511, 6);
        sViewsWithIds.put(2131362512, 7);
        sViewsWithIds.put(2131362513, 8);
        sViewsWithIds.put(2131363381, 9);
        sViewsWithIds.put(2131362100, 10);
        sViewsWithIds.put(2131362099, 11);
        sViewsWithIds.put(2131363531, 12);
        sViewsWithIds.put(2131363611, 13);
        sViewsWithIds.put(2131362101, 14);
        sViewsWithIds.put(2131363610, 15);
        sViewsWithIds.put(2131362964, 16);
        sViewsWithIds.put(2131363127, 17);
        sViewsWithIds.put(2131363135, 18);
        sViewsWithIds.put(2131362102, 19);
        sViewsWithIds.put(2131362103, 20);
        sViewsWithIds.put(2131363576, 21);
        sViewsWithIds.put(2131362939, 22);
        sViewsWithIds.put(2131362751, 23);
        sViewsWithIds.put(2131362940, 24);
        sViewsWithIds.put(2131362752, 25);
        sViewsWithIds.put(2131362956, 26);
        sViewsWithIds.put(2131362948, 27);
        sViewsWithIds.put(2131363121, 28);
        sViewsWithIds.put(2131362957, 29);
        sViewsWithIds.put(2131363257, 30);
        sViewsWithIds.put(2131361960, 31);
        sViewsWithIds.put(2131361967, 32);
        sViewsWithIds.put(2131363789, 33);
        sViewsWithIds.put(2131363790, 34);
        sViewsWithIds.put(2131362849, 35);
        sViewsWithIds.put(2131362672, 36);
        sViewsWithIds.put(2131361966, 37);
        sViewsWithIds.put(2131361961, 38);
        sViewsWithIds.put(2131361962, 39);
        sViewsWithIds.put(2131362743, 40);
        sViewsWithIds.put(2131362747, 41);
        sViewsWithIds.put(2131362748, 42);
        sViewsWithIds.put(2131362749, 43);
        sViewsWithIds.put(2131362746, 44);
        sViewsWithIds.put(2131362744, 45);
        sViewsWithIds.put(2131362745, 46);
        sViewsWithIds.put(2131363107, 47);
        sViewsWithIds.put(2131363108, 48);
        sViewsWithIds.put(2131363109, 49);
        sViewsWithIds.put(2131362054, 50);
        sViewsWithIds.put(2131362055, 51);
        sViewsWithIds.put(2131362053, 52);
        sViewsWithIds.put(2131362056, 53);
        sViewsWithIds.put(2131363105, 54);
        sViewsWithIds.put(2131362052, 55);
        sViewsWithIds.put(2131363179, 56);
        sViewsWithIds.put(2131362691, 57);
        sViewsWithIds.put(2131363177, 58);
        sViewsWithIds.put(2131363176, 59);
        sViewsWithIds.put(2131363133, 60);
        sViewsWithIds.put(2131363619, 61);
        sViewsWithIds.put(2131363197, 62);
        sViewsWithIds.put(2131363191, 63);
        sViewsWithIds.put(2131363192, 64);
        sViewsWithIds.put(2131363193, 65);
        sViewsWithIds.put(2131363194, 66);
        sViewsWithIds.put(2131362783, 67);
        sViewsWithIds.put(2131363196, 68);
        sViewsWithIds.put(2131363264, 69);
        sViewsWithIds.put(2131363265, 70);
        sViewsWithIds.put(2131363266, 71);
        sViewsWithIds.put(2131363267, 72);
        sViewsWithIds.put(2131362782, 73);
    }
    /**
     * Pending rebind bits, read and written under synchronized(this); the constructor overwrites
     * this all-ones start value through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 1, the parent of the first include; the parent class has no field for it.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    /**
     * Fills the 74-element array and then defers to the three-argument constructor.
     */
    public CompanyRevampOverviewNewTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Each of slots 3 to 73 feeds exactly one parameter, in the parent's order rather than slot
     * order. For example, slot 31 becomes blChartCombinedCv, the first parameter, and slot 34
     * becomes weeklyRb, the last. The 2 given to super is the local field count, which places the
     * rebind flag at bit 2.
     */
    public CompanyRevampOverviewNewTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.github.mikephil.charting.charts.BarChart) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.synorex.databinding.IndiaForeignBothRbLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RadioGroup) bindings[51]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.synorex.databinding.IndiaForeignBothRbLayoutBinding) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (com.github.mikephil.charting.charts.BarChart) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (com.github.mikephil.charting.charts.BarChart) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (com.github.mikephil.charting.charts.BarChart) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[65]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RadioGroup) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[61]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioButton) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each root-level and include-parent view carried so that mapBindings could
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes both nested bindings children of this one, so their rebind requests go through it
        // and its passes run theirs.
        setContainedBinding(this.blIndiaForeignRb);
        setContainedBinding(this.enqIndiaForeignRb);
        // Stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, one above the two local fields; any non-zero value counts as
                // pending.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before the single rebind request, so one pass covers all
        // three bindings.
        blIndiaForeignRb.invalidateAll();
        enqIndiaForeignRb.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as any of the three bindings has work, checking this binding's own
        // flag under its lock first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (blIndiaForeignRb.hasPendingBindings()) {
            return true;
        }
        if (enqIndiaForeignRb.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding stores no variables, so any id is reported as set, with no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notification returns false and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so a request made during their passes
            // is kept.
            mDirtyFlags = 0;
        }
        // The children run in this order, blIndiaForeignRb first and then enqIndiaForeignRb.
        executeBindingsOn(blIndiaForeignRb);
        executeBindingsOn(enqIndiaForeignRb);
    }
}
