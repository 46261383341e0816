package com.synorex.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.synorex.view.callback.ComminacationWithActivityLisiner;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of the data-binding screens: inflates getLayoutId() into binding and hands its root to
 * initViews. The drawer listener, arguments and tracking come from BaseFragment; here the
 * company and employee of the arguments default to "".
 */
public abstract class BaseFragmentRevamped<T extends ViewDataBinding> extends BaseFragment {

    /* closeDrawer codes that CompanyListingWebview sends by name */
    public static final int OPEN_UPSELL_HISTORY_FRAGMENT = 111;
    public static final int EngagementCallBack = 115;
    public static final int OPEN_PROPOSAL_LISTING_WEBVIEW = 117;
    public static final int CALL_UPDATE_ACTIVITY = 129;
    public static final int PERMISSION_CALL_PHONE_REQUEST_CODE = 1001;

    public T binding;
    public final Gson gson = new Gson();
    public final CoroutineScope mainCoroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public final CoroutineScope backgroundCoroutine = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mGid == null) mGid = "";
        if (mCompanyName == null) mCompanyName = "";
        if (mEmpId == null) mEmpId = "";
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(mainCoroutineScope, null);
        CoroutineScopeKt.cancel(backgroundCoroutine, null);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        initViews(binding.getRoot());
        return binding.getRoot();
    }

    public T getBinding() {
        return binding;
    }

    public ComminacationWithActivityLisiner getCloseDrawerListener() {
        return closeDrawerListener;
    }

    public void setCloseDrawerListener(ComminacationWithActivityLisiner closeDrawerListener) {
        this.closeDrawerListener = closeDrawerListener;
    }

    public FragmentActivity getMActivity() {
        return mActivity;
    }

    public void setMActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    public Bundle getMArgs() {
        return mArgs;
    }

    public void setMArgs(Bundle args) {
        mArgs = args;
    }

    public String getMGid() {
        return mGid;
    }

    public void setMGid(String gid) {
        mGid = gid;
    }

    public String getMCompanyName() {
        return mCompanyName;
    }

    public void setMCompanyName(String companyName) {
        mCompanyName = companyName;
    }

    public String getMEmpId() {
        return mEmpId;
    }

    public void setMEmpId(String empId) {
        mEmpId = empId;
    }

    public ProgressDialog getMProgressDialog() {
        return mProgressDialog;
    }

    public void setMProgressDialog(ProgressDialog progressDialog) {
        mProgressDialog = progressDialog;
    }

    public Gson getGSON() {
        return gson;
    }

    /* The screen's own progress dialog (a pg_dialog it shows while it waits) */
    public Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void _$_clearFindViewByIdCache() {
    }
}
