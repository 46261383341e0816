/*
 * Abstract binding for the actionables tab layout that exposes its views as public final fields,
 * so callers reach the ticket text views, the scroll container and the card without looking them
 * up. A subclass constructor, such as the Impl below, supplies every view once. inflate is the
 * entry point that builds a binding from the actionables_tab_fragment layout.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;

public abstract class ActionablesTabFragmentBinding extends ViewDataBinding {
    public final FrameLayout frameLayoutMcatViews;
    public final TextView issuedByTxv;
    public final TextView mcatNoteText;
    public final TextView openTicketTxv;
    public final NestedScrollView scrollView;
    public final TextView ticketId;
    public final TextView ticketTypeTxv;
    public final TextView ticketsHeadingTxv;
    public final TextView totalMcatsHeaderTxv;
    public final CardView vocTicketsCv;

    /**
     * Stores each view it is handed in a final field, so the references never change after
     * construction; obj, view and i pass unchanged to the base class.
     */
    public ActionablesTabFragmentBinding(Object obj, View view, int i,
            FrameLayout frameLayoutMcatViews,
            TextView issuedByTxv,
            TextView mcatNoteText,
            TextView openTicketTxv,
            NestedScrollView scrollView,
            TextView ticketId,
            TextView ticketTypeTxv,
            TextView ticketsHeadingTxv,
            TextView totalMcatsHeaderTxv,
            CardView vocTicketsCv) {
        super(obj, view, i);
        this.frameLayoutMcatViews = frameLayoutMcatViews;
        this.issuedByTxv = issuedByTxv;
        this.mcatNoteText = mcatNoteText;
        this.openTicketTxv = openTicketTxv;
        this.scrollView = scrollView;
        this.ticketId = ticketId;
        this.ticketTypeTxv = ticketTypeTxv;
        this.ticketsHeadingTxv = ticketsHeadingTxv;
        this.totalMcatsHeaderTxv = totalMcatsHeaderTxv;
        this.vocTicketsCv = vocTicketsCv;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated views are added to
     * root, otherwise root only supplies layout parameters.
     */
    public static ActionablesTabFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<ActionablesTabFragmentBinding>inflateInternal(inflater, R.layout.actionables_tab_fragment, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
