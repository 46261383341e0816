/*
 * Shows a two-column grid of alert categories and opens the alert list for the one tapped. getData
 * builds a fixed list of twelve categories; each has a title, numeric codes and an icon. initViews
 * copies that list into mAlertsTypeList, which both the adapter and onItemClick index by position.
 * A tap records an analytics event for the category's purpose code. It then hands the drawer
 * listener a Bundle holding api_call_purpose, the same key AlertsViewModel reads to decide whether
 * to request.
 */
package com.synorex.alerts.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.alerts.model.AlertsType;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragment;
import com.synorex.base.adapter.CommonRecyclerViewAdapter;
import com.synorex.base.adapter.OnRecyclerItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.recyclerview.widget.DefaultItemAnimator;

public final class AlertsTypeFragment extends BaseFragment implements OnRecyclerItemClickListener {
    public RecyclerView mAlertsGridView;
    public ArrayList<AlertsType> mAlertsTypeList = new ArrayList<>();
    public HashMap _$_findViewCache;

    /**
     * Builds a new list on each call. Its order is the grid order, so an entry's index here is the
     * pos that onItemClick later receives.
     */
    public final ArrayList<AlertsType> getData() {
        ArrayList<AlertsType> data = new ArrayList<>();

        data.add(new AlertsType(
                "Meeting Appointments",
                0,
                2025,
                1,
                R.drawable.ic_appointmentfinal
        ));

        data.add(new AlertsType(
                "Proposal Alerts",
                0,
                2026,
                2,
                R.drawable.ic_proposalapprovalfinal
        ));

        data.add(new AlertsType(
                "Online Payment Received (Untagged)",
                0,
                2027,
                3,
                R.drawable.ic_online_payment
        ));

        data.add(new AlertsType(
                "WorkOrder Cancelled",
                0,
                2029,
                4,
                R.drawable.ic_wo_cancelled
        ));

        data.add(new AlertsType(
                "OVP Rejected",
                0,
                2030,
                5,
                R.drawable.ic_ovp_rejected
        ));

        data.add(new AlertsType(
                "Cheque/NACH Bounced",
                0,
                2031,
                6,
                R.drawable.ic_cheque_bounce
        ));

        // Placed seventh although its third argument, 2028, is lower than the sixth entry's. List
        // position, not numeric order, decides where each category appears.
        data.add(new AlertsType(
                "Receipt Cancelled",
                0,
                2028,
                7,
                R.drawable.ic_receipt_cancelled
        ));

        data.add(new AlertsType(
                "Download Checklist",
                0,
                2033,
                9,
                R.drawable.ic_download_checklist
        ));

        data.add(new AlertsType(
                "Hosting TAT Exceeded",
                0,
                2036,
                12,
                R.drawable.ic_hosting_tat_exceeded
        ));

        data.add(new AlertsType(
                "Buyer-Supplier Conflict",
                0,
                2037,
                13,
                R.drawable.ic_buyer_supplier_conflict
        ));

        data.add(new AlertsType(
                "PNS/Email Defaulter",
                0,
                2038,
                14,
                R.drawable.ic_pns_defaulter
        ));

        data.add(new AlertsType(
                "External Tickets",
                0,
                2039,
                15,
                R.drawable.ic_external_tickets
        ));

        return data;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_alerts_type;
    }

    @Override
    public String getScreenName() {
        return "Alerts Types";
    }

    @Override
    public void initViews(View parent) {
        mAlertsGridView = parent != null ? parent.findViewById(R.id.alerts_type_grid_view) : null;
        if (mAlertsGridView != null) mAlertsGridView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the twelve entries fill six rows.
        if (mAlertsGridView != null)
            mAlertsGridView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is only a local here; after setAdapter the grid holds the reference that
        // keeps it.
        CommonRecyclerViewAdapter<AlertsType, AlertsTypeViewHolder> mAlertsAdapter = new AlertsTypeFragment$AlertsTypeAdapter(getContext(), this);
        if (mAlertsGridView != null) mAlertsGridView.setAdapter(mAlertsAdapter);

        // Clearing first stops a second initViews call on the same fragment from doubling the
        // entries.
        mAlertsTypeList.clear();
        mAlertsTypeList.addAll(getData());
        // setItems receives mAlertsTypeList, the list onItemClick indexes by pos, so a tapped
        // position maps to the category shown there.
        mAlertsAdapter.setItems(mAlertsTypeList, true);
    }

    @Override
    public void onItemClick(int pos) {
        try {
            AlertsType alertsType = mAlertsTypeList.get(pos);
            Bundle arg = new Bundle();
            // AlertsViewModel starts a request only when this key holds a value above zero.
            arg.putInt("api_call_purpose", alertsType.getApiCallPurpose());

            // This switch only sends analytics. Each listed code sends a label for its category,
            // and a code not listed here sends no event but still navigates.
            switch(alertsType.getApiCallPurpose()) {
                case 2025:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Meeting Appointments");
                    break;
                case 2026:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Proposal Alerts");
                    break;
                case 2027:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Online Payment Received (Untagged)");
                    break;
                case 2029:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "WorkOrder Cancelled");
                    break;
                case 2030:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "OVP Rejected");
                    break;
                case 2031:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Cheque/NACH Bounced");
                    break;
                case 2028:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "receipt Cancelled");
                    break;
                case 2033:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Download Checklist");
                    break;
                case 2036:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Hosting TAT Exceeded");
                    break;
                case 2037:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "Buyer-Supplier Conflict");
                    break;
                case 2038:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "PNS/Email Defaulter");
                    break;
                case 2039:
                    MERPApplication.getInstance().trackEvent("Alerts", "CardClick", "External Tickets");
                    break;
                default:
                    break;
            }

            // 908 and the Bundle go to the drawer listener as given. The empty strings take the id
            // and name slots that AlertsListFragment fills from a tapped alert.
            closeDrawerListener.closeDrawer("Alerts",
                    908,
                    "",
                    "",
                    "",
                    arg);
        } catch (IllegalStateException |NullPointerException pElx) {
            pElx.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both alert screens set this same subtitle on resume, so returning from the list leaves
        // it unchanged.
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
