/*
 * Shows the service tab of a dashboard: an outstanding amount, a list of outstanding items and a
 * second list of services for one group id. On attach, the host activity is cast to the listener
 * used for subtitle, footer and context. onCreate builds both adapters before any view exists, and
 * initViews reads the arguments, wires the two RecyclerViews and calls setServiceView.
 * setServiceView may fire an API call through ServiceViewModel and then observes its result. Each
 * successful result is parsed from JSON and passed to updateUI, which fills the adapters and
 * toggles visibility. isNoRecord carries state across these calls and decides the final
 * empty-state view.
 */
package com.synorex.service.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.base.BaseListingViewModel;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.database.models.ServiceEntity;
import com.synorex.databinding.FragmentServiceBinding;
import com.synorex.network.ApiConstant;
import com.synorex.service.ServiceViewModel;
import com.synorex.service.model.First;
import com.synorex.service.model.Second;
import com.synorex.service.model.ServiceDate;
import com.synorex.service.model.Third;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * THis @@ServiceFragment used to display the Service tab in dashboard activity
 * This s used to display the service Details
 */
public final class ServiceFragment extends BaseFragmentRevamped<FragmentServiceBinding> {

    /**
     * A static instance of the holder type, created once when the class loads.
     */
    public static final ServiceFragment$Companion Companion = new ServiceFragment$Companion(null);

    /**
     * Set in initViews from the "Company_name" argument and passed to the listener's subtitle in
     * onResume.
     */
    public String companyName;

    /**
     * Starts as an empty string, but initViews overwrites it with the "g_id" argument, which can
     * be null. setServiceView throws if it is null.
     */
    @NotNull
    public String gid = "";

    @NotNull
    public String empid = "";

    /**
     * Starts at 1 and is set to 0 when either the first or the second list has entries. Nothing
     * here sets it back to 1, so after one non-empty update the final empty-state block in
     * updateUI is skipped for this instance.
     */
    public int isNoRecord = 1;

    /**
     * The initial empty list given to the outstanding adapter. After the adapter's setter swaps in
     * a new list, this list is no longer the one on screen.
     */
    @NotNull
    public final List<First> mOutStandingFirstsList = new ArrayList();

    @NotNull
    public final List<Second> mServiceSecondsList = new ArrayList();

    /**
     * The same animator instance is set on both RecyclerViews in initViews.
     */
    @NotNull
    public final RecyclerView.ItemAnimator mItemAnimator = new DefaultItemAnimator();

    /**
     * A TypeToken captures the generic element type that erasure would lose. This lets Gson build
     * ServiceDate objects instead of maps when parsing the list.
     */
    public final Type mServiceListType = new TypeToken<List<? extends ServiceDate>>() {

    }.getType();

    /**
     * Created in onCreate, which runs before initViews attaches it to its RecyclerView and before
     * updateUI calls its setter.
     */
    public OutStandingRecyClerViewAdapter mOutStandingAdapter;

    public ServiceSecondRecyclerViewAdapter mServiceSecondAdapter;

    /**
     * Holds the last list parsed from the API JSON. If a later parse throws, the old value stays
     * and updateUI reuses it; it is null until the first successful parse.
     */
    public List<ServiceDate> mServiceDateList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }

    /**
     * Each of the three listener calls is guarded on its own, so a missing host listener skips all
     * three without failing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getCloseDrawerListener() != null) {
            getCloseDrawerListener().hideAlertBoxOnBackPress();
        }
        if (getCloseDrawerListener() != null) {
            getCloseDrawerListener().showSubTitle(companyName, gid, 1);
        }
        if (getCloseDrawerListener() != null) {
            getCloseDrawerListener().showFooter(1);
        }
    }

    @Override
    public String getScreenName() {
        return "TeleMonthly Service Screen";
    }

    /**
     * Any exception from here on is caught below and ignored, including the throws for a null
     * arguments bundle. In that case the lists are not wired and setServiceView is not reached.
     */
    @Override
    public void initViews(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        try {
            ButterKnife.bind(ServiceFragment.this, view);
            if (getArguments() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            companyName = getArguments().getString("Company_name");
            if (getArguments() == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            gid = getArguments().getString("g_id");
            empid = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(getActivity(), ApplicationSharedPreferenceConstant.EMPID);
            // The layout manager takes the dashboard context from the listener, or null if there
            // is no listener. Each list needs its own layout manager, because a layout manager can
            // serve only one RecyclerView at a time.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getCloseDrawerListener() != null ? getCloseDrawerListener().getDashBoardActivityContex() : null);
            RecyclerView recyclerView = getBinding().recyclerViewOutstanding;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "it");
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setItemAnimator(mItemAnimator);
            recyclerView.setAdapter(mOutStandingAdapter);
            layoutManager = new LinearLayoutManager(getCloseDrawerListener() != null ? getCloseDrawerListener().getDashBoardActivityContex() : null);
            recyclerView = getBinding().recyclerViewSecondList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "it");
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setItemAnimator(mItemAnimator);
            recyclerView.setAdapter(mServiceSecondAdapter);
            setServiceView();
        } catch (Exception e) {

        }
    }

    /**
     * Puts fixed captions into the four columns of the second list's header view. It runs once
     * from setServiceView while the header is still hidden.
     */
    public final void setSecondListHeader() {
        TextView headerText = (TextView) getBinding().serviceSecondHeader.findViewById(R.id.txt_service_first);
        Intrinsics.checkNotNullExpressionValue(headerText, "binding.serviceSecondHeader.txt_service_first");
        headerText.setText("Service Name");
        headerText = (TextView) getBinding().serviceSecondHeader.findViewById(R.id.txt_service_seconnd);
        Intrinsics.checkNotNullExpressionValue(headerText, "binding.serviceSecondHeader.txt_service_seconnd");
        headerText.setText("Start Date");
        headerText = (TextView) getBinding().serviceSecondHeader.findViewById(R.id.txt_service_third);
        Intrinsics.checkNotNullExpressionValue(headerText, "binding.serviceSecondHeader.txt_service_third");
        headerText.setText("Valid Upto");
        headerText = (TextView) getBinding().serviceSecondHeader.findViewById(R.id.txt_service_fourth);
        Intrinsics.checkNotNullExpressionValue(headerText, "binding.serviceSecondHeader.txt_service_fourth");
        headerText.setText("Last Ren Amt");
    }

    /**
     * Hides the second card and its header first, so they stay hidden until updateUI finds rows
     * for them. It then either starts a request or only records screen time, and in both cases it
     * registers the result observer.
     */
    public final void setServiceView() {
        FrameLayout secondCardLayout = this.getBinding().llSecondCv;
        Intrinsics.checkNotNullExpressionValue(secondCardLayout, "binding.llSecondCv");
        secondCardLayout.setVisibility(View.GONE);
        View secondHeader = this.getBinding().serviceSecondHeader;
        Intrinsics.checkNotNullExpressionValue(secondHeader, "binding.serviceSecondHeader");
        secondHeader.setVisibility(View.GONE);
        this.setSecondListHeader();
        // The ViewModel is scoped to this fragment through a factory built with a fixed code.
        // shouldRefresh is then asked, for the "services" key and this group id, whether a new
        // request is needed.
        ViewModel activityViewModel = ViewModelProviders.of(this, new BaseListingViewModel.Factory(2001)).get(ServiceViewModel.class);
        Intrinsics.checkNotNullExpressionValue(activityViewModel, "ViewModelProviders.of(th…del::class.java\n        )");
        ServiceViewModel serviceViewModel = (ServiceViewModel) activityViewModel;
        String groupId = this.gid;
        if (groupId == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            if (serviceViewModel.shouldRefresh("services", groupId)) {
                ProgressBar servicesProgressbar = this.getBinding().servicesPb;
                Intrinsics.checkNotNullExpressionValue(servicesProgressbar, "binding.servicesPb");
                servicesProgressbar.setVisibility(View.VISIBLE);
                // The request map is static and shared by every instance of this fragment. It is
                // cleared first so keys from an earlier request are not sent again, then filled
                // with the group id, employee id, user type and native flag.
                HashMap<String, Object> requestMap = COMMON_REQUEST_MAP;
                requestMap.clear();
                requestMap.put("glid", this.gid);
                requestMap.put("empid", this.empid);
                String loggedInstring = ApiConstant.USERTYPE;
                requestMap.put("usertype", loggedInstring);
                loggedInstring = ApiConstant.ISNATIVE;
                requestMap.put("native", loggedInstring);
                serviceViewModel.callApi(requestMap);
            } else {
                // With no refresh, no progress bar is shown and only the screen-time tracking runs
                // here.
                trackApiScreenTime();
            }

            // The fragment's view is the lifecycle owner, so updates stop after the view is destroyed.
            serviceViewModel.getServiceData().observe(getViewLifecycleOwner(), new Observer<MainModelDirect<ServiceEntity>>() {
                // Runs for each result the observer receives. Only a non-null result with status
                // "200" updates the views, but the progress bar is hidden in every case; for
                // example, a status of "500" hides the bar and leaves the lists unchanged.
                @Override
                public final void onChanged(MainModelDirect<ServiceEntity> mainModelDirect) {
                    trackApiScreenTime();
                    LogUtils.e("TAG", "Observing changes - " + mainModelDirect);
                    if (mainModelDirect != null && Intrinsics.areEqual("200", mainModelDirect.getStatus())) {
                        ServiceEntity serviceEntity = (ServiceEntity) mainModelDirect.getData();
                        try {
                            Intrinsics.checkNotNullExpressionValue(serviceEntity, "serviceEntity");
                            // The entity carries the service data as a JSON string, which is
                            // parsed with the shared Gson and the captured list type. A parse
                            // failure is swallowed, and mServiceDateList keeps its previous value.
                            String serviceDataString = serviceEntity.getServiceDataStr();
                            mServiceDateList = (List<ServiceDate>) GSON.fromJson(serviceDataString, mServiceListType);

                        } catch (Exception e) {

                        }
                        // The service layout is shown before updateUI runs, even when the list is
                        // null. In that case updateUI shows the no-records text instead.
                        LinearLayout serviceLayout = ServiceFragment.this.getBinding().llService;
                        Intrinsics.checkNotNullExpressionValue(serviceLayout, "binding.llService");
                        serviceLayout.setVisibility(View.VISIBLE);
                        updateUI(mServiceDateList);
                    }
                    ProgressBar servicesProgressbar = getBinding().servicesPb;
                    if (servicesProgressbar == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    Intrinsics.checkNotNullExpressionValue(servicesProgressbar, "binding.servicesPb");
                    servicesProgressbar.setVisibility(View.GONE);

                }
            });
        }
    }

    /**
     * Reads only the first ServiceDate. A null or empty list goes straight to the empty-state
     * branch. Otherwise each of the three sub-lists decides its own section: the third gives the
     * amount text, the first fills the outstanding card, and the second fills the second card.
     */
    public final void updateUI(List<ServiceDate> mServiceDateList) {
        if (mServiceDateList != null && mServiceDateList.size() > 0) {
            ServiceDate serviceDate = mServiceDateList.get(0);
            if (serviceDate.getThird() != null && serviceDate.getThird().size() > 0) {
                // Uses the first entry of the third list. A null sum shows "Outstanding Amount:
                // 0", while an empty or null third list leaves the amount text unchanged.
                if (((Third) serviceDate.getThird().get(0)).getSUMOUTSTANDING() != null) {
                    getBinding().txtOutstandingAmt.setText("Outstanding Amount: " + ((Third) serviceDate.getThird().get(0)).getSUMOUTSTANDING());
                } else {
                    getBinding().txtOutstandingAmt.setText("Outstanding Amount: 0");
                }
            }
            if (serviceDate.getFirst() != null && serviceDate.getFirst().size() > 0) {
                //FIRST
                mOutStandingAdapter.setFifthLsit(serviceDate.getFirst());
                // Looks the card up through the fragment's view cache rather than the binding.
                // That lookup returns null if the fragment has no view, and setVisibility then
                // throws.
                CardView cardview = (CardView) _$_findCachedViewById(R.id.ll_outstanding);
                if (cardview == null) {
                    Intrinsics.throwNpe();
                }
                cardview.setVisibility(View.VISIBLE);
                isNoRecord = 0;
            } else {
                // An empty first list resets the adapter to an empty list, so rows from an earlier
                // result are cleared, and the outstanding card is hidden.
                mOutStandingAdapter.setFifthLsit(new ArrayList<>());
                getBinding().llOutstanding.setVisibility(View.GONE);
            }
            if (serviceDate.getSecond() != null && serviceDate.getSecond().size() > 0) {
                //Second
                mServiceSecondAdapter.setSecondList(serviceDate.getSecond());
                RecyclerView secondRecyclerView = this.getBinding().recyclerViewSecondList;
                Intrinsics.checkNotNullExpressionValue(secondRecyclerView, "binding.recyclerViewSecondList");
                secondRecyclerView.setVisibility(View.VISIBLE);
                FrameLayout secondCardLayout = this.getBinding().llSecondCv;
                Intrinsics.checkNotNullExpressionValue(secondCardLayout, "binding.llSecondCv");
                secondCardLayout.setVisibility(View.VISIBLE);
                View secondHeader = this.getBinding().serviceSecondHeader;
                Intrinsics.checkNotNullExpressionValue(secondHeader, "binding.serviceSecondHeader");
                secondHeader.setVisibility(View.VISIBLE);
                TextView noRecordsText = this.getBinding().txtMyCompanyNoRecords;
                Intrinsics.checkNotNullExpressionValue(noRecordsText, "binding.txtMyCompanyNoRecords");
                noRecordsText.setVisibility(View.GONE);
                FrameLayout serviceScrollView = this.getBinding().scrollViewService;
                Intrinsics.checkNotNullExpressionValue(serviceScrollView, "binding.scrollViewService");
                serviceScrollView.setVisibility(View.VISIBLE);
                // Example: a first list with 2 rows and an empty second list sets isNoRecord to 0
                // in the first branch. The scroll view then stays visible and the no-records text
                // stays hidden.
                isNoRecord = 0;
            } else {
                // With no second rows, the no-records text is hidden here as well. The isNoRecord
                // check at the end decides whether it is shown again.
                RecyclerView secondRecyclerView = this.getBinding().recyclerViewSecondList;
                Intrinsics.checkNotNullExpressionValue(secondRecyclerView, "binding.recyclerViewSecondList");
                secondRecyclerView.setVisibility(View.GONE);
                TextView noRecordsText = this.getBinding().txtMyCompanyNoRecords;
                Intrinsics.checkNotNullExpressionValue(noRecordsText, "binding.txtMyCompanyNoRecords");
                noRecordsText.setVisibility(View.GONE);
                FrameLayout secondCardLayout = this.getBinding().llSecondCv;
                Intrinsics.checkNotNullExpressionValue(secondCardLayout, "binding.llSecondCv");
                secondCardLayout.setVisibility(View.GONE);
                View secondHeader = this.getBinding().serviceSecondHeader;
                Intrinsics.checkNotNullExpressionValue(secondHeader, "binding.serviceSecondHeader");
                secondHeader.setVisibility(View.GONE);
                FrameLayout serviceScrollView = this.getBinding().scrollViewService;
                Intrinsics.checkNotNullExpressionValue(serviceScrollView, "binding.scrollViewService");
                serviceScrollView.setVisibility(View.VISIBLE);
            }
        } else {
            // A null or empty service list hides the second card and the scroll view and shows the
            // no-records text, without touching either adapter.
            FrameLayout secondCardLayout = this.getBinding().llSecondCv;
            Intrinsics.checkNotNullExpressionValue(secondCardLayout, "binding.llSecondCv");
            secondCardLayout.setVisibility(View.GONE);
            View secondHeader = this.getBinding().serviceSecondHeader;
            Intrinsics.checkNotNullExpressionValue(secondHeader, "binding.serviceSecondHeader");
            secondHeader.setVisibility(View.GONE);
            TextView noRecordsText = this.getBinding().txtMyCompanyNoRecords;
            Intrinsics.checkNotNullExpressionValue(noRecordsText, "binding.txtMyCompanyNoRecords");
            noRecordsText.setVisibility(View.VISIBLE);
            FrameLayout serviceScrollView = this.getBinding().scrollViewService;
            Intrinsics.checkNotNullExpressionValue(serviceScrollView, "binding.scrollViewService");
            serviceScrollView.setVisibility(View.GONE);
        }

        // With isNoRecord still 1, for example when both lists were empty on every result so far,
        // the no-records text is shown and the scroll view is hidden. This overrides the
        // visibility set by the branches above.
        if (this.isAdded() || this.getActivity() != null) {
            if (this.isNoRecord == 1) {
                TextView noRecordsText = this.getBinding().txtMyCompanyNoRecords;
                Intrinsics.checkNotNullExpressionValue(noRecordsText, "binding.txtMyCompanyNoRecords");
                noRecordsText.setVisibility(View.VISIBLE);
                FrameLayout serviceScrollView = this.getBinding().scrollViewService;
                if (serviceScrollView == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(serviceScrollView, "binding.scrollViewService!!");
                serviceScrollView.setVisibility(View.GONE);
            }

        }

    }

    /**
     * The host context must implement ComminacationWithActivityLisiner. If it does not, the cast
     * fails and is rethrown as a ClassCastException with a message naming the context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            this.setCloseDrawerListener((ComminacationWithActivityLisiner) context);
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnHeadlineSelectedListener");
        }
    }


    /**
     * The adapters are built here because onCreate runs before the view is created. initViews can
     * then set them on the RecyclerViews, and updateUI can call their setters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOutStandingAdapter = new OutStandingRecyClerViewAdapter(mOutStandingFirstsList);
        mServiceSecondAdapter = new ServiceSecondRecyclerViewAdapter(mServiceSecondsList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The view cache is cleared with the view. A view rebuilt later would otherwise get lookups
     * that return views from the destroyed hierarchy.
     */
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

    /**
     * Looks up views by id, caching each result, and creates the map on first use. It returns null
     * when the fragment has no view.
     */
    @SuppressLint("ResourceType")
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(viewId);
            // A null lookup result is stored too. Since get then returns null for that id, the
            // next call searches the view again.
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * Static, so a single map serves every instance. setServiceView clears and refills it on each
     * request.
     */
    public static final HashMap<String, Object> COMMON_REQUEST_MAP = new HashMap<>();

    /**
     * One Gson instance shared by all instances, used to parse the service JSON.
     */
    public static final Gson GSON = new Gson();

    /**
     * A raw map from boxed view ids to views. It stays null until the first cached lookup and is
     * emptied in onDestroyView.
     */
    public HashMap _$_findViewCache;
}
