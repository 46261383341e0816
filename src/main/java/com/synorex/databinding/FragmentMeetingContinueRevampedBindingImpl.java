package com.synorex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.synorex.R;

public class FragmentMeetingContinueRevampedBindingImpl extends FragmentMeetingContinueRevampedBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtCalender, 1);
        sViewsWithIds.put(R.id.spinnerHours, 2);
        sViewsWithIds.put(R.id.editTextDescription, 3);
        sViewsWithIds.put(R.id.buttonAddMom, 4);
        sViewsWithIds.put(R.id.recyclerMamo, 5);
        sViewsWithIds.put(R.id.cardViewOpportunity, 6);
        sViewsWithIds.put(R.id.recyclerSpanco, 7);
        sViewsWithIds.put(R.id.txtSaleBd, 8);
        sViewsWithIds.put(R.id.cardViewSaleBd, 9);
        sViewsWithIds.put(R.id.closeSaleBd, 10);
        sViewsWithIds.put(R.id.recyclerViewSalesBd, 11);
        sViewsWithIds.put(R.id.cb_tbro, 12);
        sViewsWithIds.put(R.id.tbroLayout, 13);
        sViewsWithIds.put(R.id.tbroDateTime, 14);
        sViewsWithIds.put(R.id.editTbro, 15);
        sViewsWithIds.put(R.id.deleteTbro, 16);
        sViewsWithIds.put(R.id.cb_open_ticket, 17);
        sViewsWithIds.put(R.id.cbMailToClient, 18);
        sViewsWithIds.put(R.id.cbMailCc, 19);
        sViewsWithIds.put(R.id.editTxtCcto, 20);
        sViewsWithIds.put(R.id.recyclerViewCc, 21);
        sViewsWithIds.put(R.id.attachmentChipGroup, 22);
        sViewsWithIds.put(R.id.brochureChip, 23);
        sViewsWithIds.put(R.id.otherChip, 24);
        sViewsWithIds.put(R.id.cardViewAttachPhoto, 25);
        sViewsWithIds.put(R.id.img_camera, 26);
        sViewsWithIds.put(R.id.img_attachment, 27);
        sViewsWithIds.put(R.id.imgSignBoardEdit, 28);
        sViewsWithIds.put(R.id.txtAddImage, 29);
        sViewsWithIds.put(R.id.schedule_appointment, 30);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMeetingContinueRevampedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public FragmentMeetingContinueRevampedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ChipGroup) bindings[22]
            , (Chip) bindings[23]
            , (AppCompatButton) bindings[4]
            , (CardView) bindings[25]
            , (CardView) bindings[6]
            , (CardView) bindings[9]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (EditText) bindings[3]
            , (AutoCompleteTextView) bindings[20]
            , (ImageView) bindings[27]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (Chip) bindings[24]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[11]
            , (AppCompatButton) bindings[30]
            , (Spinner) bindings[2]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[29]
            , (EditText) bindings[1]
            , (TextView) bindings[8]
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
