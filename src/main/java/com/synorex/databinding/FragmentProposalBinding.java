/*
 * Holds typed references to the seven views of the proposal list layout: an image view, three text
 * views, a MaterialSpinner filter, a list and a refresh button. inflate returns an instance whose
 * concrete subclass finds these views and passes them to the constructor once. The fields are
 * final, so the owner fills the spinner, sets the list's adapter and attaches listeners on these
 * fixed references.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class FragmentProposalBinding extends ViewDataBinding {

    @NonNull
    public final ImageView createNewProposalImv;

    @NonNull
    public final TextView createNewText;

    /**
     * MaterialSpinner comes from the fr.ganfra.materialspinner library rather than the platform,
     * so the layout must use that class for this field's type to match.
     */
    @NonNull
    public final MaterialSpinner proposalFilterSpinner;

    @NonNull
    public final TextView proposalTitleTxv;

    @NonNull
    public final TextView proposalsNoDataTxv;

    @NonNull
    public final RecyclerView proposalsRv;

    @NonNull
    public final AppCompatButton refresh;

    /**
     * Assigns each view to its field in parameter order. _localFieldCount goes to the base class
     * unchanged.
     */
    public FragmentProposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView createNewProposalImv, TextView createNewText, MaterialSpinner proposalFilterSpinner,
        TextView proposalTitleTxv, TextView proposalsNoDataTxv, RecyclerView proposalsRv,
        AppCompatButton refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createNewProposalImv = createNewProposalImv;
        this.createNewText = createNewText;
        this.proposalFilterSpinner = proposalFilterSpinner;
        this.proposalTitleTxv = proposalTitleTxv;
        this.proposalsNoDataTxv = proposalsNoDataTxv;
        this.proposalsRv = proposalsRv;
        this.refresh = refresh;
    }

    /**
     * Inflates R.layout.fragment_proposal with the default component. root is used for layout
     * parameters and, when attachToRoot is true, becomes the parent.
     */
    public static FragmentProposalBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentProposalBinding>inflateInternal(inflater, R.layout.fragment_proposal, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
