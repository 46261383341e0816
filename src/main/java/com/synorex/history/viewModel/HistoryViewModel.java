/*
 * Holds the history screen's LiveData streams, each taken lazily from one HistoryRepository built
 * from the constructor arguments. Every getter asks the repository only on its first call and
 * afterwards returns the same MutableLiveData, so observers registered across calls share one
 * stream.
 */
package com.synorex.history.viewModel;

import com.synorex.history.model.HistoryCallData;
import com.synorex.history.model.HistoryNormalMeetingData;
import com.synorex.history.model.PaymentsHistoryModel;
import com.synorex.history.repo.HistoryRepository;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryViewModel extends ViewModel {

    /**
     * Built in the constructor from all six arguments. It is public, so callers can reach the
     * repository directly as well as through the getters.
     */
    public HistoryRepository historyRepository;

    private MutableLiveData<List<String>> historyStsData;

    private MutableLiveData<List<HistoryCallData>> historyCallData;

    private MutableLiveData<ArrayList<HistoryNormalMeetingData>> historyNormalMeetingData;

    private MutableLiveData<PaymentsHistoryModel> paymentsDataModel;

    /**
     * All arguments go straight to the repository; none are kept in this class.
     */
    public HistoryViewModel(int requestCode, Boolean callInititate, String glid, ComminacationWithActivityLisiner commInterface, String currentMobileNumber, int callType) {
        historyRepository = new HistoryRepository(requestCode, callInititate, glid, commInterface, currentMobileNumber, callType);
    }

    /**
     * If the repository returns null, the field stays null and the repository is asked again on
     * the next call.
     */
    public MutableLiveData<List<String>> getHistoryStsDataObserver() {
        if (historyStsData == null) {
            historyStsData = historyRepository.getStsModel();
        }
        return historyStsData;
    }

    public MutableLiveData<List<HistoryCallData>> getHistoryCallDataObserver() {
        if (historyCallData == null) {
            historyCallData = historyRepository.getCallModel();
        }
        return historyCallData;
    }

    public MutableLiveData<ArrayList<HistoryNormalMeetingData>> getHistoryNormalMeetingDataObserver() {
        if (historyNormalMeetingData == null) {
            historyNormalMeetingData = historyRepository.getMeet();
        }
        return historyNormalMeetingData;
    }

    public MutableLiveData<PaymentsHistoryModel> getHistoryPaymentsDataObserver() {
        if (paymentsDataModel == null) {
            paymentsDataModel = historyRepository.getPaymentsDataModel();
        }
        return paymentsDataModel;
    }

}
