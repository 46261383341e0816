/*
 * Shows not-met company rows on top of BaseRecyclerViewAdapter, which provides the items list,
 * each holder's RowNotMetBinding and an optional four-argument listener. onBind writes the serial
 * number, company, user id and last meeting date into the binding. onBindViewHolder calls onBind
 * and then sets a tap handler on the row's main layout. That handler forwards the view id,
 * binding, item and position to the base listener. index shifts the serial numbers by page.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.base.adapter.BaseRecyclerViewAdapter;
import com.synorex.databinding.RowNotMetBinding;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetData;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NotMetAdapter extends BaseRecyclerViewAdapter<RowNotMetBinding, NotMetData> {
    public final Context mContext;
    public final List<NotMetData> meetingList;
    /**
     * Page number counted from 1, used only to offset the serial numbers.
     */
    public final int index;
    public final ComminacationWithActivityLisiner closeDrawerListener;

    /**
     * A null mContext or meetingList makes the constructor throw through the Intrinsics checks;
     * index and closeDrawerListener are stored unchecked.
     */
    public NotMetAdapter(Context mContext, List<NotMetData> meetingList, int index,ComminacationWithActivityLisiner closeDrawerListener) {
        this.mContext = mContext;
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.meetingList = meetingList;
        Intrinsics.checkNotNullParameter(meetingList, "meetingList");
        this.index = index;
        this.closeDrawerListener = closeDrawerListener;
    }

    public final void onBind(RowNotMetBinding binding, int position) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Reads from the base class's items list, not from meetingList.
        Object item = getItemsList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "itemsList[position]");
        NotMetData notMetData = (NotMetData) item;
        // serial numbers continue across pages of 50 items
        int position1 = this.index == 1 ? position+1 : position+1 + (index-1)*50;
        TextView tv = binding.companySerailNo;
        Intrinsics.checkNotNullExpressionValue(tv, "companySerailNo");
        tv.setText(String.valueOf(position1));
        TextView nametv = binding.companyNameTextView;
        Intrinsics.checkNotNullExpressionValue(nametv, "companyNameTextView");
        nametv.setText(notMetData.getCOMPANY());
        TextView company_gid = binding.companyGidTextView;
        Intrinsics.checkNotNullExpressionValue(company_gid, "companyGidTextView");
        company_gid.setText(notMetData.getGLUSRID());
        TextView companyTypeTextView = binding.companyTypeTextView;
        Intrinsics.checkNotNullExpressionValue(companyTypeTextView, "companyTypeTextView");
        // This row's type line shows the last meeting date.
        companyTypeTextView.setText(notMetData.getMEETINGLASTDATE());
    }


    @Override
    public void onBindViewHolder(BaseViewHolder<RowNotMetBinding> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final RowNotMetBinding binding = holder.getBinding();
        onBind(binding,position);
        // A new handler replaces the old one on every bind. It captures this bind's position and
        // binding rather than looking them up again at click time.
        binding.llMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Unit result;
                Function4<Integer, RowNotMetBinding, NotMetData, Integer, Unit> listener = getListener();
                // With no listener set in the base class, taps on the row do nothing.
                if (listener != null) {
                    Intrinsics.checkNotNullExpressionValue(view, "it");
                    Integer viewId = view.getId();
                    Object itemsList = getItemsList().get(position);
                    Intrinsics.checkNotNullExpressionValue(itemsList, "itemsList[position]");
                    result = (Unit) ((Function4) listener).invoke(viewId, binding, itemsList, position);
                }
            }
        });

    }

    /**
     * Row layout for this adapter, supplied through this override of the base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.row_not_met;
    }


}
