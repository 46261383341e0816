/*
 * Presenter that turns a view Bundle into a network request and routes the outcome back to the
 * receipt fragment. callApi validates the Bundle for the given purpose, fills a shared request map
 * and starts the call through NSDNetworkApiCalls. Results come back through successResponse,
 * errorResponse or exceptionCaught, which hand Bundles to the fragment; the two error callbacks
 * also hide the progress dialog first. Purpose 2012 sends three ids and passes the returned Data
 * to updateUI. Purpose 2013 sends the full receipt fields and, on success, clears locally stored
 * proposals for the glid, the saved receipt data and a receipt_cheque file under Pictures.
 */
package com.synorex.onlineproposal.receiptentry;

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
import com.synorex.onlineproposal.receiptentry.model.Data;
import com.synorex.onlineproposal.receiptentry.model.MainReceiptResponse;
import com.synorex.onlineproposal.receiptentry.view.ProposalReceiptFragment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.UIUtils;

import java.util.HashMap;

public class ReceiptEntryPresenter implements
		ReceiptEntryContract$Presenter,
		UIViewContract,
		ApiResponseListenerData {

	/**
	 * Every UI call casts this to ProposalReceiptFragment and getCurrentContext casts it to
	 * Fragment, so the view passed in must be that fragment or a ClassCastException follows.
	 */
	public ReceiptEntryContract$ReceiptEntryView mReceiptEntryView;

	/**
	 * Static, so all presenters share one map. Each callApi clears it first, so keys from an
	 * earlier purpose, such as receipt_type after a 2013 call, do not linger in a later 2012
	 * request.
	 */
	public static final HashMap<String, Object> REQUEST_MAP = new HashMap<>(1);

	/**
	 * One static Bundle is reused for every success and cleared before each fill. The view
	 * therefore gets the same instance each time and must read what it needs before the next
	 * success response clears it.
	 */
	public static final Bundle DEFAULT_BUNDLE = new Bundle();

	/**
	 * Registers itself on the view at once, so the view holds its presenter as soon as this object
	 * exists.
	 */
	public ReceiptEntryPresenter(ReceiptEntryContract$ReceiptEntryView view) {
		mReceiptEntryView = view;
		mReceiptEntryView.setPresenter(this);
	}

	public void callApi(Bundle details, BlockExecutor blockExecutor, int apiCallPurpose){
		//validate api details
		boolean validationResult = validateApiDetails(details,apiCallPurpose);
		// On failed validation nothing is sent, and the view gets "Please fill required fields"
		// with the purpose. Purposes other than 2012 and 2013 always fail validation, so they end
		// here too.
		if(!validationResult){
			Bundle msgBundle = new Bundle();
			msgBundle.putString("error_message", "Please fill required fields");
			msgBundle.putInt("api_call_purpose", apiCallPurpose);
			((ProposalReceiptFragment) mReceiptEntryView).showInfoView(msgBundle);
			return;
		}

		//call api based on purpose
		NSDNetworkApiCalls<Object> networks = new NSDNetworkApiCalls<Object>();
		switch (apiCallPurpose){
			case 2012:

				String proposalIdStr = details.getString("proposal_id");
				String gIdStr        = details.getString("g_id");
				String empIdStr      = details.getString("empid");

				REQUEST_MAP.clear();
				REQUEST_MAP.put("proposalId", proposalIdStr);
				REQUEST_MAP.put("glid", gIdStr);
				REQUEST_MAP.put("empid", empIdStr);

				// This presenter goes in two argument positions, matching its two roles as
				// UIViewContract and as ApiResponseListenerData.
				networks.networkApiCallAllObjects(apiCallPurpose,null,REQUEST_MAP,this,blockExecutor,this);
				break;

			case 2013:

				REQUEST_MAP.clear();
				// Only empid was validated for this purpose, so the other keys may be missing. A
				// missing key makes getString yield null and getBoolean yield false, and those
				// values go into the map unchanged.
				REQUEST_MAP.put("proposalId", details.getString("proposal_id"));
				REQUEST_MAP.put("glid", details.getString("g_id"));
				REQUEST_MAP.put("empid", details.getString("empid"));
				REQUEST_MAP.put("receipt_type", details.getString("receipt_type"));
				REQUEST_MAP.put("device_details", details.getString("device_details"));
				REQUEST_MAP.put("advancePayment", details.getString("advancePayment"));
				REQUEST_MAP.put("proposalPartPayments", details.getString("proposalPartPayments"));
				REQUEST_MAP.put("tds_selection", details.getBoolean("tds_selection"));
				REQUEST_MAP.put("tan_number", details.getString("tan_number"));
				REQUEST_MAP.put("hidden_tan_number", details.getString("hidden_tan_number"));
				REQUEST_MAP.put("gst_number", details.getString("gst_number"));
				REQUEST_MAP.put("hidden_gst_number", details.getString("hidden_gst_number"));
				REQUEST_MAP.put("panNo", details.getString("panNo"));
				// A fixed value added to every 2013 request rather than taken from the bundle.
				REQUEST_MAP.put("screen", "receipt_entry");
				networks.networkApiCallAllObjects(apiCallPurpose,null,REQUEST_MAP,this,blockExecutor,this);
				break;
		}
	}

	/**
	 * Casts obj by purpose: MainReceiptResponse for 2013 and Data for 2012, while other purposes
	 * are ignored. A null result shows a toast and returns without touching the view or the
	 * progress dialog.
	 */
	@Override
	public void successResponse(Object obj, String url, int apiCallPurpose, BlockExecutor blockExecutor, HashMap requestMap, Bundle requestBundle, String responseStatusCode) {

		switch(apiCallPurpose){

			case 2013:

				MainReceiptResponse response = (MainReceiptResponse) obj;
				if(response == null)
				{
					ToastUtils.showToast("No Receipt Success Data");
					return;
				}
				// Local proposals for the glid that was sent are deleted. Any failure is
				// logged, and the user still sees the success message.
				try {
					String glid = null;
					if(requestMap!=null){
						glid = (String) requestMap.get("glid");
					}
					LogUtils.e("TAG","proposals to be deleted for glid : "+glid);
					if(glid!=null){
						DBUtils.deleteProposalsForGlid(glid);
					}
				}catch (Exception e){
					LogUtils.e("TAG","failed to delete stored proposals : "+e.getMessage());
					e.printStackTrace();
				}

				Bundle sucessResponseBundle = DEFAULT_BUNDLE;
				sucessResponseBundle.clear();
				sucessResponseBundle.putInt("api_call_purpose",apiCallPurpose);
				sucessResponseBundle.putString("success_message",response.getMessage());
				// The saved receipt data is reset to an empty string before the view is told of
				// success.
				ApplicationSharedPreference.getInstance().saveData(ApplicationSharedPreferenceConstant.PROPOSAL_RECEIPT_DATA,"");
				((ProposalReceiptFragment) mReceiptEntryView).showInfoView(sucessResponseBundle);
				// The file removal runs last and any exception is only printed, so a failure here
				// cannot undo the success already shown.
				try{
					UIUtils.deleteFile(MERPApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "receipt_cheque");
				}catch (Exception e){
					e.printStackTrace();
				}
				break;

			case 2012:

				Data data = (Data) obj;
				if(data == null)
				{
					ToastUtils.showToast("No Receipt Data");
					return;
				}
				// A failure while the view applies the data is printed and reported by toast
				// instead of being thrown out of this callback.
				try {
					Bundle receiptDataBundle = DEFAULT_BUNDLE;
					receiptDataBundle.clear();
					receiptDataBundle.putSerializable("api_success_response", data);
					((ProposalReceiptFragment) mReceiptEntryView).updateUI(receiptDataBundle);
				}
				catch (Exception e){
					e.printStackTrace();
					ToastUtils.showToast("Failure updating UI with receipt data.");
				}
				break;
		}
	}

	//validate api details
	public boolean validateApiDetails(Bundle details, int apiCallPurpose){
		// A null bundle returns false. Purpose 2012 needs non-empty proposal_id, g_id and empid,
		// 2013 needs only empid, and any other purpose stays false. Example: purpose 2013 with
		// empid "7" and no other keys passes.
		boolean validateApiDetails = false;

		if(details == null)
			return false;

		switch (apiCallPurpose){
			case 2012:

				String proposalIdStr = details.getString("proposal_id");
				String gIdStr        = details.getString("g_id");
				String empIdStr      = details.getString("empid");

				if(!TextUtils.isEmpty(proposalIdStr) && !TextUtils.isEmpty(gIdStr) && !TextUtils.isEmpty(empIdStr))
					validateApiDetails = true;
				break;

			case 2013:
				String empIdStrSave      = details.getString("empid");

				if(!TextUtils.isEmpty(empIdStrSave))
					validateApiDetails = true;
				break;
		}
		return validateApiDetails;
	}

	/**
	 * Hides the progress dialog before showing an error bundle built from the message, purpose and
	 * url.
	 */
	@Override
	public void errorResponse(String url, String errorMessage, int apiCallPurpose, BlockExecutor blockExecutor, HashMap<String, Object> requestMap, Bundle requestBundle) {
		((ProposalReceiptFragment) mReceiptEntryView).hideProgressDialog();
		((ProposalReceiptFragment) mReceiptEntryView).showInfoView(BundleUtils.getErrorBundle(errorMessage, apiCallPurpose,url));
	}

	/**
	 * Here the error bundle is built from the message and jobId, with no url.
	 */
	@Override
	public void exceptionCaught(Throwable e, int apiCallPurpose, String errorMessage, int jobId, BlockExecutor blockExecutor, HashMap<String, Object> requestMap, Bundle requestBundle){
		if (e != null) {
			e.printStackTrace();
		}
		((ProposalReceiptFragment) mReceiptEntryView).hideProgressDialog();
		((ProposalReceiptFragment) mReceiptEntryView).showInfoView(BundleUtils.getErrorBundle(errorMessage, jobId));
	}

	@Override
	public Context getCurrentContext() {
		return ((Fragment) mReceiptEntryView).getContext();
	}

	@Override
	public void hideProgressDialog() {
		((ProposalReceiptFragment) mReceiptEntryView).hideProgressDialog();
	}

	/**
	 * Does nothing when the fragment has no dialog or the dialog is already showing, so a second
	 * call while it is visible is a no-op.
	 */
	@Override
	public void showProgressDialog() {
		if (((ProposalReceiptFragment) mReceiptEntryView).getProgressDialog() == null
				|| ((ProposalReceiptFragment) mReceiptEntryView).getProgressDialog().isShowing()) {
			return;
		}
		((ProposalReceiptFragment) mReceiptEntryView).showProgressDialog();
	}
}
