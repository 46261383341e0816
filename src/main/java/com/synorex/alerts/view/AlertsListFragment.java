/*
 * Shows the alerts of one category in a vertical list, or a no-records text when there are none.
 * initViews binds the views and attaches the adapter. onActivityCreated builds the view model from
 * a copy of mArgs. Its observer fills the adapter, switches between the list and the no-records
 * text, and hides the progress bar on each result. A row tap looks up that alert in the last
 * non-empty list and passes its company name and glid to the drawer listener.
 */
package com.synorex.alerts.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.alerts.AlertsViewModel;
import com.synorex.alerts.AlertsViewModel$Factory;
import com.synorex.alerts.model.Alert;
import com.synorex.base.BaseFragment;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.recyclerview.widget.DefaultItemAnimator;

public final class AlertsListFragment extends BaseFragment implements OnRecyclerItemClickListener {
    public RecyclerView mAlertsListView;
    public TextView mNoRecordsTxv;
    public ArrayList<Alert> mAlertsList;
    public AlertsListFragment$AlertsListAdapter mAlertsAdapter;
    public ProgressBar mPogrBar;
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_alerts_list;
    }

    public String getScreenName() {
        return "Alerts List";
    }

    @Override
    public void initViews(View parent) {
        // Each lookup allows a null parent and then leaves the field null; later code null-checks
        // every view before using it.
        mAlertsListView = parent != null ? parent.findViewById(R.id.alerts_list_recycler_view) : null;
        mNoRecordsTxv = parent != null ? parent.findViewById(R.id.no_records_txv) : null;

        if (mAlertsListView != null) mAlertsListView.setItemAnimator(new DefaultItemAnimator());
        if (mAlertsListView != null)
            mAlertsListView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        mPogrBar = parent != null ? parent.findViewById(R.id.load_pgb_research_find) : null;

        mAlertsAdapter = new AlertsListFragment$AlertsListAdapter(getContext(), this);
        if (mAlertsListView != null) mAlertsListView.setAdapter(mAlertsAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The copied Bundle carries api_call_purpose to the view model. ViewModelProviders returns
        // the instance already held for this fragment if there is one, so the request is not
        // repeated across configuration changes.
        AlertsViewModel viewModel = ViewModelProviders.of(this, new AlertsViewModel$Factory(new Bundle(mArgs))).get(AlertsViewModel.class);
        viewModel.getAlertsList().observe(getViewLifecycleOwner(), new Observer<ArrayList<Alert>>() {
            @Override
            public void onChanged(ArrayList<Alert> alerts) {
                // Null (a skipped or failed request) and an empty list both show the no-records
                // text. In that case mAlertsList keeps its previous value.
                if (alerts != null && alerts.size() > 0) {
                    mAlertsList = alerts;
                    if (mAlertsListView != null) mAlertsListView.setVisibility(View.VISIBLE);
                    if (mNoRecordsTxv != null) mNoRecordsTxv.setVisibility(View.GONE);
                    if (mAlertsAdapter != null) mAlertsAdapter.setItems(alerts, true);
                } else {
                    if (mAlertsListView != null) mAlertsListView.setVisibility(View.GONE);
                    if (mNoRecordsTxv != null) mNoRecordsTxv.setVisibility(View.VISIBLE);
                }
                if (mPogrBar != null) mPogrBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onItemClick(int pos) {
        try {
            String modeid = null;
            String compname = null;
            // pos is the holder's adapter position. An out-of-range index throws, and the catch
            // below then skips the drawer call.
            Alert alert = mAlertsList != null ? mAlertsList.get(pos) : null;
            if (alert != null) {
                compname = alert.getComp_name();
                modeid = alert.getGlid();
            }
            // With no list, compname and modeid stay null and are still passed; modeid fills both
            // id slots.
            closeDrawerListener.closeDrawer(compname,
                    121,
                    modeid,
                    modeid,
                    compname);
        } catch (Exception pex) {
            pex.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        closeDrawerListener.showSubTitle("Alerts", "", 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
