/*
 * Shows a meeting-status screen where the user switches between physical and video meetings, and
 * the matching child screen is placed in the frame container. initViews reads the call id, purpose
 * id and origin from the arguments. It then either requests a "check" status from the view model
 * or goes straight to the default layout. A successful check replaces callId and callPurposeId
 * with the server's values before that layout runs. The physical path requests an "auth" status,
 * and its pending-auth value picks the next screen; the video path opens the meeting screen
 * directly, and every swap goes through setFragment.
 */
package com.synorex.appointment_to_meeting_module.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.synorex.R;
import com.synorex.application.MERPApplication;
import com.synorex.appointment_to_meeting_module.general_meeting_update.model.GeneralData;
import com.synorex.appointment_to_meeting_module.general_meeting_update.viewModel.GeneralUpdateViewModel;
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeGenerationFragment;
import com.synorex.appointment_to_meeting_module.view.authCodeScreens.views.AuthCodeVerificationFragment;
import com.synorex.base.BaseFragmentRevamped;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.databinding.UpdateStsTablayoutBinding;
import com.synorex.response.MyApiResponse;
import com.synorex.response.MyApiStatus;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class NewUpdateStsFragment extends BaseFragmentRevamped<UpdateStsTablayoutBinding> {

    /**
     * Single static instance of the nested Companion class, which declares nothing but a private
     * constructor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Static, so the chosen meeting type is shared by every instance of this fragment and outlives
     * any one of them; setDefaultLayout reads it to restore the last choice.
     */
    private static boolean isVideoMeet = false;
    private GeneralUpdateViewModel generalUpdateViewModel;
    /**
     * Tab titles in display order, filled once by the constructor: "Physical Meeting" at index 0,
     * "Video Meeting" at index 1.
     */
    private final ArrayList<String> tabList;
    private String callId;
    private int callPurposeId;
    private MyViewPagerAdapter myViewPagerAdapter;

    /**
     * Lazily created map from view id to the view found under the root view, used by
     * _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.update_sts_tablayout;
    }

    @Override
    public String getScreenName() {
        return "Update Sts Tab Screen";
    }

    public NewUpdateStsFragment() {
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("Physical Meeting");
        tabs.add("Video Meeting");
        this.tabList = tabs;
    }

    /**
     * Builds and returns a new fragment whatever the receiver is. initViews in this class reads
     * "apt_call_id", "apt_call_purpose_id" and "come_from"; the other keys are not read directly
     * here.
     */
    public final NewUpdateStsFragment getInstance(String gid, String companyName, String empid, String callId, int callPurposeId, int comeFrom) {
        NewUpdateStsFragment fragment = new NewUpdateStsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("g_id", gid);
        bundle.putString("Company_name", companyName);
        bundle.putString("empid", empid);
        bundle.putString("apt_call_id", callId);
        bundle.putInt("apt_call_purpose_id", callPurposeId);
        bundle.putInt("come_from", comeFrom);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Links the ViewPager and the TabLayout in both directions, so a swipe selects the tab and a
     * tap on a tab moves the pager.
     */
    private final void prepareViewPager() {
        ViewPager viewPager = getBinding().viewPager;
        MyViewPagerAdapter myViewPagerAdapter = this.myViewPagerAdapter;
        viewPager.setAdapter(myViewPagerAdapter);
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on every swipe.
        viewPager.setOffscreenPageLimit(2);
        TabLayout.TabLayoutOnPageChangeListener tHLPageChangeListener = new TabLayout.TabLayoutOnPageChangeListener(getBinding().tabLayout);
        viewPager.addOnPageChangeListener(tHLPageChangeListener);
        TabLayout tabLayout = getBinding().tabLayout;
        // Only selection moves the pager; unselect and reselect are ignored, so tapping the
        // current tab does nothing.
        TabLayout.OnTabSelectedListener listener =
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        ViewPager viewPager = getBinding().viewPager;
                        viewPager.setCurrentItem(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                };
        tabLayout.addOnTabSelectedListener(listener);
    }

    @Override
    public void initViews(View view) {
        // With no arguments the method toasts and returns early, so neither button gets a click
        // listener.
        Bundle bundle = getMArgs();
        if (bundle == null) {
            ToastUtils.showToast("Invalid Details");
            return;
        }
        // String.valueOf turns a missing id into the text "null" rather than a null reference.
        callId = String.valueOf(bundle.getString("apt_call_id"));

        // Appointment call purpose id picks the sales or the service meeting screen
        callPurposeId = bundle.getInt("apt_call_purpose_id");
        // getInt returns 0 for a missing key, so an absent "come_from" is treated like any value
        // other than 127 and triggers the check request.
        int comeFrom = bundle.getInt("come_from");

        // Only comeFrom 127 skips the check request and keeps the call id and purpose id taken
        // from the arguments.
        if (comeFrom != 127) {
            callApi(223);
        } else {
            setDefaultLayout();
        }
        // Each tap on the physical button sets the shared flag and requests the auth status again.
        // The colours -1 and -65536 are the same white and red that setDefaultLayout uses through
        // Color.
        getBinding().physicalMeetbtn.setOnClickListener(view1 -> {
            MERPApplication.getInstance().trackEvent(this.getScreenName(), "Radio Button Click", "Physical Meet");
            isVideoMeet = false;
            getBinding().physicalMeetbtn.setTextColor(-1);
            getBinding().videoMeetbtn.setTextColor(-65536);
            callGetStsAPI();
        });
        // The video button makes no request; it opens the meeting screen for the current purpose
        // id with the video flag set to true.
        getBinding().videoMeetbtn.setOnClickListener(view12 -> {
            MERPApplication.getInstance().trackEvent(this.getScreenName(), "Radio Button Click", "Video Meet");
            isVideoMeet = true;
            getBinding().physicalMeetbtn.setTextColor(-65536);
            getBinding().videoMeetbtn.setTextColor(-1);
            setVideoMeetData(callPurposeId, isVideoMeet);
        });
    }

    /**
     * Restores the layout for the last chosen meeting type, recolours both buttons and marks the
     * matching one as checked.
     */
    private final void setDefaultLayout() {
        if (isVideoMeet) {
            getBinding().physicalMeetbtn.setTextColor(Color.RED);
            getBinding().videoMeetbtn.setTextColor(Color.WHITE);
            setVideoMeetData(callPurposeId, isVideoMeet);
            getBinding().videoMeetbtn.setChecked(true);
        } else {
            getBinding().physicalMeetbtn.setTextColor(Color.WHITE);
            getBinding().videoMeetbtn.setTextColor(Color.RED);
            callGetStsAPI();
            getBinding().physicalMeetbtn.setChecked(true);
        }
    }

    /**
     * Requests the "auth" status for the current callId. The progress dialog shown here is hidden
     * only in updatePhysicalMeetUI. Each call builds a new view model and observes its LiveData,
     * tied to the view lifecycle; any exception while subscribing is only printed.
     */
    private final void callGetStsAPI() {
        showProgressDialog();
        Bundle bundle = new Bundle();
        bundle.clear();
        bundle.putString("empid", getMEmpId());
        bundle.putString("g_id", getMGid());
        bundle.putString("type", "auth");
        bundle.putInt("api_call_purpose", 223);
        bundle.putString("call_id", callId);
        generalUpdateViewModel = new GeneralUpdateViewModel(getContext(), bundle, 223);
        try {
            LiveData<GeneralData> liveData = generalUpdateViewModel.getGeneralData();
            if (liveData != null) {
                liveData.observe(getViewLifecycleOwner(), new Observer<GeneralData>() {
                    @Override
                    public final void onChanged(GeneralData res) {
                        updatePhysicalMeetUI(res, callId, callPurposeId, getMGid(), getMCompanyName());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the progress dialog before the null check, so a null result still clears it before the
     * toast.
     */
    private final void updatePhysicalMeetUI(GeneralData generalData, String aptCallId, int aptCallPurposeId, String userGid, String Company_name) {
        hideProgressDialog();

        if ((generalData) == null) {
            ToastUtils.showToast("Invalid Service Response");
            return;
        }
        int pending_auth = generalData.getPendingAuth();
        LogUtils.e("TAG", "STS details are : " + pending_auth + "  ----  " + generalData.getCustomerName() + "  ---- " + generalData.getMobile() + "  ---- " + generalData.getAuthId());

        // The pending auth state decides which screen is shown
        switch (pending_auth) {
            // A pending-auth value of 0, or any value not listed, leaves the frame as it is.
            case 0:
                break;
            case 1:
                // generate the Auth Code
                Bundle bundle = new Bundle();
                bundle.putParcelable("general_data", generalData);
                bundle.putString("call_id", aptCallId);
                bundle.putInt("meeting_type", aptCallPurposeId);
                bundle.putString("g_id", userGid);
                bundle.putString("Company_name", Company_name);
                bundle.putString("empid", getMEmpId());
                AuthCodeGenerationFragment authCodeGenerationFragment = new AuthCodeGenerationFragment();
                authCodeGenerationFragment.setArguments(bundle);
                setFragment(authCodeGenerationFragment);
                break;
            // Value 2 sends the same arguments as value 1 but opens the verification screen
            // instead of the generation screen.
            case 2:
                Bundle bundle1 = new Bundle();
                bundle1.putParcelable("general_data", generalData);
                bundle1.putString("call_id", aptCallId);
                bundle1.putInt("meeting_type", aptCallPurposeId);
                bundle1.putString("g_id", userGid);
                bundle1.putString("Company_name", Company_name);
                bundle1.putString("empid", getMEmpId());
                AuthCodeVerificationFragment authCodeVerificationFragment = new AuthCodeVerificationFragment();
                authCodeVerificationFragment.setArguments(bundle1);
                setFragment(authCodeVerificationFragment);
                break;
            // Value 3 opens the meeting screen as a physical meeting, passing false whatever the
            // shared flag holds.
            case 3:
                setVideoMeetData(aptCallPurposeId, false);
                break;
        }
    }

    /**
     * Purpose id 1 opens SalesMeetingFragment and 2 opens ServiceMeetingFragment; any other id
     * leaves the frame unchanged. Both receive the user ids and the is_video_meet flag.
     */
    private final void setVideoMeetData(int aptCallPurposeId, boolean isVideoMeet) {
        if (aptCallPurposeId == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("g_id", getMGid());
            bundle.putString("Company_name", getMCompanyName());
            bundle.putString("empid", getMEmpId());
            bundle.putBoolean("is_video_meet", isVideoMeet);
            Fragment salesMeetFragment = new SalesMeetingFragment();

            salesMeetFragment.setArguments(bundle);
            setFragment(salesMeetFragment);
        } else if (aptCallPurposeId == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("g_id", getMGid());
            bundle.putString("Company_name", getMCompanyName());
            bundle.putString("empid", getMEmpId());
            bundle.putBoolean("is_video_meet", isVideoMeet);
            Fragment serviceMeetFragment = new ServiceMeetingFragment();

            serviceMeetFragment.setArguments(bundle);
            setFragment(serviceMeetFragment);
        }
    }

    /**
     * Only purpose 223 is handled; any other value does nothing. The request is also skipped when
     * there is no activity or it is finishing. LOADING shows the progress dialog, ERROR hides it
     * and toasts the message, and SUCCESS hides it before checking the body.
     */
    public final void callApi(int myApiCallPurpose) {
        Bundle bundle = new Bundle();
        bundle.clear();
        if (myApiCallPurpose == 223) {
            if (getActivity() != null && !requireActivity().isFinishing()) {
                bundle.putString("empid", getMEmpId());
                bundle.putString("g_id", getMGid());
                bundle.putString("type", "check");
                bundle.putInt("api_call_purpose", 223);
                generalUpdateViewModel = new GeneralUpdateViewModel(getContext(), bundle, myApiCallPurpose);
                generalUpdateViewModel.getGeneralDataUpdateSts().observe(getViewLifecycleOwner(), new Observer<MyApiResponse<? extends MainModelDirect<GeneralData>>>() {
                    @Override
                    public final void onChanged(MyApiResponse<? extends MainModelDirect<GeneralData>> res) {
                        MyApiStatus status = res.getMyApiStatus();
                        switch (status) {
                            case LOADING:
                                showProgressDialog();
                                break;
                            case ERROR:
                                hideProgressDialog();
                                ToastUtils.showToast(res.getMessage());
                                break;
                            case SUCCESS:
                                hideProgressDialog();
                                MainModelDirect<GeneralData> response = res.getData();
                                // The status is compared as text. For example, "200" goes to
                                // successResponse, while "204", any other status or a null body
                                // goes to showInfoView.
                                if ("200".equals(response != null ? response.getStatus() : null)) {
                                    successResponse(response.getData());
                                } else {
                                    showInfoView(response);
                                }
                                break;
                        }
                    }
                });
            }
        }
    }

    /**
     * Replaces the purpose id and call id with the values from the response. If the call id is
     * null, requireNonNull throws; the exception is printed and the visibility changes and default
     * layout are skipped, but callPurposeId has already been updated.
     */
    private final void successResponse(GeneralData generalData) {
        trackApiScreenTime();
        try {
            callPurposeId = generalData.getMeeting_type();
            callId = Objects.requireNonNull(generalData.getCall_id());

            // Response is success - hide info view and show the meeting options
            getBinding().noMeet.setVisibility(View.GONE);
            getBinding().meetingGroup.setVisibility(View.VISIBLE);
            getBinding().frame.setVisibility(View.VISIBLE);
            setDefaultLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A "204" status shows the server message as HTML in noMeet and hides the meeting buttons and
     * the frame. Any other status, or a null response, only shows a toast with the message, which
     * is null when the response is null.
     */
    private final void showInfoView(MainModelDirect<GeneralData> response) {
        trackApiScreenTime();
        try {
            if ("204".equals(response != null ? response.getStatus() : null)) {
                getBinding().noMeet.setVisibility(View.VISIBLE);
                getBinding().meetingGroup.setVisibility(View.GONE);
                getBinding().frame.setVisibility(View.GONE);
                String message = response.getMessage();
                // From Android N the HTML is parsed with FROM_HTML_MODE_LEGACY; older versions use
                // the single-argument overload.
                getBinding().noMeet.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(message));
            } else {
                ToastUtils.showToast(response != null ? response.getMessage() : null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these four request codes are passed on, to every child fragment currently attached.
        // Any other code stops here after the superclass call.
        if (requestCode == 203 ||
                requestCode == 204 ||
                requestCode == 1880 ||
                requestCode == 1888) {
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Swaps the given fragment into the frame container using the child fragment manager, only
     * while this fragment is added. addToBackStack lets Back return to the previous child. A
     * failing commit, such as an IllegalStateException after the state is saved, is caught and
     * printed, so the screen just stays as it was.
     */
    public final void setFragment(Fragment fragment) {
        try {
            if (isAdded()) {
                FragmentManager manager = getChildFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(getBinding().frame.getId(), fragment, null);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache so views from the destroyed hierarchy are not returned after the
        // view is recreated.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    /**
     * Returns a cached view or looks it up under the root view and caches it. With no root view it
     * returns null and caches nothing. A lookup that finds nothing stores null, so the next call
     * for that id searches again.
     */
    public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
