/*
 * Holds the concrete binding for a company filter bottom sheet. It maps each view in an inflated
 * hierarchy to a numbered slot, then passes the typed views to the abstract parent's constructor.
 * The static table sViewsWithIds pairs view ids with slot numbers. mapBindings walks the root and
 * fills a 92-slot array from that table, and the second constructor casts each slot in the order
 * the parent's parameters expect. No variables or observable fields are bound, so the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings just clears that record.
 */
package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.synorex.common.views.Merp2StateToggleView;
import com.synorex.common.views.MerpToggleView;

import androidx.databinding.DataBindingComponent;

public class FragmentCompanyFilterModalBottomSheetBindingImpl extends FragmentCompanyFilterModalBottomSheetBinding  {

    /**
     * Null means no included layouts are expanded, so mapBindings treats every slot as a plain
     * view.
     */
    public static final IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids from the layout and values are slot indices in the bindings array. Slots 0
     * and 1 have no entry because those two ConstraintLayouts are found by their binding tags
     * rather than by id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices 2 through 91 each appear exactly once, so together with slots 0 and 1 they fill
        // the 92 slots passed to mapBindings. Adding a view means adding an entry here and raising
        // that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362493, 2);
        sViewsWithIds.put(2131362498, 3);
        sViewsWithIds.put(2131362501, 4);
        sViewsWithIds.put(2131362502, 5);
        sViewsWithIds.put(2131362497, 6);
        sViewsWithIds.put(2131362496, 7);
        sViewsWithIds.put(2131362490, 8);
        sViewsWithIds.put(2131362499, 9);
        sViewsWithIds.put(2131362500, 10);
        sViewsWithIds.put(2131362491, 11);
        sViewsWithIds.put(2131362495, 12);
        sViewsWithIds.put(2131362492, 13);
        sViewsWithIds.put(2131362494, 14);
        sViewsWithIds.put(2131362434, 15);
        sViewsWithIds.put(2131362477, 16);
        sViewsWithIds.put(2131362503, 17);
        sViewsWithIds.put(2131362476, 18);
        sViewsWithIds.put(2131362179, 19);
        sViewsWithIds.put(2131362489, 20);
        sViewsWithIds.put(2131363481, 21);
        sViewsWithIds.put(2131363471, 22);
        sViewsWithIds.put(2131363473, 23);
        sViewsWithIds.put(2131363475, 24);
        sViewsWithIds.put(2131363474, 25);
        sViewsWithIds.put(2131363472, 26);
        sViewsWithIds.put(2131363478, 27);
        sViewsWithIds.put(2131363479, 28);
        sViewsWithIds.put(2131363480, 29);
        sViewsWithIds.put(2131363476, 30);
        sViewsWithIds.put(2131363477, 31);
        sViewsWithIds.put(2131362480, 32);
        sViewsWithIds.put(2131362487, 33);
        sViewsWithIds.put(2131363288, 34);
        sViewsWithIds.put(2131362470, 35);
        sViewsWithIds.put(2131362472, 36);
        sViewsWithIds.put(2131362471, 37);
        sViewsWithIds.put(2131362488, 38);
        sViewsWithIds.put(2131363412, 39);
        sViewsWithIds.put(2131362505, 40);
        sViewsWithIds.put(2131362474, 41);
        sViewsWithIds.put(2131362484, 42);
        sViewsWithIds.put(2131362812, 43);
        sViewsWithIds.put(2131362459, 44);
        sViewsWithIds.put(2131362458, 45);
        sViewsWithIds.put(2131362483, 46);
        sViewsWithIds.put(2131362663, 47);
        sViewsWithIds.put(2131362456, 48);
        sViewsWithIds.put(2131362455, 49);
        sViewsWithIds.put(2131362452, 50);
        sViewsWithIds.put(2131362453, 51);
        sViewsWithIds.put(2131362454, 52);
        sViewsWithIds.put(2131362475, 53);
        sViewsWithIds.put(2131361926, 54);
        sViewsWithIds.put(2131362430, 55);
        sViewsWithIds.put(2131362431, 56);
        sViewsWithIds.put(2131362432, 57);
        sViewsWithIds.put(2131362485, 58);
        sViewsWithIds.put(2131363044, 59);
        sViewsWithIds.put(2131362462, 60);
        sViewsWithIds.put(2131362463, 61);
        sViewsWithIds.put(2131362464, 62);
        sViewsWithIds.put(2131362486, 63);
        sViewsWithIds.put(2131363149, 64);
        sViewsWithIds.put(2131362467, 65);
        sViewsWithIds.put(2131362465, 66);
        sViewsWithIds.put(2131362469, 67);
        sViewsWithIds.put(2131362466, 68);
        sViewsWithIds.put(2131362468, 69);
        sViewsWithIds.put(2131362478, 70);
        sViewsWithIds.put(2131362249, 71);
        sViewsWithIds.put(2131362440, 72);
        sViewsWithIds.put(2131362441, 73);
        sViewsWithIds.put(2131362442, 74);
        sViewsWithIds.put(2131362438, 75);
        sViewsWithIds.put(2131362439, 76);
        sViewsWithIds.put(2131362482, 77);
        sViewsWithIds.put(2131362572, 78);
        sViewsWithIds.put(2131362450, 79);
        sViewsWithIds.put(2131362448, 80);
        sViewsWithIds.put(2131362449, 81);
        sViewsWithIds.put(2131362479, 82);
        sViewsWithIds.put(2131362254, 83);
        sViewsWithIds.put(2131362443, 84);
        sViewsWithIds.put(2131362444, 85);
        sViewsWithIds.put(2131362481, 86);
        sViewsWithIds.put(2131362551, 87);
        sViewsWithIds.put(2131362447, 88);
        sViewsWithIds.put(2131362446, 89);
        sViewsWithIds.put(2131362445, 90);
        sViewsWithIds.put(2131361921, 91);
    }
    /**
     * These are slot 0 and slot 1. They are kept on this class rather than the parent, and their
     * tags are cleared once mapping is done.
     */
    public final ConstraintLayout mboundView0;
    public final ConstraintLayout mboundView1;

    /**
     * Builds the slot array from the root before delegating. The count 92 must equal the highest
     * slot index plus one, or a lookup such as bindings[91] runs past the end.
     */
    public FragmentCompanyFilterModalBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is tracked. Each cast index
     * must line up with the parent's parameter order. A wrong index either throws
     * ClassCastException during inflation or quietly binds the wrong view of the same type, for
     * example two Merp2StateToggleView slots swapped.
     */
    public FragmentCompanyFilterModalBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[91]
            , (FlexboxLayout) bindings[54]
            , (NestedScrollView) bindings[19]
            , (FlexboxLayout) bindings[71]
            , (FlexboxLayout) bindings[83]
            , (Merp2StateToggleView) bindings[55]
            , (Merp2StateToggleView) bindings[56]
            , (Merp2StateToggleView) bindings[57]
            , (View) bindings[15]
            , (Merp2StateToggleView) bindings[75]
            , (Merp2StateToggleView) bindings[76]
            , (Merp2StateToggleView) bindings[72]
            , (Merp2StateToggleView) bindings[73]
            , (Merp2StateToggleView) bindings[74]
            , (Merp2StateToggleView) bindings[84]
            , (Merp2StateToggleView) bindings[85]
            , (Merp2StateToggleView) bindings[90]
            , (Merp2StateToggleView) bindings[89]
            , (Merp2StateToggleView) bindings[88]
            , (Merp2StateToggleView) bindings[80]
            , (Merp2StateToggleView) bindings[81]
            , (Merp2StateToggleView) bindings[79]
            , (Merp2StateToggleView) bindings[50]
            , (Merp2StateToggleView) bindings[51]
            , (Merp2StateToggleView) bindings[52]
            , (Merp2StateToggleView) bindings[49]
            , (Merp2StateToggleView) bindings[48]
            , (Merp2StateToggleView) bindings[45]
            , (Merp2StateToggleView) bindings[44]
            , (Merp2StateToggleView) bindings[60]
            , (Merp2StateToggleView) bindings[61]
            , (Merp2StateToggleView) bindings[62]
            , (Merp2StateToggleView) bindings[66]
            , (Merp2StateToggleView) bindings[68]
            , (Merp2StateToggleView) bindings[65]
            , (Merp2StateToggleView) bindings[69]
            , (Merp2StateToggleView) bindings[67]
            , (Merp2StateToggleView) bindings[35]
            , (Merp2StateToggleView) bindings[37]
            , (Merp2StateToggleView) bindings[36]
            , (Merp2StateToggleView) bindings[41]
            , (TextView) bindings[53]
            , (TextView) bindings[18]
            , (ImageView) bindings[16]
            , (TextView) bindings[70]
            , (TextView) bindings[82]
            , (TextView) bindings[32]
            , (TextView) bindings[86]
            , (TextView) bindings[77]
            , (TextView) bindings[46]
            , (TextView) bindings[42]
            , (TextView) bindings[58]
            , (TextView) bindings[63]
            , (TextView) bindings[33]
            , (TextView) bindings[38]
            , (TextView) bindings[20]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[13]
            , (View) bindings[2]
            , (View) bindings[14]
            , (View) bindings[12]
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[3]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[17]
            , (Merp2StateToggleView) bindings[40]
            , (FlexboxLayout) bindings[87]
            , (FlexboxLayout) bindings[78]
            , (FlexboxLayout) bindings[47]
            , (FlexboxLayout) bindings[43]
            , (FlexboxLayout) bindings[59]
            , (FlexboxLayout) bindings[64]
            , (FlexboxLayout) bindings[34]
            , (FlexboxLayout) bindings[39]
            , (MerpToggleView) bindings[22]
            , (MerpToggleView) bindings[26]
            , (MerpToggleView) bindings[23]
            , (MerpToggleView) bindings[25]
            , (MerpToggleView) bindings[24]
            , (MerpToggleView) bindings[30]
            , (MerpToggleView) bindings[31]
            , (MerpToggleView) bindings[27]
            , (MerpToggleView) bindings[28]
            , (MerpToggleView) bindings[29]
            , (FlexboxLayout) bindings[21]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs after every field is assigned, so the first scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set before the constructor runs. Here it is
                // narrowed to a single bit, which is enough because only "something changed" is
                // tracked, not which value changed.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so repeated invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is not missed. After invalidateAll this returns true until
        // executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId and any value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false and no field change ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the pending state. No view property is written, so the views keep whatever
        // state the layout or caller gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
