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

import p.l_2;
import p.q.b.r_2;
import p.q.c.i_2;

/**
 * Lists companies not met, with a running serial, name, GL user id and last meeting date. Row taps
 * go to the base adapter's listener.
 */
public final class NotMetAdapter extends BaseRecyclerViewAdapter<RowNotMetBinding, NotMetData> {
    public final Context mContext;
    public final List<NotMetData> meetingList;
    /**
     * 1-based page number; it only offsets the serial numbers.
     */
    public final int index;
    public final ComminacationWithActivityLisiner closeDrawerListener;

    public NotMetAdapter(Context mContext, List<NotMetData> meetingList, int index,ComminacationWithActivityLisiner closeDrawerListener) {
        this.mContext = mContext;
        i_2.f(mContext, "mContext");
        this.meetingList = meetingList;
        i_2.f(meetingList, "meetingList");
        this.index = index;
        this.closeDrawerListener = closeDrawerListener;
    }

    public final void onBind(RowNotMetBinding binding, int position) {
        i_2.f(binding, "binding");
        // Rows come from the base adapter's item list, not from meetingList.
        Object item = getItemsList().get(position);
        i_2.b(item, "itemsList[position]");
        NotMetData notMetData = (NotMetData) item;
        // serial numbers continue across pages of 50 items
        int position1 = this.index == 1 ? position+1 : position+1 + (index-1)*50;
        // Page 3, position 0 shows 0 + 1 + 2 * 50 = 101. On page 1 there is no offset.
        TextView tv = binding.companySerailNo;
        i_2.b(tv, "companySerailNo");
        tv.setText(String.valueOf(position1));
        TextView nametv = binding.companyNameTextView;
        i_2.b(nametv, "companyNameTextView");
        nametv.setText(notMetData.getCOMPANY());
        TextView company_gid = binding.companyGidTextView;
        i_2.b(company_gid, "companyGidTextView");
        company_gid.setText(notMetData.getGLUSRID());
        TextView companyTypeTextView = binding.companyTypeTextView;
        i_2.b(companyTypeTextView, "companyTypeTextView");
        companyTypeTextView.setText(notMetData.getMEETINGLASTDATE());
    }


    @Override
    public void onBindViewHolder(BaseViewHolder<RowNotMetBinding> holder, final int position) {
        i_2.f(holder, "holder");
        final RowNotMetBinding binding = holder.getBinding();
        onBind(binding,position);
        // The listener is set again on each bind and captures this bind's position. The view id
        // tells the callback which view was tapped.
        binding.llMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                l_2 result;
                r_2<Integer, RowNotMetBinding, NotMetData, Integer, l_2> listener = getListener();
                // With no listener set, taps do nothing.
                if (listener != null) {
                    i_2.b(view, "it");
                    Integer viewId = view.getId();
                    Object itemsList = getItemsList().get(position);
                    i_2.b(itemsList, "itemsList[position]");
                    result = (l_2) ((r_2) listener).invoke(viewId, binding, itemsList, position);
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.row_not_met;
    }


}
