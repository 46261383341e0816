package com.synorex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synorex.R;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * The create-opportunity form read by CreateOpportunityFragment: service, type and stage spinners,
 * deal amount and closing date, the preferred-MCAT include and the MCAT and submit buttons.
 */
public abstract class FragmentCreateOpportunityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonSaveCombination;
    @NonNull
    public final AppCompatButton buttonSubmit;
    @NonNull
    public final EditText editTextDate;
    @NonNull
    public final EditText editTextDealAmount;
    @NonNull
    public final MaterialSpinner msOpportunityStage;
    @NonNull
    public final MaterialSpinner msOpportunityType;
    @NonNull
    public final MaterialSpinner msServicePitched;
    @NonNull
    public final PreferdMcatBinding preferdMcat;
    @NonNull
    public final AppCompatButton selectMcatBtn;
    @NonNull
    public final TextView txvMcatNotFound;
    @NonNull
    public final AppCompatButton viewSelectedMcatBtn;

    public FragmentCreateOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton buttonSaveCombination,
            AppCompatButton buttonSubmit,
            EditText editTextDate,
            EditText editTextDealAmount,
            MaterialSpinner msOpportunityStage,
            MaterialSpinner msOpportunityType,
            MaterialSpinner msServicePitched,
            PreferdMcatBinding preferdMcat,
            AppCompatButton selectMcatBtn,
            TextView txvMcatNotFound,
            AppCompatButton viewSelectedMcatBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSaveCombination = buttonSaveCombination;
        this.buttonSubmit = buttonSubmit;
        this.editTextDate = editTextDate;
        this.editTextDealAmount = editTextDealAmount;
        this.msOpportunityStage = msOpportunityStage;
        this.msOpportunityType = msOpportunityType;
        this.msServicePitched = msServicePitched;
        this.preferdMcat = preferdMcat;
        this.selectMcatBtn = selectMcatBtn;
        this.txvMcatNotFound = txvMcatNotFound;
        this.viewSelectedMcatBtn = viewSelectedMcatBtn;
    }

    public static FragmentCreateOpportunityBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentCreateOpportunityBinding>inflateInternal(inflater, R.layout.fragment_create_opportunity, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCreateOpportunityBinding bind(View view) {
        return (FragmentCreateOpportunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_create_opportunity);
    }
}
