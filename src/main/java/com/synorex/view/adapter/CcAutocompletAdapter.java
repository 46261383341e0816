/*
 * Autocomplete adapter for a CC field that looks up matching names on the server as the user
 * types. Filtering sends a request with the typed text, the employee id and the common parameters,
 * and returns updateCcList as it stands when that call returns. The response callback later parses
 * the returned list into updateCcList, copies it into ccList and redraws the dropdown.
 */
package com.synorex.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.network.ApiConstant;
import com.synorex.network.APIInterface;
import com.synorex.network.SendRequest;
import com.synorex.network.jsonparsing.JsonResponse;
import com.synorex.network.networkmodel.sts.ccmdodel.CCModel;
import com.synorex.network.networkmodel.sts.ccmdodel.CcData;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.callback.NetworkCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CcAutocompletAdapter   extends ArrayAdapter implements Filterable, NetworkCallBack {
    /**
     * List the dropdown shows; getCount, getItem and getView all read it, and a filter result with
     * no values sets it to null.
     */
    public List<CcData> ccList = new ArrayList<CcData>();

    /**
     * Latest list parsed from a server response; it stays null until the first response arrives.
     */
    public List<CcData> updateCcList;
    public APIInterface apiInterface = MERPApplication.getApiInterface();
    /**
     * Employee id read once when the adapter is built and sent with every lookup.
     */
    public String employeeId = ApplicationSharedPreference.getInstance().
            getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.EMPID);
    public CcAutocompletAdapter(Context context, int resource)  {
        super(context, resource);

    }

    @Override
    public int getCount() {

        if (ccList != null){
            return ccList.size();
        }else
            return 0;
    }

    @Nullable
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // A null constraint, as when the text is cleared, sends no request and returns
                // empty results with count 0.
                if (constraint != null) {
                    try {
                        String text = constraint.toString();
                        HashMap<String, Object> params = new HashMap();
                        params.put( "q", text );
                        params.put( "empid", employeeId );
                        params.put( "native", ApiConstant.ISNATIVE );
                        Utils.addCommonParamsToMap( params );
                        // Request code 44 comes back in getResponse, with this adapter as the
                        // callback.
                        SendRequest.sendRequest( 44, apiInterface.getCCList(params), CcAutocompletAdapter.this);
                    } catch (Exception e) {
                        Log.d( "HUS","EXCEPTION "+e);
                    }

                    filterResults.values = updateCcList;
                    filterResults.count = updateCcList != null ? updateCcList.size() : 0;
                }
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the shown list with the filter values, which may be null; a count of 0
                // invalidates the dropdown, and any other count redraws it.
                ccList = (ArrayList<CcData>) results.values;
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };

    }

    @Override
    public  CcData getItem(int position) {
        return ccList.get(position);
    }



    @Override
    public void getResponse(JsonResponse jsonResponse, int requestCode) {
        if (jsonResponse != null && jsonResponse.getObject() != null) {
            pareData((CCModel)jsonResponse .getObject());
            // The shown list is set here directly, so the dropdown updates without waiting for
            // another filter pass.
            ccList = updateCcList;
            notifyDataSetChanged();
        }

    }
    /**
     * Stores the response data as the latest list whatever the status; if reading the data throws,
     * the error is ignored and the previous list stays.
     */
    public final void pareData(CCModel ccModel){
      String status =  ccModel.getStatus();
      if (status.equals("200")){
          List data = ccModel.getData();
          data.size();
      }

        try {
        updateCcList =  ccModel.getData();
        }catch (Exception e){}
    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = LayoutInflater.from( getContext() ).inflate( R.layout.auto_complete_layout, parent, false );
        CcData product = ccList.get(position);
        TextView productName = v.findViewById( R.id.product_name );

        View line_view  =  v.findViewById(R.id.line_view);
        productName.setText( product.getName() );
        // The divider is hidden under the last item only, so the list ends without a trailing
        // line.
        if (position == (ccList.size() -1) ){
            line_view.setVisibility(View.GONE);
        }else {
            line_view.setVisibility(View.VISIBLE);
        }

        return v;
    }
}
