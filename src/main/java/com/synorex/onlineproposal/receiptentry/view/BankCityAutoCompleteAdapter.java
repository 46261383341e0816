/*
 * Supplies bank-city suggestions to an auto-complete field by querying the network as the user
 * types. performFiltering sends the typed text to NSDNetworkApiCalls through the static
 * REQUEST_MAP once it has at least three non-blank characters. A non-empty response replaces both
 * ccList and updateCcList and refreshes the view. publishResults then sets ccList from the
 * filter's results. getCount, getItem and getView all read ccList, so whichever of these writes
 * ran last decides what the dropdown shows.
 */
package com.synorex.onlineproposal.receiptentry.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.common.BlockExecutor;
import com.synorex.network.ApiConstant;
import com.synorex.network.ApiResponseListenerAll;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.onlineproposal.receiptentry.model.MatureBankCityData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description Auto-complete adapter that looks up bank cities over the network
 */
public class BankCityAutoCompleteAdapter extends ArrayAdapter implements Filterable {

    /**
     * This is the list the dropdown shows, and both the filter and the network callback replace it
     * by reference.
     */
    public List<MatureBankCityData> ccList;
    /**
     * Holds the last non-empty network response, which the filter returns as its results; it is
     * null until the first response arrives.
     */
    public List<MatureBankCityData> updateCcList;

    //Class Object- used for handle network layer
    public NSDNetworkApiCalls<MatureBankCityData> mNSDNetworkApiCalls = new NSDNetworkApiCalls<>();
    //Below HashMap is used to pass values to the network layer
    public static final HashMap<String, Object> REQUEST_MAP = new HashMap<>(2);

    /**
     * @param context  context reference
     * @param resource layout resource id
     * @description The constructor used for intiialized basic values
     */
    public BankCityAutoCompleteAdapter(Context context, int resource) {
        super(context, resource);
        ccList = new ArrayList<>();
        // REQUEST_MAP is static, so every adapter instance shares it, and a "q" value set by one
        // search stays in place for the next request.
        REQUEST_MAP.put("native", ApiConstant.YES);
    }

    @Override
    public int getCount() {
        // ccList becomes null when publishResults gets results whose values were never set, for
        // example from a constraint shorter than three characters, and the count is then 0.
        return ccList != null ? ccList.size() : 0;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (constraint != null) {
                    try {
                        String searchKey = constraint.toString();
                        // For example, "  Pu " trims to two characters and sends no request, so
                        // the results stay empty, while "Pun" sends one.
                        if (searchKey.trim().length() >= 3) {
                            REQUEST_MAP.put("q", searchKey);
                            mNSDNetworkApiCalls.networkApiCallAllArrays(2018, null, REQUEST_MAP, new ApiResponseListenerAll<MatureBankCityData>() {
                                @Override
                                public void successResponse(List<MatureBankCityData> data, String message, int method_id, BlockExecutor blockExecutorObject, HashMap params, Bundle mBundle) {
                                    // A null or empty response leaves the previous list in place;
                                    // a list arriving after the filter ran is shown at once.
                                    if (data != null && data.size() > 0) {
                                        try {
                                            updateCcList = data;
                                            ccList = data;
                                            notifyDataSetChanged();
                                        } catch (Exception ignored) {
                                        }
                                    }
                                }

                                @Override
                                public void errorResponse(String message, String messageCode, int method_id, BlockExecutor blockExecutorObject, HashMap<String, Object> params, Bundle mBundle) {

                                }

                                @Override
                                public void exceptionCaught(Throwable exception, int responseCode, String responseMessage, int method_id, BlockExecutor blockExecutorObject, HashMap<String, Object> params, Bundle mBundle) {

                                }
                            });
                            // The results hold updateCcList as it is when this line runs, which is
                            // the previous response unless the callback has already fired; any
                            // exception in this block is logged and the empty results are
                            // returned.
                            filterResults.values = updateCcList;
                            filterResults.count = updateCcList.size();// Assign the data to the FilterResults
                        }
                    } catch (Exception ex) {
                        Log.d("HUS", "EXCEPTION " + ex);
                    }
                } else {
                    // A null constraint clears the cached list in place, and ccList empties too
                    // when it refers to the same list object.
                    if (updateCcList != null)
                        updateCcList.clear();
                }
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // When no request was made, values is null, so ccList becomes null.
                ccList = (ArrayList<MatureBankCityData>) results.values;
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    // With zero results the adapter reports its data as invalidated rather than
                    // changed.
                    notifyDataSetInvalidated();
                }

            }
        };
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.auto_complete_layout, parent, false);
        MatureBankCityData info = ccList.get(position);
        TextView name_acc_type = (TextView) view.findViewById(R.id.text1);
        View divider = view.findViewById(R.id.suggestions_seperator);
        //Get the city object based on position and set the data
        name_acc_type.setText(info.getCITYNAME());
        // Only the final row hides its separator, so with 4 cities the row at position 3 has no
        // line below it.
        if (position == ccList.size() - 1) {
            divider.setVisibility(View.GONE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public MatureBankCityData getItem(int position) {
        // Reads the same ccList as getView, so the item returned matches the row shown at that
        // position.
        MatureBankCityData data = ccList.get(position);
        return data;
    }
}
