package com.synorex.ticket_module;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.base.BaseFragment;
import com.synorex.common.BlockExecutor;
import com.synorex.database.DBUtils;
import com.synorex.database.models.BaseEntity;
import com.synorex.database.models.TicketsEntity;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.networkmodel.tickets.ticketsdata.First;
import com.synorex.view.adapter.TicketsDataAdapter;
import com.synorex.view.callback.UpdateRecyelerViewScroll;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A company's tickets, one row each with its last comment; a row's More shows its history. The
 * first page comes from the local table while it is from today, else from the server, which
 * replaces the table's page.
 */
public class TicketsFragment extends BaseFragment implements UpdateRecyelerViewScroll, ApiResponseListenerData<TicketData> {
    public static final int TICKETS = 2017;
    public static final int FIRST_PAGE = 1;

    public RecyclerView mTicketsRv;
    public TextView mNoRecordsTxv;
    public final List<First> mTickets = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tickets;
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Tickets Screen";
    }

    @Override
    public void initViews(View view) {
        mTicketsRv = view.findViewById(R.id.tickets_rv);
        mNoRecordsTxv = view.findViewById(R.id.tickets_no_records_txv);
        mTicketsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mTicketsRv.setAdapter(new TicketsDataAdapter(getActivity(), mTickets, this, mEmpId, mGid));
        if (DBUtils.shouldRefresh("ticket", mGid, FIRST_PAGE, "")) {
            HashMap<String, Object> request = new HashMap<>();
            request.put("glid", mGid);
            request.put("empid", mEmpId);
            request.put("usertype", ApiConstant.USERTYPE);
            request.put("native", ApiConstant.ISNATIVE);
            request.put("page", FIRST_PAGE);
            showProgressDialog();
            new NSDNetworkApiCalls<TicketData>().networkApiCallAllObjects(TICKETS, null, request, this, null, null);
        } else {
            List<First> cached = new ArrayList<>();
            for (BaseEntity entity : DBUtils.loadEntities("ticket", mGid, FIRST_PAGE))
                cached.add(GSON.fromJson(((TicketsEntity) entity).getTicketData(), First.class));
            showTickets(cached);
        }
    }

    public void showTickets(List<First> tickets) {
        trackApiScreenTime();
        mTickets.clear();
        if (tickets != null)
            mTickets.addAll(tickets);
        mTicketsRv.getAdapter().notifyDataSetChanged();
        mNoRecordsTxv.setVisibility(mTickets.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void scroll(int position) {
        mTicketsRv.scrollToPosition(position);
    }

    @Override
    public void successResponse(TicketData ticketData, String url, int purpose, BlockExecutor blockExecutor, HashMap params, Bundle extras, String json) {
        hideProgressDialog();
        if (!isAdded())
            return;
        List<First> tickets = ticketData != null ? ticketData.getFirst() : null;
        if (tickets != null) {
            List<TicketsEntity> page = new ArrayList<>();
            long timeStamp = System.currentTimeMillis();
            for (First ticket : tickets) {
                TicketsEntity entity = new TicketsEntity();
                entity.setTicketId(ticket.getCUSTOMERTICKETID());
                entity.setGlId(mGid);
                entity.setTicketData(GSON.toJson(ticket));
                entity.setPageNumber(FIRST_PAGE);
                entity.setTotalPages(ticketData.getTotalPages());
                entity.setType("ticket");
                entity.setTimeStamp(timeStamp);
                page.add(entity);
            }
            DBUtils.dropEntitiesByColumnAndGlid("ticket", mGid, FIRST_PAGE);
            DBUtils.insertEntities("ticket", page, mGid);
        }
        showTickets(tickets);
    }

    @Override
    public void errorResponse(String url, String errorMessage, int purpose, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle extras) {
        hideProgressDialog();
        if (closeDrawerListener != null)
            closeDrawerListener.showAlerBox(errorMessage);
    }

    @Override
    public void exceptionCaught(Throwable throwable, int errorCode, String errorMessage, int purpose, BlockExecutor blockExecutor, HashMap<String, Object> params, Bundle extras) {
        hideProgressDialog();
        if (closeDrawerListener != null)
            closeDrawerListener.showAlerBox(errorMessage);
    }
}
