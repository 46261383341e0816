/*
 * Shows one page of not-met meeting entries in a RecyclerView, taking the page from the network
 * through MeetingViewModel or from the local database, as DBUtils.shouldRefresh decides. The page
 * number comes from the "index" argument, and a fetch starts in onResume and, for pages above 1,
 * when the fragment becomes visible. A network success stores each item as JSON in NotMetEntity
 * rows before showing the list, while an empty list or a non-"200" status reveals rlNoRecords.
 * Taps on a row's llMain pass its company and user id to the activity listener.
 */
package com.synorex.view.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.synorex.R;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.base.adapter.BaseRecyclerViewAdapter;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.DBUtils;
import com.synorex.database.models.NotMetEntity;
import com.synorex.databinding.FragmentNotMetBinding;
import com.synorex.databinding.RowNotMetBinding;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetData;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel;
import com.synorex.response.MyApiResponse;
import com.synorex.response.MyApiStatus;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.view.adapter.NotMetAdapter;
import com.synorex.view.adapter.SeparatorDecoration;
import com.synorex.view.callback.ComminacationWithActivityLisiner;
import com.synorex.view.viewModel.MeetingViewModel;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingNotMetFragment extends BaseFragmentRevamped<FragmentNotMetBinding> {
    /**
     * Singleton holder of the newInstance factory.
     */
    public static final MeetingNotMetFragment.Companion Companion = new MeetingNotMetFragment.Companion((DefaultConstructorMarker) null);
    /**
     * Map from view id to looked-up View, created on first lookup.
     */
    private HashMap _$_findViewCache;
    /* Kotlin callers reach the Companion factory as MeetingNotMetFragment.newInstance */
    public static MeetingNotMetFragment newInstance(int index, List<NotMetData> notMetDataList) { return Companion.newInstance(index, notMetDataList); }
    /**
     * Page number read from the "index" argument, default 0; sent as "start" and used as the cache
     * key, and page 1 may show a preloaded list.
     */
    private int index;
    private MeetingViewModel meetingViewModel;
    private NotMetAdapter notMetAdapter;
    /**
     * Starts empty; newInstance may replace it with the caller's list, and initViews hands this
     * same list to the adapter.
     */
    private List<NotMetData> notMetDataList = new ArrayList();

    /**
     * Static accessors let other code read the private list and set the listener.
     */
    public static final List access$getNotMetDataList$p(MeetingNotMetFragment fragment) {
        return fragment.notMetDataList;
    }

    public static final void access$setCloseDrawerListener$p(MeetingNotMetFragment fragment,
            ComminacationWithActivityLisiner lisiner) {
        fragment.setCloseDrawerListener(lisiner);
    }

    /**
     * Hides the progress dialog first so it does not stay up; the alert appears only when a
     * listener is attached, otherwise the message is dropped.
     */
    private final void displayError(String msg) {
        hideProgressDialog();
        ComminacationWithActivityLisiner telemrpListner = getCloseDrawerListener();
        if (telemrpListner != null) {
            telemrpListner.showAlerBox(msg);
        }
    }

    private final void getNotMetData() {
        // Cache decisions are keyed by "not_met" and the page index as text, e.g. index 2 gives
        // "2".
        if (DBUtils.shouldRefresh("not_met", new StringBuilder().append("").append(this.index).toString())) {
            String empId = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(getActivity(), ApplicationSharedPreferenceConstant.EMPID);
            final HashMap<String, Object> data = new HashMap<>();
            // Throws if no employee id is stored, before any request is built.
            Intrinsics.checkNotNullExpressionValue(empId, "empid");
            data.put("empid", empId);
            // "start" is parsed back to a long in successResponse to stamp each cached row's page
            // number.
            data.put("start", new StringBuilder().append("").append(this.index).toString());
            data.put("native", "yes");
            // A fresh view model per fetch; its observer is tied to the view lifecycle and stops
            // when the view is destroyed.
            this.meetingViewModel = new MeetingViewModel();
            MeetingViewModel meetingViewModel2 = this.meetingViewModel;
            if (meetingViewModel2 != null) {
                meetingViewModel2.getNotMetCount(data).observe(getViewLifecycleOwner(), new Observer<MyApiResponse<? extends MainModelDirect<NotMetModel>>>() {

                    @Override
                    public final void onChanged(MyApiResponse<? extends MainModelDirect<NotMetModel>> response) {
                        MyApiStatus status = response.getMyApiStatus();
                        if (status == MyApiStatus.SUCCESS) {
                            MeetingNotMetFragment.this.hideProgressDialog();
                            // A null body or a status other than "200" shows the no-records view
                            // and a toast; String.valueOf turns a null message into the text
                            // "null".
                            if (response.getData() == null || !Intrinsics.areEqual(response.getData().getStatus(), "200")) {
                                MeetingNotMetFragment.this.showInfoView(response.getData() != null ? response.getData().getMessage() : null);
                                return;
                            }
                            MeetingNotMetFragment meetingNotMetFragment = MeetingNotMetFragment.this;
                            MainModelDirect<NotMetModel> body = response.getData();
                            meetingNotMetFragment.successResponse(body != null ? body.getData() : null, data);
                        } else if (status == MyApiStatus.ERROR) {
                            MeetingNotMetFragment.this.displayError(response.getMessage());
                        } else if (status == MyApiStatus.LOADING) {
                            MeetingNotMetFragment.this.showProgressDialog();
                        }
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("meetingViewModel");
                throw null;
            }
        } else {
            // Cache path: each stored row's JSON is turned back into a NotMetData. A null or empty
            // result leaves the UI unchanged and skips screen-time tracking.
            List entitiesList = DBUtils.loadEntities("not_met", new StringBuilder().append("").append(this.index).toString());
            ArrayList<NotMetData> notMetdata = new ArrayList<>();
            if (entitiesList != null && !entitiesList.isEmpty()) {
                Iterator<NotMetEntity> it = entitiesList.iterator();
                while (it.hasNext()) {
                    notMetdata.add((NotMetData) new Gson().fromJson(it.next().getNotMetData(), NotMetData.class));
                }
                updateUi(notMetdata);
                trackApiScreenTime();
            }
        }
    }

    /**
     * A non-empty list replaces the adapter's items and hides rlNoRecords; an empty list only
     * shows rlNoRecords, so the adapter keeps its earlier items. With no adapter, the items are
     * skipped but rlNoRecords is still hidden.
     */
    private final void setData(List<NotMetData> notMetdata) {
        if (!notMetdata.isEmpty()) {
            BaseRecyclerViewAdapter baseRecyclerViewAdapter = this.notMetAdapter;
            if (baseRecyclerViewAdapter != null) {
                baseRecyclerViewAdapter.setItemsList(notMetdata);
            }
            RelativeLayout relativeLayout = getBinding().rlNoRecords;
            Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.rlNoRecords");
            relativeLayout.setVisibility(View.GONE);
            return;
        }
        RelativeLayout relativeLayout2 = getBinding().rlNoRecords;
        Intrinsics.checkNotNullExpressionValue(relativeLayout2, "binding.rlNoRecords");
        relativeLayout2.setVisibility(View.VISIBLE);
    }

    private final void showInfoView(String msg) {
        RelativeLayout relativeLayout = getBinding().rlNoRecords;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "binding.rlNoRecords");
        relativeLayout.setVisibility(View.VISIBLE);
        ToastUtils.showToast(String.valueOf(msg));
    }

    /**
     * A null model skips caching and UI but still tracks screen time. Each item becomes one
     * entity, e.g. start "3" gives page number 3L, plus its JSON and the model's total pages.
     */
    private final void successResponse(NotMetModel notMetModel, HashMap<String, Object> params) {
        if (notMetModel != null) {
            try {
                // A null list fails at iterator(); the outer catch prints the trace and the UI
                // keeps its state.
                List<NotMetData> notMetData = notMetModel.getNotMetDataList();
                List<NotMetEntity> notMetEntityList = new ArrayList<>();
                Iterator<NotMetData> it = notMetData.iterator();
                while (it.hasNext()) {
                    NotMetData notMetData2 = it.next();
                    NotMetEntity notMetEntity = new NotMetEntity();
                    notMetEntity.setPageNumber(Long.parseLong(String.valueOf(params.get("start"))));
                    notMetEntity.setNotMetData(new Gson().toJson(notMetData2));
                    notMetEntity.setTotalPages(notMetModel.getTotalPages());
                    notMetEntityList.add(notMetEntity);
                }
                // Stored "not_met" entities are dropped before the new page is inserted; a failure
                // here is ignored so the insert is still tried.
                try {
                    DBUtils.dropEntities("not_met");
                } catch (Exception e) {
                }
                try {
                    // An insert failure is only logged; the list is still shown from the network
                    // data.
                    DBUtils.insertEntities("not_met", notMetEntityList);
                    Log.d("TAG", "INSERTED DATA");
                } catch (Exception e2) {
                    Log.e("TAG", "Error while inserting service entity");
                }
                Intrinsics.checkNotNullExpressionValue(notMetData, "notMetDataList");
                updateUi(notMetData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs whether or not the model was null or an exception was caught.
        trackApiScreenTime();
    }

    private final void updateUi(List<NotMetData> notMetDataList2) {
        setData(notMetDataList2);
    }

    @Override // com.synorex.base.BaseFragmentRevamped
    public void initViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The separator is built only while an activity is attached.
        SeparatorDecoration separatorDecoration = null;
        FragmentActivity it = getActivity();
        if (it != null) {
            separatorDecoration = new SeparatorDecoration(it, Color.parseColor("#f0f0f0"), 1.5f);
        }
        ComminacationWithActivityLisiner comminacationWithActivityLisiner = getCloseDrawerListener();
        // The layout manager's context comes from the listener's dashboard activity and is null
        // when no listener is set.
        FragmentActivity ctx = comminacationWithActivityLisiner != null ? comminacationWithActivityLisiner.getDashBoardActivityContex() : null;
        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx);
        FragmentActivity it2 = getActivity();
        // The adapter receives the shared notMetDataList; it stays null without an activity.
        this.notMetAdapter = it2 != null ? new NotMetAdapter(it2, this.notMetDataList, this.index, getCloseDrawerListener()) : null;
        RecyclerView recycleView = getBinding().rcNonMet;
        // Layout manager, animator and separator are applied together only when the separator
        // exists, i.e. an activity was attached.
        if (separatorDecoration != null) {
            recycleView.setLayoutManager(layoutManager);
            recycleView.setItemAnimator(new DefaultItemAnimator());
            recycleView.addItemDecoration(separatorDecoration);
        }
        // With nested scrolling off, the list scrolls with its parent rather than on its own.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setAdapter(this.notMetAdapter);
        // Only page 1 with a preloaded list is shown at once; other pages wait for getNotMetData.
        if (this.index == 1 && !this.notMetDataList.isEmpty()) {
            setData(this.notMetDataList);
        }
        BaseRecyclerViewAdapter baseRecyclerViewAdapter = this.notMetAdapter;
        if (baseRecyclerViewAdapter != null) {
            // Row callback receives the tapped view id, row binding, item and adapter position.
            baseRecyclerViewAdapter.setListener(new kotlin.jvm.functions.Function4() {

                @Override
                public Object invoke(Object num, Object rowNotMetBinding, Object notMetData, Object num2) {
                    // Generic entry point: unboxes the arguments into the typed overload and
                    // returns Unit.
                    invoke(((Number) num).intValue(), (RowNotMetBinding) rowNotMetBinding, (NotMetData) notMetData, ((Number) num2).intValue());
                    return Unit.INSTANCE;
                }

                // Opens the drawer for the tapped row's company
                public final void invoke(int id, RowNotMetBinding binding, NotMetData obj, int pos) {
                    Intrinsics.checkNotNullParameter(binding, "view");
                    Intrinsics.checkNotNullParameter(obj, "item");
                    // Acts only on taps on llMain at a real position (not -1); the company and
                    // GLUSRID are each passed twice, together with 121.
                    if (pos > -1 && id == binding.llMain.getId()) {
                        String company = obj.getCOMPANY();
                        String gluserId = obj.getGLUSRID();
                        ComminacationWithActivityLisiner closeDrawerListener = MeetingNotMetFragment.this.getCloseDrawerListener();
                        if (closeDrawerListener != null) {
                            closeDrawerListener.closeDrawer(company, 121, gluserId, gluserId, company);
                        }
                    }
                }
            });
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before index is read, so index is still 0 and the index > 1 check cannot fetch
        // here.
        setUserVisibleHint(true);
        Bundle it = getArguments();
        if (it != null) {
            this.index = it.getInt("index", 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume fetches; shouldRefresh picks network or cache.
        getNotMetData();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pages above 1 also fetch when shown, in addition to the fetch in onResume.
        if (isVisibleToUser && this.index > 1) {
            getNotMetData();
        }
    }

    public int getLayoutId() {
        return R.layout.fragment_not_met;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * index travels in the arguments, but the list is only set on the field, so a fragment the
         * system recreates from its arguments starts with an empty list.
         */
        public final MeetingNotMetFragment newInstance(int index, List<NotMetData> notMetDataList) {
            MeetingNotMetFragment notMetFragment = new MeetingNotMetFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("index", index);
            bundle.putString("glid", "");
            if (notMetDataList != null) {
                notMetFragment.notMetDataList = notMetDataList;
            }
            notMetFragment.setArguments(bundle);
            return notMetFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    public String getScreenName() {
        return "TeleMonthly Meeting Not Met Screen";
    }

    /**
     * Clears the view cache so views from the destroyed hierarchy are not returned later.
     */
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns a cached view, otherwise looks it up in the root view and caches the result; with no
     * root view it returns null and caches nothing.
     */
    public View _$_findCachedViewById(int i2) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i2));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View findViewById = rootView.findViewById(i2);
        this._$_findViewCache.put(Integer.valueOf(i2), findViewById);
        return findViewById;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Array indexed by ordinal, mapping LOADING to 1, SUCCESS to 2 and ERROR to 3.
            int[] iArr = new int[3];
            $EnumSwitchMapping$0 = iArr;
            iArr[MyApiStatus.LOADING.ordinal()] = 1;
            $EnumSwitchMapping$0[MyApiStatus.SUCCESS.ordinal()] = 2;
            $EnumSwitchMapping$0[MyApiStatus.ERROR.ordinal()] = 3;
        }
    }
}
