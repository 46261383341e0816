package com.synorex.view.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.BlockExecutor;
import com.synorex.csdActivityTracker.model.CurrentUser;
import com.synorex.csdActivityTracker.model.MainEmpDesignationData;
import com.synorex.databinding.DashboardCardItemBinding;
import com.synorex.databinding.FragmentDashboardRevampedBinding;
import com.synorex.mycompany.model.MainCompanyResponse;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.ui.activity.DashBoardActivity;

import java.util.HashMap;

/**
 * The home screen inside DashBoardActivity: the employee (name and designation) and one card per
 * work area, with the counts the server gives. A card opens its area through closeDrawer.
 */
public final class DashboardFragmentRevamped extends BaseFragmentRevamped<FragmentDashboardRevampedBinding>
        implements ApiResponseListenerData<Object> {

    public static final int EMP_DESIGNATION_DATA = 1054;
    public static final int NOT_MET_TAB_COUNT = 2020;
    public static final int MY_COMPANY_LIST = 1052;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard_revamped;
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Dashboard";
    }

    @Override
    public void initViews(View view) {
        FragmentDashboardRevampedBinding binding = getBinding();
        setCard(binding.cardViewMeeting, "Meeting", R.drawable.ic_appointmentfinal, 104);
        setCard(binding.cardViewMyCompanies, "My Companies", R.drawable.company_icon, 106);
        setCard(binding.cardViewSegmentation, "Segmentation", R.drawable.query_icon, 107);
        setCard(binding.cardViewRenewal, "Renewal", R.drawable.history_icon, 105);
        setCard(binding.cardViewAlerts, "Alerts", R.drawable.ic_appointmentfinal, 907);
        setCard(binding.cardViewOpportunities, "Deals", R.drawable.opportunity_icon, DashBoardActivity.OPPORTUNITY_REPORT);
        setCard(binding.cardViewAppointment, "Appointments", R.drawable.ic_appointmentfinal, 122);
        setCard(binding.cardViewActivityTracker, "Activity Tracker", R.drawable.ic_tracker, 911);
        setCard(binding.cardViewMyWork, "My Work", R.drawable.ststfr_icon, 916);
        setCard(binding.cardViewOsReport, "OS Report", R.drawable.ic_proposal, 913);
        setCard(binding.cardViewVoc, "VOC", R.drawable.ic_voc_icon, 112);
        setCard(binding.cardViewRewardsPoints, "Reward Points", R.drawable.tbro_icon, 124);
        binding.cardViewImAssistant.tabTitle.setText("IM Assistant");
        binding.cardViewImAssistant.tabIcon.setImageResource(R.drawable.ic_vc_icon);
        binding.buttonRefresh.setOnClickListener(v -> {
            trackEvent("Refresh", 900);
            loadDashboard();
        });
        loadDashboard();
    }

    private void setCard(DashboardCardItemBinding card, String title, int icon, final int code) {
        card.tabTitle.setText(title);
        card.tabIcon.setImageResource(icon);
        card.tabCount.setText("");
        card.cardViewDashboardItem.setOnClickListener(v -> {
            trackEvent("Click", code);
            if (closeDrawerListener != null)
                closeDrawerListener.closeDrawer(title, code, "", "", "");
        });
    }

    /* The employee, the meetings not met and the companies, from the server */
    public final void loadDashboard() {
        for (int purpose : new int[]{EMP_DESIGNATION_DATA, NOT_MET_TAB_COUNT, MY_COMPANY_LIST}) {
            HashMap<String, Object> requestMap = new HashMap<>();
            String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
            requestMap.put("empid", empId);
            requestMap.put("selected_empid", empId);
            new NSDNetworkApiCalls<Object>().networkApiCallAllObjects(purpose, null, requestMap, this, null, null);
        }
    }

    @Override
    public void successResponse(Object data, String str, int purpose, BlockExecutor baseBlock, HashMap hashMap, Bundle bundle, String medium) {
        if (!isAdded() || getBinding() == null)
            return;
        trackApiScreenTime();
        switch (purpose) {
            case EMP_DESIGNATION_DATA:
                CurrentUser currentUser = data != null ? ((MainEmpDesignationData) data).getCurrentUser() : null;
                if (currentUser != null && closeDrawerListener != null)
                    closeDrawerListener.showSubTitle(currentUser.getEmployeeName(), currentUser.getDesignationName(), View.VISIBLE);
                break;
            case NOT_MET_TAB_COUNT:
                NotMetModel notMet = (NotMetModel) data;
                int notMetCount = notMet != null && notMet.getNotMetDataList() != null ? notMet.getNotMetDataList().size() : 0;
                getBinding().cardViewMeeting.tabCount.setText(String.valueOf(notMetCount));
                break;
            case MY_COMPANY_LIST:
                MainCompanyResponse companies = (MainCompanyResponse) data;
                int companyCount = companies != null && companies.getCompanyDataList() != null ? companies.getCompanyDataList().size() : 0;
                getBinding().cardViewMyCompanies.tabCount.setText(String.valueOf(companyCount));
                break;
            default:
                break;
        }
    }

    @Override
    public void errorResponse(String errorMsg, String errorCodeString, int type, BlockExecutor blockExecutorObject, HashMap<String, Object> callInfoHashMap, Bundle param) {
        if (type == EMP_DESIGNATION_DATA)
            showError(errorCodeString);
    }

    @Override
    public void exceptionCaught(Throwable th, int errorCode, String errorMsg, int type, BlockExecutor blockExecutorObject, HashMap<String, Object> callInfoHashMap, Bundle param) {
        if (type == EMP_DESIGNATION_DATA)
            showError(errorMsg);
    }

    private void showError(String message) {
        if (isAdded() && closeDrawerListener != null)
            closeDrawerListener.showOkayAlert("Dashboard", message);
    }
}
