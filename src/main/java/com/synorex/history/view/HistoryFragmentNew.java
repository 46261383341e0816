package com.synorex.history.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.databinding.FragmentHistoryRevampedBinding;
import com.synorex.databinding.ViewMeetingHistoryDataBinding;
import com.synorex.history.model.HistoryCallData;
import com.synorex.history.model.HistoryNormalMeetingData;
import com.synorex.history.model.PaymentsData;
import com.synorex.history.model.PaymentsHistoryData;
import com.synorex.history.viewModel.HistoryViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * A company's history (closeDrawer 111): the STS history in the web view, whose page calls its
 * bridge (HistoryWebviewInterface), then a row per call, meeting and payment received; a
 * payment's row opens the payments page (HistoryPaymentWebview). Pulling down loads it again.
 */
public final class HistoryFragmentNew extends BaseFragmentRevamped<FragmentHistoryRevampedBinding> {

    public HistoryViewModel historyViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_revamped;
    }

    @Override
    public String getScreenName() {
        return "Company History Screen";
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initViews(View view) {
        binding.historyStsWebView.getSettings().setJavaScriptEnabled(true);
        binding.historyStsWebView.addJavascriptInterface(new HistoryWebviewInterface(this), "bridge");
        binding.companyHistoryRefreshImv.setOnRefreshListener(() -> {
            binding.companyHistoryRefreshImv.setRefreshing(false);
            loadHistory();
        });
        loadHistory();
    }

    /* The "history" tab of the company's STS, its first page of calls and meetings, and its payments */
    public void loadHistory() {
        LinearLayout rows = (LinearLayout) binding.getRoot();
        rows.removeViews(2, rows.getChildCount() - 2);
        if (historyViewModel != null) {
            historyViewModel.getHistoryStsDataObserver().removeObservers(getViewLifecycleOwner());
            historyViewModel.getHistoryCallDataObserver().removeObservers(getViewLifecycleOwner());
            historyViewModel.getHistoryNormalMeetingDataObserver().removeObservers(getViewLifecycleOwner());
            historyViewModel.getHistoryPaymentsDataObserver().removeObservers(getViewLifecycleOwner());
        }
        historyViewModel = new HistoryViewModel(1, true, mGid, closeDrawerListener, "history", 0);
        historyViewModel.getHistoryStsDataObserver().observe(getViewLifecycleOwner(), sts ->
                binding.historyStsWebView.loadDataWithBaseURL(null, "<html><body>" + TextUtils.join("<br>", sts == null ? Arrays.<String>asList() : sts)
                        + "</body></html>", "text/html", "UTF-8", null));
        historyViewModel.getHistoryCallDataObserver().observe(getViewLifecycleOwner(), calls -> {
            for (HistoryCallData call : calls == null ? Arrays.<HistoryCallData>asList() : calls)
                addRow(call.getDate() + " " + call.getTime(), "Call: " + call.getCallPurpose() + " | " + call.getCallResult(),
                        call.getEmpName() + ": " + call.getRemarks(), null);
        });
        historyViewModel.getHistoryNormalMeetingDataObserver().observe(getViewLifecycleOwner(), meetings -> {
            for (HistoryNormalMeetingData meeting : meetings == null ? Arrays.<HistoryNormalMeetingData>asList() : meetings)
                addRow(meeting.getDate() + " " + meeting.getTime(), "Meeting: " + meeting.getFinalStatusRow(), meeting.getRemarks(), null);
        });
        historyViewModel.getHistoryPaymentsDataObserver().observe(getViewLifecycleOwner(), payments -> {
            PaymentsHistoryData months = payments == null ? null : payments.getPaymentHistory();
            if (months == null)
                return;
            for (List<PaymentsData> month : Arrays.asList(months.getMonth0(), months.getMonth1(), months.getMonth2(),
                    months.getMonth3(), months.getMonth4(), months.getMonth5())) {
                for (PaymentsData payment : month == null ? Arrays.<PaymentsData>asList() : month)
                    addRow(payment.getMonthData(), "Payment: " + payment.getServiceName() + " " + payment.getUpsellAmount(),
                            payment.getUpsellPaymentStatus() + " (" + payment.getReceiptType() + ", " + payment.getReceiptId() + ")",
                            v -> openPayments());
            }
        });
    }

    /* One row of view_meeting_history_data: its lines, one text each */
    public void addRow(String when, String what, String detail, View.OnClickListener onClick) {
        ViewMeetingHistoryDataBinding row = ViewMeetingHistoryDataBinding.inflate(LayoutInflater.from(getContext()),
                (LinearLayout) binding.getRoot(), true);
        for (String line : new String[]{when, what, detail}) {
            TextView text = new TextView(getContext());
            text.setText(line);
            ((LinearLayout) row.getRoot()).addView(text);
        }
        if (onClick != null)
            row.getRoot().setOnClickListener(onClick);
    }

    /* The payments page, over this screen in the same frame */
    public void openPayments() {
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), HistoryPaymentWebview.Companion.getInstance(mGid))
                .addToBackStack(null)
                .commit();
    }

    public void openWhatsappOverview(String mobile) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + "91" + mobile)));
        } catch (Exception e) {
            LogUtils.appendLog(e.toString());
        }
    }
}
