/*
 * Shows tickets in a RecyclerView, one row per First item, each with a header line, the last
 * comment and a More/Less button. Tapping More calls getTicketData. That method either reads the
 * stored ticket detail through DBUtils or, when DBUtils.shouldRefresh allows it, sends the ticket
 * id with mGlid and mEmpId over the network, saves the returned history into the stored
 * TicketsEntity and shows it. Tapping Less puts the last comment back. After these changes the
 * UpdateRecyelerViewScroll callback is asked to scroll to the row, and mProgressDialog carries the
 * dialog between the show and hide callbacks.
 */
package com.synorex.view.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.common.BlockExecutor;
import com.synorex.database.DBUtils;
import com.synorex.database.models.TicketsEntity;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.UIViewContract;
import com.synorex.network.networkmodel.tickets.ticketsdata.First;
import com.synorex.network.networkmodel.tickets.ticketsmore.MoreTicketsData;
import com.synorex.ticket_module.TicketData;
import com.synorex.util.UIUtils;
import com.synorex.view.callback.UpdateRecyelerViewScroll;

import java.util.HashMap;
import java.util.List;

public class TicketsDataAdapter extends RecyclerView.Adapter<TicketsDataAdapter.MyViewHolder> {
    /**
     * Used for toasts and string lookup, and cast to Activity to own the progress dialog, so the
     * dialog can only appear when this is an Activity.
     */
    public Context mcontext;
    /**
     * Sent as the glid and empid values in every detail request.
     */
    public String mEmpId, mGlid;
    /**
     * Read directly by getItemCount and onBindViewHolder; this adapter's code does not add or
     * remove items, so the caller owns changes and their notifications.
     */
    public List<First> ticketsDataList;
    public UpdateRecyelerViewScroll updateRecyelerViewScroll;
    /**
     * Written by showProgressDialog and read by hideProgressDialog; each request overwrites it, so
     * the hide call dismisses whichever dialog was created last.
     */
    public ProgressDialog mProgressDialog;

    public TicketsDataAdapter(Context mcontext, List<First> ticketsDataList, UpdateRecyelerViewScroll updateRecyelerViewScroll, String mEmpId, String mGlid) {
        this.mcontext = mcontext;
        this.ticketsDataList = ticketsDataList;
        this.updateRecyelerViewScroll = updateRecyelerViewScroll;
        this.mEmpId = mEmpId;
        this.mGlid = mGlid;
    }

    @Override
    public int getItemCount() {
        return ticketsDataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView history_call_head, history_call_comment;
        public AppCompatButton button_more;

        public MyViewHolder(View view) {
            super(view);
            history_call_head = view.findViewById(R.id.history_call_head);
            history_call_comment = view.findViewById(R.id.history_call_comment);
            button_more = view.findViewById(R.id.button_more);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tickets_data_row_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Captured as final so the click listener toggles the flag on this same item object, which
        // keeps the expanded or collapsed state across rebinds.
        final First first = ticketsDataList.get(position);
        // Binding always shows the short last comment; the longer ticket history only appears
        // after a tap on the button.
        holder.history_call_comment.setText(first.getLASTCOMMENTS());

        // The header starts only when CUSTOMERTICKETID is present. Otherwise it stays empty and none of
        // the later fields are added. Example: ticket id "T1", status "Open", all others null
        // gives "T1 | Open".
        String header = "";
        if (first.getCUSTOMERTICKETID() != null) {
            header = first.getCUSTOMERTICKETID();
        }

        if (first.getCUSTOMERTICKETISSUEDATE() != null && !header.isEmpty()) {
            header += " | " + first.getCUSTOMERTICKETISSUEDATE();
        }

        if (first.getISSUEDBY() != null && !header.isEmpty()) {
            header += " | " + first.getISSUEDBY();
        }
        if (first.getSTATUS() != null && !header.isEmpty()) {
            header += " | " + first.getSTATUS();
        }

        if (first.getCOMPLAINTTYPE() != null && !header.isEmpty()) {
            header += " | " + first.getCOMPLAINTTYPE();
        }
        if (first.getCOMPANY() != null && !header.isEmpty()) {
            header += " | " + first.getCOMPANY();
        }

        holder.history_call_head.setText(header);

        holder.button_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When showMore() is true the tap expands the row: details are fetched and the
                // flag is cleared.
                if (first.showMore()) {
                    String ticketId = first.getCUSTOMERTICKETID();
                    getTicketData(ticketId, holder.history_call_comment, holder.button_more, position);
                    // The flag is flipped at once, not when the fetch returns, so the next tap
                    // takes the collapse branch whatever the fetch produced.
                    first.setIsMore(false);
                    // This scroll runs before any network reply; the success path scrolls again
                    // once the longer text is in place.
                    updateRecyelerViewScroll.scroll(position);
                } else {
                    // Collapse branch: setting the flag back to true means the next tap fetches
                    // again, and that request goes through the same shouldRefresh check.
                    first.setIsMore(true);
                    holder.button_more.setText("More >");
                    holder.history_call_comment.setText(first.getLASTCOMMENTS());
                    updateRecyelerViewScroll.scroll(position);
                }
            }
        });

    }

    /**
     * Both paths read the TicketsEntity stored under "ticket" and the ticket id and cast it, so
     * that row must exist. The cached path shows the stored detail at once. The network path
     * updates the views later from the listener callbacks, on whatever TextView and button were
     * passed in.
     */
    public void getTicketData(final String ticketId, final TextView commentTextView, final AppCompatButton button, final int position) {
        if (DBUtils.shouldRefresh("ticket", ticketId)) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("glid", mGlid);
            hashMap.put("empid", mEmpId);
            hashMap.put("usertype", ApiConstant.USERTYPE);
            hashMap.put("ticketid", ticketId);
            hashMap.put("native", ApiConstant.ISNATIVE);
            NSDNetworkApiCalls networkApiCalls = new NSDNetworkApiCalls();
            // All three outcomes update the UI from the listener. An error and a caught exception
            // behave the same way: a "No More Data" toast, and the button reset to "More >".
            networkApiCalls.networkApiCallAllObjects(2017, null, hashMap, new ApiResponseListenerData() {
                @Override
                public void errorResponse(String url, String errorMessage, int reponselistener, BlockExecutor blockExecutor, HashMap<String, Object> hashhMap, Bundle savedInstanceState) {
                    Toast.makeText(mcontext, "No More Data", Toast.LENGTH_LONG).show();
                    button.setText("More >");
                }

                @Override
                public void exceptionCaught(Throwable e, int reponselistener, String url, int reponselistenerParser, BlockExecutor blockExecutor, HashMap<String, Object> hashMap, Bundle savedInstanceState) {
                    Toast.makeText(mcontext, "No More Data", Toast.LENGTH_LONG).show();
                    button.setText("More >");
                }

                @Override
                public void successResponse(Object responseObj, String url, int reponselistener, BlockExecutor blockExecutor, HashMap hashMap, Bundle savedInstanceState, String jsonResponse) {
                    // The response object is cast straight to TicketData. A null result goes to
                    // the else branch with the same toast as an error.
                    TicketData data = (TicketData) responseObj;
                    if (data != null) {
                        List<MoreTicketsData> ticketsDetailList = data.getTicketDetails();
                        TicketsEntity entity = (TicketsEntity) DBUtils.loadEntityForGlid("ticket",
                                ticketId);
                        // Only the first detail entry is used. A null or empty list changes
                        // neither the text, the button nor the stored row, and shows no toast.
                        if (ticketsDetailList != null && !ticketsDetailList.isEmpty()) {
                            MoreTicketsData ticketsDetail = ticketsDetailList.get(0);
                            entity.setTicketDetail(ticketsDetail.getTICKETHISTORY());

                            // A failed save is only logged; the fetched history is still shown and
                            // the button still switches to "Less >".
                            try {
                                DBUtils.updateRow("ticket", entity);
                            } catch (Exception e) {
                                Log.e("TAG", "Error while inserting service entity");
                            }

                            commentTextView.setText(ticketsDetail.getTICKETHISTORY());
                            button.setText("Less >");
                            updateRecyelerViewScroll.scroll(position);
                        }

                    } else {
                        Toast.makeText(mcontext, "No More Data", Toast.LENGTH_LONG).show();
                        button.setText("More >");
                    }
                }
            }, null, new UIViewContract() {
                @Override
                public void showProgressDialog() {
                    try {
                        if (mcontext != null) {
                            // The context is cast to Activity to own the dialog; the catch covers
                            // a null context, a finished window and a bad window token.
                            mProgressDialog = UIUtils.getProgressDialog(((Activity) mcontext), mcontext.getString(R.string.please_wait));
                        }
                    } catch (NullPointerException | IllegalStateException | WindowManager.BadTokenException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void hideProgressDialog() {
                    try {
                        // Checking isShowing avoids dismissing a dialog that was never shown or is
                        // already gone.
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    } catch (NullPointerException | IllegalStateException | WindowManager.BadTokenException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public Context getCurrentContext() {
                    return null;
                }
            });
        } else {
            // Cached path: unlike the network path, it makes no scroll call here; the scroll from
            // the click handler is the only one.
            TicketsEntity entity = (TicketsEntity) DBUtils.loadEntityForGlid("ticket",
                    ticketId);
            commentTextView.setText(entity.getTicketDetail());
            button.setText("Less >");
        }
    }
}
