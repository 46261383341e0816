package com.synorex.voc;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.synorex.R;
import com.synorex.base.BaseFragment;
import com.synorex.base.BaseListingViewModel;
import com.synorex.common.model.MainModelDirect;
import com.synorex.voc.model.VocData;

import java.util.HashMap;
import java.util.List;

/**
 * The employee's voice-of-customer tickets (the dashboard's VOC card): pending tickets (all, over
 * 3, 7 and 30 days) and untouched ones (today, over 3, 7 and 30 days), from the local table while
 * it is from today, else from the server.
 */
public class VOCFragment extends BaseFragment {
    public static final int VOC_DATA = 2004;

    public VOCViewModel mVocViewModel;
    public TextView mMessageTxv;
    public TextView[] mCountTxvs;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voc;
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly VOC Screen";
    }

    @Override
    public void initViews(View view) {
        mMessageTxv = view.findViewById(R.id.voc_message_txv);
        mCountTxvs = new TextView[]{view.findViewById(R.id.voc_pending_txv), view.findViewById(R.id.voc_pending_3_txv),
                view.findViewById(R.id.voc_pending_7_txv), view.findViewById(R.id.voc_pending_30_txv),
                view.findViewById(R.id.voc_untouched_today_txv), view.findViewById(R.id.voc_untouched_3_txv),
                view.findViewById(R.id.voc_untouched_7_txv), view.findViewById(R.id.voc_untouched_30_txv)};
        mVocViewModel = new ViewModelProvider(this, new BaseListingViewModel.Factory(VOC_DATA)).get(VOCViewModel.class);
        mVocViewModel.getVOCDataList().observe(getViewLifecycleOwner(), this::showCounts);
        if (mVocViewModel.shouldRefresh("voc")) {
            HashMap<String, Object> request = new HashMap<>();
            request.put("api_call_purpose", VOC_DATA);
            request.put("empid", mEmpId);
            showProgressDialog();
            mVocViewModel.callApi(request);
        }
    }

    public void showCounts(MainModelDirect<List<VocData>> vocData) {
        hideProgressDialog();
        trackApiScreenTime();
        List<VocData> rows = vocData.getData();
        if (!"200".equals(vocData.getStatus()) || rows == null || rows.isEmpty()) {
            mMessageTxv.setText(vocData.getMessage());
            mMessageTxv.setVisibility(View.VISIBLE);
            return;
        }
        VocData counts = rows.get(0);
        String[] values = {counts.getPENDINGTICKET(), counts.getPENDING3TICKET(), counts.getPENDING7TICKET(),
                counts.getPENDING30TICKET(), counts.getUNTOUCHEDTODAY(), counts.getUNTOUCHEDGR3D(),
                counts.getUNTOUCHEDGR7D(), counts.getUNTOUCHEDGR30D()};
        for (int i = 0; i < values.length; i++)
            mCountTxvs[i].setText(values[i] == null ? "0" : values[i]);
        mMessageTxv.setVisibility(View.GONE);
    }
}
