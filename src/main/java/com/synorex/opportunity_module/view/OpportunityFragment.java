/*
 * Shows the opportunity list for the g_id passed in the fragment arguments. It reads the list from
 * the local database when rows are stored and not due for refresh, and otherwise fetches it
 * through OpportunityViewModel. A successful fetch with status "200" is written to the database by
 * DBUtils and then read back, so in both paths the adapter is filled from stored rows. Other
 * statuses go to showInfoView, which renews the OAuth token, shows the empty view or alerts the
 * server message. Taps on the create controls and on a list row are passed to the host's
 * ComminacationWithActivityLisiner through closeDrawer, with code 82 for create and 81 for an
 * existing opportunity.
 */
package com.synorex.opportunity_module.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.DBUtils;
import com.synorex.database.models.OpportunityEntity;
import com.synorex.databinding.FragmentOpportunityBinding;
import com.synorex.model.MainModel;
import com.synorex.network.RequestContentCreator;
import com.synorex.opportunity_module.OpportunityListener;
import com.synorex.opportunity_module.ValidateApiDetails;
import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.opportunity_module.viewModel.OpportunityViewModel;
import com.synorex.response.MyApiResponse;
import com.synorex.util.Constants;
import com.synorex.util.OAuthManager;
import com.synorex.util.Utils;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OpportunityFragment extends BaseFragmentRevamped<FragmentOpportunityBinding> implements OpportunityListener {
    /**
     * Static holder for the factory method, reached as
     * OpportunityFragment.Companion.getOpportunityInstance(bundle).
     */
    public static final Companion Companion = new Companion();
    public static final float CLICK_DRAG_TOLERANCE = 10f;
    /**
     * Built in onCreate so that it exists before initViews attaches it to the RecyclerView.
     */
    public OpportunityAdapterRevamped opportunityAdapter;
    /**
     * Replaced by a new instance on every callApi, including each refresh tap.
     */
    public OpportunityViewModel opportunityViewModel;

    public OpportunityFragment() {

    }

    public static final class Companion {
        // Creates the fragment with a copy of the given arguments
        public final OpportunityFragment getOpportunityInstance(Bundle bundle) {
            Bundle args = new Bundle(bundle);
            OpportunityFragment fragment = new OpportunityFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_opportunity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fragment is passed in as the OpportunityListener, so row taps come back to
        // onOpportunityClicked.
        opportunityAdapter = new OpportunityAdapterRevamped(this);
    }

    @Override
    public void initViews(View rootView) {
        // Arguments and host activity are stored in the base class first, because the layout
        // manager below uses the activity as its context.
        setMArgs(getArguments());
        setMActivity(getActivity());
        final LinearLayoutManager llm = new LinearLayoutManager(getMActivity());
        final RecyclerView opportunityList = getBinding().opportunityList;
        opportunityList.setLayoutManager(llm);
        opportunityList.setNestedScrollingEnabled(true);
        opportunityList.setItemAnimator(new DefaultItemAnimator());
        opportunityList.setAdapter(opportunityAdapter);

        if (getMArgs() != null) {
            // String.valueOf turns a missing key into the text "null" rather than null, so these
            // three stored values are never null.
            setMGid(String.valueOf(getMArgs().getString("g_id")));
            setMCompanyName(String.valueOf(getMArgs().getString("Company_name")));
            setMEmpId(String.valueOf(getMArgs().getString("empid")));
            // A network call is made only when shouldRefreshOpportunities says the cache is empty
            // or stale; otherwise stored rows are shown with no request.
            if (shouldRefreshOpportunities(getMGid())) {
                callApi();
            } else {
                opportunityAdapter.setOpportunityDataList((ArrayList<OpportunityEntity>) DBUtils.loadOpportunitiesForGlid(getMGid()));
                // Screen time is recorded here because the cached path never reaches updateUI or
                // showInfoView.
                trackApiScreenTime();
            }
        } else {
            ToastUtils.showToast("Invalid Arguments");
        }
    }

    /**
     * True when no rows are stored for this g_id or DBUtils marks them stale. For example, a count
     * of 5 with no stale flag gives false, so the cache is used.
     */
    public boolean shouldRefreshOpportunities(String mGid) {
        return (DBUtils.getOppCountForGlid(mGid) <=0 || DBUtils.shouldRefreshOpportunitiesForGlid(mGid));
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Refresh always fetches, whatever the cache state, and then drops the stored
        // service_pitched entities.
        getBinding().refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackEvent("Refresh", 502);
                callApi();
                deleteServicePitchedData();
            }
        });

        // Both create controls make the same closeDrawer call with code 82, passing the g_id twice
        // and the company name twice. Any exception from the host is printed so the tap does not
        // crash the screen.
        getBinding().createNewImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                trackEvent("Click",getBinding().createNewImage.getId());

                try {
                    final ComminacationWithActivityLisiner ComminacationWithActivityLisiner = getCloseDrawerListener();
                    if (ComminacationWithActivityLisiner != null) {
                        ComminacationWithActivityLisiner.closeDrawer(getMCompanyName(), 82, getMGid(), getMGid(), getMCompanyName());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        getBinding().imageCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                trackEvent("Click",getBinding().createNewImage.getId());

                try {
                    final ComminacationWithActivityLisiner ComminacationWithActivityLisiner = getCloseDrawerListener();
                    if (ComminacationWithActivityLisiner != null) {
                        ComminacationWithActivityLisiner.closeDrawer(getMCompanyName(), 82, getMGid(), getMGid(), getMCompanyName());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
        });
    }



    public void callApi() {
        // The request is the common parameter bundle plus g_id, empid, a native flag and purpose
        // code 502.
        final Bundle requestBundle = RequestContentCreator.commonParamBundle();
        requestBundle.putString("g_id", getMGid());
        requestBundle.putString("empid", getMEmpId());
        requestBundle.putString("native", "yes");
        requestBundle.putInt("api_call_purpose", 502);


        // The bundle is checked against purpose 502 before any ViewModel is made; a failed check
        // only shows a toast.
        boolean isValid = ValidateApiDetails.INSTANCE.isValidDetails(requestBundle, 502);

        if (isValid) {
            //Create a ViewModel with the bundle
            opportunityViewModel = new OpportunityViewModel(requestBundle);
            // Observing with the view lifecycle owner stops delivery once the fragment's view is
            // destroyed.
            opportunityViewModel.getOpportunityData().observe(getViewLifecycleOwner(), new Observer<MyApiResponse<? extends List<MainModel<OpportunityData>>>>() {
                @Override
                public void onChanged(MyApiResponse<? extends List<MainModel<OpportunityData>>> listmyApiResponse) {

                    switch (listmyApiResponse.getMyApiStatus()) {
                        case SUCCESS:
                            // The status lives on the first element of the response list. A null
                            // list, an empty list or a status other than "200" goes to
                            // showInfoView, which receives null when the list has no first
                            // element.
                            if (listmyApiResponse.getData() == null || listmyApiResponse.getData().isEmpty() ||
                                    !Objects.equals(listmyApiResponse.getData().get(0).getStatus(), "200")) {
                                showInfoView(listmyApiResponse.getData() == null || listmyApiResponse.getData().isEmpty() ? null : listmyApiResponse.getData().get(0));
                            } else {
                                // Only the first element's data is stored and shown, together with
                                // the request bundle, for DBUtils.
                                updateUI(listmyApiResponse.getData().get(0).getData(), requestBundle);
                            }

                            break;
                        case ERROR:
                            displayError(listmyApiResponse.getMessage());
                            break;
                        case LOADING:
                            showProgressDialog();
                            break;
                    }
                }
            });

        } else {
            ToastUtils.showToast("Invalid Service Details..");
        }

    }

    public void showInfoView(final MainModel<OpportunityData> response) {
        hideProgressDialog();

        String status;
        // A null response gives a null status, which matches no code, so it ends in an alert with
        // a null message.
        status = response != null ? response.getStatus() : null;

        // For 401 or 402 only the token renewal runs, and screen time is not tracked on this path.
        if (Objects.equals("401", status) || Objects.equals("402", status)) {
            // call token renewal call

            OAuthManager.getOAuthManager().callApiToRenewOAuthToken(getMActivity(), null, Constants.DEFAULT_BLOCKEXECUTORS);
        } else {
            //if the status is 204, show the empty data view, otherwise show the message
            if ("204".equalsIgnoreCase(status)) {
                getBinding().noData.setVisibility(View.VISIBLE);
            } else {
                Utils.showAlert(getMActivity(), response != null ? response.getMessage() : null);
            }
            trackApiScreenTime();
        }

    }


    /**
     * Writes the fetched rows using the request bundle, then reloads them by g_id, so the list
     * shows what the database holds rather than the raw response.
     */
    public void updateUI(List<OpportunityData> opportunityDataList, Bundle reqBundle) {
        hideProgressDialog();
        DBUtils.addOpportunitiesToDB(opportunityDataList, reqBundle);
        opportunityAdapter.setOpportunityDataList((ArrayList<OpportunityEntity>) DBUtils.loadOpportunitiesForGlid(getMGid()));

        trackApiScreenTime();
    }

    /**
     * Ends the loading state started by the LOADING case before the error toast is shown.
     */
    public void displayError(final String message) {
        hideProgressDialog();
        ToastUtils.showToast(message);
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Opportunity Listing Screen";
    }


    @Override
    public void onResume() {
        super.onResume();
        // Makes the host's footer visible on every resume.
        ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
        if(closeDrawerListener!=null){
            closeDrawerListener.showFooter(View.VISIBLE);
        }
    }

    @Override
    public void onOpportunityClicked(final OpportunityEntity opportunityData) {
        ComminacationWithActivityLisiner closeDrawerListener = getCloseDrawerListener();
        if(closeDrawerListener!=null){
            closeDrawerListener.setOpportunityData(opportunityData == null?null:opportunityData.getOpportunityId());
        }
        MERPApplication.getInstance().trackEvent(getScreenName(),"Click", "Update Opportunity");
        closeDrawerListener = getCloseDrawerListener();
         if(closeDrawerListener!=null){
            closeDrawerListener.closeDrawer(getMCompanyName(), 81, getMGid(), getMGid(), getMCompanyName());
        }
    }

    //This method deleteServicePitchedData deletes ServicePitched data when the refresh button is clicked
    @SuppressLint("WrongConstant")
    public void deleteServicePitchedData(){
        // Failures are only printed, so a refresh tap still completes after the fetch has started.
        try {
            DBUtils.dropEntities("service_pitched");
            LogUtils.v("TYPE_SERVICE_PITCHED","drop entity from refresh btn TYPE_SERVICE_PITCHED");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
