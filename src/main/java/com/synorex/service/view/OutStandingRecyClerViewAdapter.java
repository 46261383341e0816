/*
 * Renders a list of First rows into a RecyclerView. Each row shows the service short name, the
 * outstanding amount, the due date and the invoice type code, on alternating background shades.
 * The adapter keeps one list reference, which the owner can replace through the setter to redraw
 * every row. Views are looked up once per holder in MyViewHolder and then rebound for each
 * position in onBindViewHolder.
 */
package com.synorex.service.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.service.model.First;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class OutStandingRecyClerViewAdapter extends RecyclerView.Adapter<OutStandingRecyClerViewAdapter.MyViewHolder> {

    /**
     * The rows the adapter shows. getItemCount and onBindViewHolder both read it, so it must stay
     * non-null. The owner should swap it only through the setter, so the view is told to redraw.
     */
    @NotNull
    public List<First> fifthLsit;

    /**
     * Replaces the list reference and calls notifyDataSetChanged, which rebinds every visible row.
     * Mutating the old list after this has no effect on what is shown.
     */
    public final void setFifthLsit(@NotNull List<First> fifthLsit) {
        Intrinsics.checkNotNullParameter(fifthLsit, "fifthLsit");
        this.fifthLsit = fifthLsit;
        notifyDataSetChanged();
    }

    /**
     * Stores the given list reference as the initial data. Passing an empty list gives an empty
     * view with zero rows.
     */
    public OutStandingRecyClerViewAdapter(@NotNull List<First> fifthLsit) {
        super();
        Intrinsics.checkNotNullParameter(fifthLsit, "fifthLsit");
        this.fifthLsit = fifthLsit;
    }

    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself. Attaching it
        // here as well would add it to the parent twice.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.sevice_row_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(v, "v");
        return new MyViewHolder(v);
    }

    /**
     * Fills one recycled holder from the item at position. Every field is set on every bind,
     * including the background, so no state from a previous row survives the recycle.
     */
    public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        First item = this.fifthLsit.get(position);
        TextView textView = holder.getQuery();
        Intrinsics.checkNotNullExpressionValue(textView, "holder.query");
        // The short name is set without a null check. TextView.setText(null) shows empty text, so
        // this field clears itself the same way the guarded ones do.
        textView.setText(item.getSERVICE_SHORTNAME());
        // A null field clears the text, so a recycled holder keeps nothing from its previous row.
        // The two checks below work the same way.
        if (item.getOS_AMT() != null) {
            textView = holder.getTotal();
            Intrinsics.checkNotNullExpressionValue(textView, "holder.total");
            textView.setText(item.getOS_AMT());
        } else {
            holder.getTotal().setText("");
        }

        if (item.getDUE_DATE() != null) {
            textView = holder.getIndia();
            Intrinsics.checkNotNullExpressionValue(textView, "holder.india");
            textView.setText(item.getDUE_DATE());
        } else {
            holder.getIndia().setText("");
        }

        if (item.getFK_INVOICE_TYPE_CODE() != null) {
            textView = holder.getForeign();
            Intrinsics.checkNotNullExpressionValue(textView, "holder.foreign");
            textView.setText(item.getFK_INVOICE_TYPE_CODE());
        } else {
            holder.getForeign().setText("");
        }

        // Even positions 0, 2, 4 get the first shade and odd positions get the second, which gives
        // the striped look. The colour depends on position, so it is reset on every bind.
        if (position % 2 == 0) {
            holder.getMain_layout().setBackgroundColor(Color.parseColor("#e5e4e4"));
        } else {
            holder.getMain_layout().setBackgroundColor(Color.parseColor("#ecebeb"));
        }

    }

    /**
     * The row count follows the current list, so an empty list shows no rows at all.
     */
    public int getItemCount() {
        return this.fifthLsit.size();
    }

    /**
     * Holds the five views of one row so that binding does not call findViewById again for each
     * position.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView query;

        public TextView foreign;

        public TextView india;

        public TextView total;

        public LinearLayout main_layout;

        public final TextView getQuery() {
            return this.query;
        }

        public final TextView getForeign() {
            return this.foreign;
        }

        public final TextView getIndia() {
            return this.india;
        }

        public final TextView getTotal() {
            return this.total;
        }

        public final LinearLayout getMain_layout() {
            return this.main_layout;
        }

        /**
         * Looks up each child view by id from the inflated sevice_row_layout. The amount goes into
         * total, the due date into india, and the invoice type code into foreign.
         */
        public MyViewHolder( @NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.query = (TextView) view.findViewById(R.id.s_no_txt_view);
            this.foreign = (TextView) view.findViewById(R.id.desc_history_meeting_txt_view);
            this.india = (TextView) view.findViewById(R.id.end_history_meeting_txt_view);
            this.total = (TextView) view.findViewById(R.id.start_history_meeting_txt_view);
            this.main_layout = (LinearLayout) view.findViewById(R.id.ll_main);
        }
    }
}
