/*
 * Lets the user pick opportunities for the current company id and submit them. initViews clears
 * stored opportunities for that id, sets up a RecyclerView whose adapter shares the
 * mSelectedOpportunities list with this fragment, then either fetches through the view model or
 * loads valid-stage rows from the local database. The adapter reports checks through
 * getSelectedId, and submit joins the selected ids into a comma-separated string for the drawer
 * listener, while add-new hands control to that listener with a different code.
 */
package com.synorex.onlineproposal.createonlineproposal.opportunityselection.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.database.DBUtils;
import com.synorex.database.models.OpportunityEntity;
import com.synorex.databinding.FragmentOpportunitySelectionBinding;
import com.synorex.onlineproposal.createonlineproposal.opportunityselection.OpportunitySelectionViewModel;
import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Utils;
import com.synorex.view.adapter.SpancoAdapter;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.callback.SpancoSelctedListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class OpportunitySelectionFragment
        extends BaseFragmentRevamped<FragmentOpportunitySelectionBinding>
        implements SpancoSelctedListener {

    public SpancoAdapter mAdapter;
    /**
     * Opportunity ids currently selected, without duplicates; the same list object is given to the
     * adapter.
     */
    public ArrayList<Integer> mSelectedOpportunities;
    public OpportunitySelectionViewModel mViewModel;
    public List<? extends OpportunityEntity> mOpportunities;

    public HashMap _$_findViewCache;

    
    @Override
    public void getSelectedId(int action, int selectedOpportunityId) {

        // Action 0 adds the id if it is not already present; any other action removes it.
        if (action == 0) {
            if (this.mSelectedOpportunities == null) {
                this.mSelectedOpportunities = new ArrayList<>();
            }
            if (((ArrayList) this.mSelectedOpportunities).contains(selectedOpportunityId) == false) {
                ArrayList selectedOpportunities = this.mSelectedOpportunities;
                selectedOpportunities.add(selectedOpportunityId);
            }
        } else if (this.mSelectedOpportunities != null) {
            ArrayList selectedOpportunities = this.mSelectedOpportunities;
            if (selectedOpportunities.size() > 0) {
                ArrayList selectedOpportunities2 = this.mSelectedOpportunities;
                // Integer.valueOf selects the remove(Object) overload, so the id is matched by
                // value rather than used as a position; with [12, 7], removing 7 leaves [12].
                selectedOpportunities2.remove(Integer.valueOf(selectedOpportunityId));
            }
        }
    }

    
    @Override
    public void initViews(View view) {
        ButterKnife.bind(this, view);
        // Stored opportunities for this company id are deleted before the refresh check below
        // reads the count for the same id.
        DBUtils.deleteOpportunitiesForGlid(getMGid());
        mOpportunities = new ArrayList();
        this.mSelectedOpportunities = new ArrayList<>();
        this.mAdapter = new SpancoAdapter(getMActivity(), (List) mOpportunities, this.mSelectedOpportunities, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getMActivity());
        RecyclerView recyclerOpportunityListing = getBinding().recyclerOpportunityListing;
        recyclerOpportunityListing.setLayoutManager((layoutManager));
        recyclerOpportunityListing.setItemAnimator(new DefaultItemAnimator());
        recyclerOpportunityListing.setAdapter(this.mAdapter);
        // A fetch is made when nothing is stored or the database flags the data for refresh; the
        // progress dialog and screen timing are then handled along the observer path.
        if (shouldRefreshOpportunities(getMGid())) {
            refreshList();
        } else  if (this.mAdapter!=null) {
            // Otherwise the list comes straight from the database, filtered to opportunities with
            // a valid stage.
            List opportunities = DBUtils.loadOpportunitiesForGlidWithValidStage(getMGid());
            ((SpancoAdapter)this.mAdapter).setOpportunityDataList(opportunities);
            trackApiScreenTime();
        } else {
            trackApiScreenTime();
        }

        this.getBinding().buttonAddNewOpportunity.setOnClickListener(new OpportunitySelectionFragment$initViews$2(this));
        this.getBinding().submitBtn.setOnClickListener(new OpportunitySelectionFragment$initViews$3(this));
    }

    
    public final void addOpportunityClicked() {
        try {
            // The click is logged under this screen's name before the drawer listener is called
            // with code 82 and with the company name and id each passed twice.
            MERPApplication.getInstance().trackEvent(getScreenName(), "Click", "Add New Opportunity");
            ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
            if (closeDrawerListener != null) {
                closeDrawerListener.closeDrawer(this.getMCompanyName(), 82, this.getMGid(), this.getMGid(), this.getMCompanyName());
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    
    /**
     * True when no opportunities are stored for the id, or when the database reports them due for
     * refresh; for a count of 0 the second query is not made.
     */
    public final boolean shouldRefreshOpportunities(String glid) {
        return DBUtils.getOppCountForGlid(glid) <= 0 || DBUtils.shouldRefreshOpportunitiesForGlid(glid);
    }



    public final void refreshList() {
        try {
            this.showProgressDialog();
            // Copying the arguments means adding empid does not change the fragment's own argument
            // bundle; empid falls back to an empty string when not stored.
            Bundle bundle = new Bundle(this.getMArgs());
            bundle.putString("empid", ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,""));
            ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
            OpportunitySelectionViewModel viewModel = null;
            // No view model or observer is created without a drawer listener, and mViewModel is
            // then set to null.
            if (closeDrawerListener != null) {
                viewModel = new OpportunitySelectionViewModel(bundle, closeDrawerListener);
            }
            this.mViewModel = viewModel;
            if (viewModel != null) {
                LiveData opportunitySelectionObserver = viewModel.getOpportunitySelectionObserver();
                if (opportunitySelectionObserver!=null) {
                    // Observing with the view lifecycle owner stops delivery once the view is
                    // destroyed, so updateUI is not run against a torn-down binding.
                    opportunitySelectionObserver.observe(this.getViewLifecycleOwner(),
                            new OpportunitySelectionFragment$refreshList$2<>(this));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void updateUI(List<OpportunityData> list) {
        try {
            hideProgressDialog();
            trackApiScreenTime();
            if (list!=null) {
                // The list's own contents are not shown; a non-null result only triggers a reload
                // from the database, filtered to valid stages.
                List opportunities = DBUtils.loadOpportunitiesForGlidWithValidStage(this.getMGid());
                SpancoAdapter adapter = this.mAdapter;
                adapter.setOpportunityDataList(opportunities);
            } else{
                // A null result means no data: the empty message is shown and both the list and
                // the submit button are hidden.
                TextView noDataTxv = this.getBinding().noDataTxv;
                noDataTxv.setVisibility(View.VISIBLE);
                RecyclerView recyclerOpportunityListing = this.getBinding().recyclerOpportunityListing;
                recyclerOpportunityListing.setVisibility(View.GONE);
                Button submitBtn = this.getBinding().submitBtn;
                submitBtn.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.trackApiScreenTime();
    }
    

    public final void submitClicked() {
        try {
            MERPApplication.getInstance().trackEvent(this.getScreenName(), "Click", "Submit");
            // Ids are joined in selection order with commas and no trailing separator; for
            // selected ids [12, 7, 30] the string is 12,7,30.
            StringBuilder opportunitiesBuilder = new StringBuilder();
            if (this.mSelectedOpportunities != null) {
                ArrayList selectedOpportunities = this.mSelectedOpportunities;

                if (!selectedOpportunities.isEmpty()) {
                    Collection opportunities = this.mSelectedOpportunities;

                    int index = 0;

                    for (int size = opportunities.size(); index < size; ++index) {
                        if (index == 0) {
                            ArrayList selected = this.mSelectedOpportunities;
                            Object opportunityId = selected.get(index);
                            opportunitiesBuilder.append(((Number) opportunityId).intValue());
                        } else {
                            opportunitiesBuilder.append("," + this.mSelectedOpportunities.get(index));
                        }
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("selected_opportunities", opportunitiesBuilder.toString());
                    // The bundle carries the joined ids and a come_from value of 201 to the drawer
                    // listener, which is called with code 119.
                    bundle.putInt("come_from", 201);
                    ComminacationWithActivityLisiner closeDrawerListener = this.getCloseDrawerListener();
                    if (closeDrawerListener != null) {
                        closeDrawerListener.closeDrawer(this.getMCompanyName(), 119, this.getMGid(), this.getMGid(), this.getMCompanyName(), bundle);
                    }

                    // Returning here keeps the alert below for the case where nothing is selected
                    // or the list is null.
                    return;
                }
            }

            Utils.showAlert(this.getMActivity(), "Please Select Opportunity");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    
    @Override
    public void _$_clearFindViewByIdCache() {
        // Nothing to clear while the cache map is null.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    /**
     * Called to tear down the fragment's UI. This is called after {@link #onStop()} and before {@link #onDestroy()}.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hiding the dialog here keeps one shown by refreshList from outliving the view.
        hideProgressDialog();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_opportunity_selection;
    }
    public static final String TAG = OpportunitySelectionFragment.class.getName();

    public static final OpportunitySelectionFragment$Companion Companion = new OpportunitySelectionFragment$Companion();

    @Override
    public String getScreenName() {
        // Screen name used when logging the add and submit click events.
        return "TeleMonthly Opportunity Selection Screen";
    }
}
