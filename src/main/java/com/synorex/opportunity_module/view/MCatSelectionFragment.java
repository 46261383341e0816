/*
 * Fragment that lists the MCAT combinations for one service and shows their total price. initViews
 * wires the RecyclerView to the adapter when the host listener gives an activity context, reads
 * service_id from the fragment arguments and, if it is non-empty, calls getMCatSelectionData. That
 * method builds the request parameters, creates the view model and observes its result for the
 * view lifecycle: LOADING shows a progress dialog, SUCCESS with status 200 hands the payload to
 * updateUI, other statuses toast the message, and ERROR shows an alert through the host listener.
 */
package com.synorex.opportunity_module.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.databinding.FragmentMcatSelectionBinding;
import com.synorex.network.ApiConstant;
import com.synorex.opportunity_module.model.MCatCombination;
import com.synorex.opportunity_module.model.MCatCombinationResponse;
import com.synorex.opportunity_module.viewModel.MCatSelectionviewModel;
import com.synorex.response.MyApiResponse;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MCatSelectionFragment extends BaseFragmentRevamped<FragmentMcatSelectionBinding> {

    /**
     * Created once with the fragment, so the rows set by updateUI land in the same adapter that
     * initViews attached.
     */
    public final MCATCombinationAdapter mMCatCombinationAdapter = new MCATCombinationAdapter();
    public MCatSelectionviewModel mCatSelectionViewModel;

    /**
     * Set from the service_id argument in initViews and sent as service_id, so it must be set
     * before getMCatSelectionData runs.
     */
    public String mServiceId;

    /**
     * The list most recently handed to the adapter by updateUI.
     */
    public List<MCatCombination> mCatCombinationList;

    /**
     * Shows the message in an alert through the host listener; nothing is shown when there is no
     * listener.
     */
    public final void displayError(String message) {

        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        if (closeDrawerListener != null) {
            closeDrawerListener.showAlerBox(message);
        }

    }

    /**
     * Each call creates a new view model and a new observer; empid falls back to an empty string
     * when it is missing from shared preferences, and glid comes from getMGid.
     */
    public final void getMCatSelectionData() {

        HashMap<String, Object> params = new HashMap<>();

        params.put( "empid" , ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(
                ApplicationSharedPreferenceConstant.EMPID, ""));
        params.put( "native" , ApiConstant.ISNATIVE);
        params.put( "glid" , getMGid());
        params.put( "service_id" , mServiceId );

        mCatSelectionViewModel = new MCatSelectionviewModel(params);
        // Observing with the view lifecycle owner stops updates once the fragment's view is
        // destroyed, so callbacks don't touch a dead binding.
        mCatSelectionViewModel.getMCatDetails().observe(getViewLifecycleOwner(),
                new Observer<MyApiResponse<? extends MainModelDirect<MCatCombinationResponse>>>() {

            @Override
            public final void onChanged(MyApiResponse<? extends MainModelDirect<MCatCombinationResponse>> response) {

                switch(response.getMyApiStatus()  ) {

                    case SUCCESS:
                        hideProgressDialog();
                        MainModelDirect<MCatCombinationResponse> data = response.getData();

                        // areEqual is null-safe, so a missing body counts as a failure instead of
                        // throwing; the status must be exactly the string 200.
                        boolean isSuccess = Intrinsics.areEqual(data != null ? data.getStatus() : null, "200");

                        if (isSuccess) {
                            // Only reached with non-null data, because null data gives a null
                            // status that fails the check above.
                            updateUI(response.getData().getData());
                        } else {
                            // showInfoView turns a null message into the text null through
                            // String.valueOf.
                            showInfoView(data != null ? data.getMessage() : null);
                        }
                        break;
                    case ERROR:
                        hideProgressDialog();
                        displayError(response.getMessage());
                        break;
                    case LOADING:
                            showProgressDialog();
                        break;

                }

            }
        });
    }




    @Override
    public void initViews(View view) {
        ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
        // The list is set up only when the host listener exists and returns an activity context;
        // without one the adapter is never attached, yet data is still fetched below.
        boolean hasActivityContext =
                (closeDrawerListener != null ? closeDrawerListener.getDashBoardActivityContex() : null) != null;

        if (hasActivityContext) {
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(closeDrawerListener.getDashBoardActivityContex(), 1, false);
            RecyclerView recyclerView = this.getBinding().mcatSelectionItemRv;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView = this.getBinding().mcatSelectionItemRv;
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView = this.getBinding().mcatSelectionItemRv;
            recyclerView.setAdapter(this.mMCatCombinationAdapter);
        }

        Bundle args = this.getMArgs();
        // A missing argument bundle or service_id key gives null, which counts as empty below.
        this.mServiceId = args != null ? args.getString("service_id") : null;
        String serviceId = this.mServiceId;

        boolean isEmpty = serviceId == null || serviceId.length() == 0;
        if (!isEmpty) {
            this.getMCatSelectionData();
            return;
        }

        // With no service id no request is made, only this toast.
        ToastUtils.showToast("Invalid serviceId");
    }

    public final void showInfoView(String message) {
        ToastUtils.showToast(String.valueOf(message));
    }

    /**
     * A null payload only toasts. Otherwise the list goes to the adapter and the total price is
     * shown; because the adapter ignores empty lists, an empty response leaves the old rows on
     * screen but still updates the total.
     */
    public final void updateUI(MCatCombinationResponse response) {


        if (response == null) {  ToastUtils.showToast("Invalid API Response"); return;}
        this.mCatCombinationList = (List<MCatCombination>) response.getMCatCombinationList();
        mMCatCombinationAdapter.setMCatCombinationsItemList(this.mCatCombinationList);

        TextView totalValueText = this.getBinding().mcatSelectionTotalValueTxv;
        totalValueText.setText(response.getTotalPrice());
    }

    @Override
    public int getLayoutId() { return R.layout.fragment_mcat_selection; }

    @Override
    public String getScreenName() { return "MCAT Selection"; }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Clears the view cache after the base class has torn down the view.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache can be null because nothing in this class assigns it.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public HashMap _$_findViewCache;
}
