package com.synorex.history.viewModel;

import com.synorex.history.model.HistoryCallData;
import com.synorex.history.model.HistoryNormalMeetingData;
import com.synorex.history.model.PaymentsHistoryModel;
import com.synorex.history.repo.HistoryRepository;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import i.r.d0;
import i.r.q0;

import java.util.ArrayList;
import java.util.List;

public class HistoryViewModel extends q0 {

    public HistoryRepository historyRepository;

    private d0<List<String>> historyStsData;

    private d0<List<HistoryCallData>> historyCallData;

    private d0<ArrayList<HistoryNormalMeetingData>> historyNormalMeetingData;

    private d0<PaymentsHistoryModel> paymentsDataModel;

    public HistoryViewModel(int requestCode, Boolean callInititate, String glid, ComminacationWithActivityLisiner commInterface, String currentMobileNumber, int callType) {
        historyRepository = new HistoryRepository(requestCode, callInititate, glid, commInterface, currentMobileNumber, callType);
    }

    public d0<List<String>> getHistoryStsDataObserver() {
        if (historyStsData == null) {
            historyStsData = historyRepository.getStsModel();
        }
        return historyStsData;
    }

    public d0<List<HistoryCallData>> getHistoryCallDataObserver() {
        if (historyCallData == null) {
            historyCallData = historyRepository.getCallModel();
        }
        return historyCallData;
    }

    public d0<ArrayList<HistoryNormalMeetingData>> getHistoryNormalMeetingDataObserver() {
        if (historyNormalMeetingData == null) {
            historyNormalMeetingData = historyRepository.getMeet();
        }
        return historyNormalMeetingData;
    }

    public d0<PaymentsHistoryModel> getHistoryPaymentsDataObserver() {
        if (paymentsDataModel == null) {
            paymentsDataModel = historyRepository.getPaymentsDataModel();
        }
        return paymentsDataModel;
    }

}
