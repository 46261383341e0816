/*
 * Drives the Add PDC screen for API purpose 2040: it checks the request fields in a Bundle, sends
 * the part-payment request through NSDNetworkApiCalls, and turns the outcome into info bundles
 * shown on the view. The constructor registers the presenter with its view. callApi passes the
 * presenter as both UI contract and response listener, so results come back through
 * successResponse, errorResponse or exceptionCaught. On success it deletes stored proposals for
 * the request's glid, blanks the saved receipt data and removes the cheque image files.
 * REQUEST_MAP and DEFAULT_BUNDLE are static, shared by every instance and cleared before each
 * reuse.
 */
package com.synorex.onlineproposal.balancepayment;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.utils.functions.BundleUtils;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.database.DBUtils;
import com.synorex.network.ApiResponseListenerData;
import com.synorex.network.NSDNetworkApiCalls;
import com.synorex.network.UIViewContract;
import com.synorex.onlineproposal.receiptentry.model.MainPDCResponse;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.UIUtils;

import java.io.File;
import java.util.HashMap;

/**
 * Present Add PDC Screen
 */
public class AddPdcPresenter implements AddPdcContract$Presenter, UIViewContract,
    ApiResponseListenerData {

  public AddPdcContract$AddPdcView mAddPdcView;
  /**
   * Static, so all presenter instances share this one map; it is cleared and refilled for each
   * 2040 request.
   */
  public static final HashMap<String, Object> REQUEST_MAP = new HashMap<>(1);

  /**
   * Static bundle reused for each success message; it is cleared before being filled.
   */
  public static final Bundle DEFAULT_BUNDLE = new Bundle();

  /**
   * @param view associated with Presenter
   */
  public AddPdcPresenter(AddPdcContract$AddPdcView view) {
    this.mAddPdcView = view;
    mAddPdcView.setPresenter(this);
  }

  /**
   * API Calls
   */
  public void callApi(Bundle bundle, BlockExecutor executor, int apiCallPurpose) {
    // Failed validation never reaches the network: the dialog is hidden and the view gets a fixed
    // error message tagged with the purpose.
    if (!validateApiDetails(bundle, apiCallPurpose)) {
      hideProgressDialog();
      Bundle infoBundle = new Bundle();
      infoBundle.putString("error_message",
          "Please fill required fields");
      infoBundle.putInt("api_call_purpose", apiCallPurpose);
      mAddPdcView.showInfoView(infoBundle);
      return;
    }
    NSDNetworkApiCalls
        nsdNetworkApiCalls = new NSDNetworkApiCalls<>();

    // Only 2040 can get here, because validateApiDetails returns false for every other purpose.
    switch (apiCallPurpose) {
      case 2040:
        REQUEST_MAP.clear();
        // Bundle keys are renamed for the request: proposal_id becomes proposalId and g_id becomes
        // glid, while empid and proposalPartPayments keep their names.
        REQUEST_MAP.put("proposalId", bundle.getString("proposal_id"));
        REQUEST_MAP.put("glid", bundle.getString("g_id"));
        REQUEST_MAP.put("empid", bundle.getString("empid"));
        REQUEST_MAP.put("proposalPartPayments", bundle.getString("proposalPartPayments"));
        nsdNetworkApiCalls
            .networkApiCallAllObjects(2040, null,
                REQUEST_MAP, this, executor, this);
        break;
    }
  }

  /**
   * Parsing of Response data on the basis of ApiPurpose
   */
  @Override
  public void successResponse(Object object, String tag, int apiCallPurpose,
      BlockExecutor blockExecutor, HashMap requestMap, Bundle bundle, String apiTag) {
    switch (apiCallPurpose) {
      case 2040:
        hideProgressDialog();
        MainPDCResponse pdcResponse = (MainPDCResponse) object;
        // A null response only shows a toast, so the view never receives an info bundle in this
        // case.
        if (pdcResponse == null) {
          ToastUtils.showToast("No Receipt Success Data");
          return;
        }
        // delete the stored proposals for this glid
        try {
          // Deletion needs the glid from requestMap; a null map or a missing key skips it, and any
          // exception is logged so the success flow still continues.
          String glId = null;
          if (requestMap != null) {
            glId = (String) requestMap.get("glid");
          }
          LogUtils.e("TAG", "proposals to be deleted for glid : " + glId);
          if(glId != null) {
            DBUtils.deleteProposalsForGlid(glId);
          }
        } catch (Exception e) {
          LogUtils.e("TAG", "failed to delete stored proposals : " + e.getMessage());
          e.printStackTrace();
        }
        DEFAULT_BUNDLE.clear();
        DEFAULT_BUNDLE.putInt("api_call_purpose",
            apiCallPurpose);
        DEFAULT_BUNDLE.putString("success_message",
            pdcResponse.getMessage());
        // Saving an empty string replaces any receipt data stored earlier under this key.
        ApplicationSharedPreference.getInstance()
            .saveData(ApplicationSharedPreferenceConstant.PROPOSAL_RECEIPT_DATA, "");
        mAddPdcView.showInfoView(DEFAULT_BUNDLE);
        // This runs after the view has been told of success, so a failure here is only printed.
        try {
          File file = MERPApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
          UIUtils.deleteFile(file, "receipt_cheque");
        } catch (Exception e) {
          e.printStackTrace();
        }
    }
  }

  /**
   * Capture Error response from Api calls
   */
  @Override
  public void errorResponse(String status, String errorMessage,
      int apiCallPurpose, BlockExecutor blockExecutor, HashMap<String, Object> requestMap,
      Bundle bundle) {
    mAddPdcView.hideProgressDialog();
    // This bundle includes the server status; exceptionCaught builds its bundle without one.
    Bundle infoBundle = BundleUtils.getErrorBundle(errorMessage, apiCallPurpose, status);
    mAddPdcView.showInfoView(infoBundle);

  }

  /**
   * [Handled Exception Response]
   */
  @Override
  public void exceptionCaught(Throwable ex, int errorCode, String errorMessage,
      int apiCallPurpose, BlockExecutor blockExecutor, HashMap<String, Object> requestMap,
      Bundle bundle) {
    if (ex != null) {
      ex.printStackTrace();
    }
    mAddPdcView.hideProgressDialog();
    Bundle infoBundle = BundleUtils.getErrorBundle(errorMessage, apiCallPurpose);
    mAddPdcView.showInfoView(infoBundle);
  }

  /**
   * Show Progress Dialog
   */
  @Override
  public void showProgressDialog() {
    // Skips the call when the view has no dialog or the dialog is already showing.
    if (mAddPdcView.getProgressDialog() == null ||
        mAddPdcView.getProgressDialog().isShowing()) {
      return;
    }
    mAddPdcView.showProgressDialog();
  }

  /**
   * HideProgressDialog
   */
  @Override
  public void hideProgressDialog() {
    mAddPdcView.hideProgressDialog();
  }

  /**
   * getCurrentContext
   */
  @Override
  public Context getCurrentContext() {
    // Assumes the view is a Fragment, otherwise the cast throws; the result is null while the
    // fragment is not attached.
    return ((Fragment)(mAddPdcView)).getContext();
  }

  /**
   * Validation on APIs Request Parameter
   */
  public boolean validateApiDetails(Bundle bundle, int apiCallPurpose) {
    if (bundle == null) {
      return false;
    }
    switch (apiCallPurpose) {
      case 2040:
        // All four values must be non-empty; for example, empid "E1" with g_id "" returns false.
        return !(TextUtils.isEmpty(bundle.getString("empid"))
                || TextUtils.isEmpty(bundle.getString("g_id"))
                || TextUtils.isEmpty(bundle.getString("proposal_id"))
                || TextUtils.isEmpty(bundle.getString("proposalPartPayments")));
      default:
        return false;
    }
  }
}
