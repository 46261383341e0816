/*
 * Holds typed references to the 52 views of the proposal preview layout: text views, buttons,
 * layouts, plain separator views and two lists. inflate returns an instance whose concrete
 * subclass maps every view by id and passes them to the constructor in field order. All fields are
 * final and annotated non-null, so each reference is set exactly once and stays fixed. Filling in
 * text, visibility, list adapters or click handlers is left to whatever code owns this binding,
 * since this class sets none of them.
 */
package com.synorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.synorex.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPreviewProposalBinding extends ViewDataBinding {

    /**
     * Image view kept apart from the text fields; it needs its own content and any click handling
     * supplied by the owner.
     */
    @NonNull
    public final ImageView addIcon;

    @NonNull
    public final TextView adjustmentTxv;

    @NonNull
    public final TextView adjustmentTxvAfter;

    @NonNull
    public final TextView adjustmentValue;

    @NonNull
    public final TextView adjustmentValueAfter;

    @NonNull
    public final TextView amountAmt;

    /**
     * The only LinearLayout in this binding; balanceLl and titleLl below are ConstraintLayouts.
     */
    @NonNull
    public final LinearLayout amountPayableLl;

    @NonNull
    public final TextView amountTitle;

    @NonNull
    public final TextView amountTxv;

    @NonNull
    public final TextView amountValue;

    /**
     * Container typed as ConstraintLayout, so children are positioned by constraints declared in
     * the layout rather than by this class.
     */
    @NonNull
    public final ConstraintLayout balanceLl;

    @NonNull
    public final TextView balanceValue;

    /**
     * Like submitBtn and downloadProposalPdfBtn, this AppCompatButton has no listener set here;
     * the owner must attach one before it does anything.
     */
    @NonNull
    public final AppCompatButton cancelBtn;

    @NonNull
    public final TextView cashbackTxv;

    @NonNull
    public final TextView cashbackValue;

    @NonNull
    public final TextView cgstTxv;

    @NonNull
    public final TextView cgstValue;

    @NonNull
    public final TextView daysTitle;

    @NonNull
    public final AppCompatButton downloadProposalPdfBtn;

    @NonNull
    public final TextView fullAdvanceTxv;

    @NonNull
    public final TextView grandTotalTxv;

    @NonNull
    public final TextView grandTotalValue;

    @NonNull
    public final TextView igstTxv;

    @NonNull
    public final TextView igstValue;

    @NonNull
    public final TextView installmentTitle;

    @NonNull
    public final TextView netDealAmountTxt;

    @NonNull
    public final TextView netDealAmountValue;

    /**
     * Typed as a plain View, so only View methods such as visibility changes apply without a cast.
     */
    @NonNull
    public final View offersView;

    @NonNull
    public final TextView olDiscountTxv;

    @NonNull
    public final TextView olDiscountValue;

    @NonNull
    public final TextView partPaymentTxv;

    /**
     * Neither this list nor proposalsRv has an adapter or layout manager set here, so both stay
     * empty until the owner provides them.
     */
    @NonNull
    public final RecyclerView partPaymentView;

    @NonNull
    public final TextView priceTotalTv;

    @NonNull
    public final TextView priceTotalValue;

    @NonNull
    public final RecyclerView proposalsRv;

    /**
     * Separator fields are plain Views. Their numbering has gaps (3, 4, 5, 7, 8, 9, 14, n1) and
     * follows the layout ids rather than any order on screen.
     */
    @NonNull
    public final View separator14;

    @NonNull
    public final View separator3;

    @NonNull
    public final View separator4;

    @NonNull
    public final View separator5;

    @NonNull
    public final View separator7;

    @NonNull
    public final View separator8;

    @NonNull
    public final View separator9;

    @NonNull
    public final View separatorn1;

    @NonNull
    public final TextView sgstTxv;

    @NonNull
    public final TextView sgstValue;

    @NonNull
    public final TextView splDiscountTxv;

    @NonNull
    public final TextView splDiscountValue;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final TextView tdsTxv;

    @NonNull
    public final TextView tdsValue;

    @NonNull
    public final ConstraintLayout titleLl;

    @NonNull
    public final TextView updateDealTxv;

    /**
     * Parameters come in the same order as the fields, and each is assigned as given. The concrete
     * subclass pulls them from mapped slots whose numbers differ from this order, and it passes 0
     * for _localFieldCount because nothing is observed.
     */
    public FragmentPreviewProposalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView addIcon, TextView adjustmentTxv,
        TextView adjustmentTxvAfter, TextView adjustmentValue, TextView adjustmentValueAfter,
        TextView amountAmt, LinearLayout amountPayableLl, TextView amountTitle, TextView amountTxv,
        TextView amountValue, ConstraintLayout balanceLl, TextView balanceValue,
        AppCompatButton cancelBtn, TextView cashbackTxv, TextView cashbackValue, TextView cgstTxv,
        TextView cgstValue, TextView daysTitle, AppCompatButton downloadProposalPdfBtn,
        TextView fullAdvanceTxv, TextView grandTotalTxv, TextView grandTotalValue, TextView igstTxv,
        TextView igstValue, TextView installmentTitle, TextView netDealAmountTxt,
        TextView netDealAmountValue, View offersView, TextView olDiscountTxv,
        TextView olDiscountValue, TextView partPaymentTxv, RecyclerView partPaymentView,
        TextView priceTotalTv, TextView priceTotalValue, RecyclerView proposalsRv, View separator14,
        View separator3, View separator4, View separator5, View separator7, View separator8,
        View separator9, View separatorn1, TextView sgstTxv, TextView sgstValue,
        TextView splDiscountTxv, TextView splDiscountValue, AppCompatButton submitBtn,
        TextView tdsTxv, TextView tdsValue, ConstraintLayout titleLl, TextView updateDealTxv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.adjustmentTxv = adjustmentTxv;
        this.adjustmentTxvAfter = adjustmentTxvAfter;
        this.adjustmentValue = adjustmentValue;
        this.adjustmentValueAfter = adjustmentValueAfter;
        this.amountAmt = amountAmt;
        this.amountPayableLl = amountPayableLl;
        this.amountTitle = amountTitle;
        this.amountTxv = amountTxv;
        this.amountValue = amountValue;
        this.balanceLl = balanceLl;
        this.balanceValue = balanceValue;
        this.cancelBtn = cancelBtn;
        this.cashbackTxv = cashbackTxv;
        this.cashbackValue = cashbackValue;
        this.cgstTxv = cgstTxv;
        this.cgstValue = cgstValue;
        this.daysTitle = daysTitle;
        this.downloadProposalPdfBtn = downloadProposalPdfBtn;
        this.fullAdvanceTxv = fullAdvanceTxv;
        this.grandTotalTxv = grandTotalTxv;
        this.grandTotalValue = grandTotalValue;
        this.igstTxv = igstTxv;
        this.igstValue = igstValue;
        this.installmentTitle = installmentTitle;
        this.netDealAmountTxt = netDealAmountTxt;
        this.netDealAmountValue = netDealAmountValue;
        this.offersView = offersView;
        this.olDiscountTxv = olDiscountTxv;
        this.olDiscountValue = olDiscountValue;
        this.partPaymentTxv = partPaymentTxv;
        this.partPaymentView = partPaymentView;
        this.priceTotalTv = priceTotalTv;
        this.priceTotalValue = priceTotalValue;
        this.proposalsRv = proposalsRv;
        this.separator14 = separator14;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.separator7 = separator7;
        this.separator8 = separator8;
        this.separator9 = separator9;
        this.separatorn1 = separatorn1;
        this.sgstTxv = sgstTxv;
        this.sgstValue = sgstValue;
        this.splDiscountTxv = splDiscountTxv;
        this.splDiscountValue = splDiscountValue;
        this.submitBtn = submitBtn;
        this.tdsTxv = tdsTxv;
        this.tdsValue = tdsValue;
        this.titleLl = titleLl;
        this.updateDealTxv = updateDealTxv;
    }

    /**
     * Inflates R.layout.fragment_preview_proposal with the default component. attachToRoot decides
     * whether the new view is added to root or root only lends layout parameters.
     */
    public static FragmentPreviewProposalBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return ViewDataBinding.<FragmentPreviewProposalBinding>inflateInternal(inflater, R.layout.fragment_preview_proposal, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
