/*
 * Uploads the cheque images attached to a receipt's advance payments and part payments, then
 * reports whether every image that has a local path now has an uploaded URL. doInBackground first
 * checks for a saved OAuth token, a network connection and a "receipts_data" object in the input
 * Bundle, stopping with a message if any is missing. It then calls uploadImgCall once per image,
 * copies each returned URL into its payment entry, and writes the updated receipts data back into
 * the same Bundle. onPostExecute reads the Bundle's "message" and passes the result to the
 * listener as success or failure.
 */
package com.synorex.uploaderservice;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.synorex.application.MERPApplication;
import com.synorex.common.model.AwsPath;
import com.synorex.common.model.Data;
import com.synorex.common.model.ImageWidthHeight;
import com.synorex.common.model.UploadImgResponseModel;
import com.synorex.common.utils.functions.LogUtils;
import com.synorex.history.view.CoroutinesAsyncTask;
import com.synorex.network.APIInterface;
import com.synorex.onlineproposal.receiptentry.model.AdvancePaymentInterface;
import com.synorex.onlineproposal.receiptentry.model.ProposalPartPayment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.NetworkUtil;
import com.synorex.util.Utils;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public final class BulkUploaderAsyncTask extends CoroutinesAsyncTask<Bundle, String, Bundle> {

    public static final String TAG = BulkUploaderAsyncTask.class.getSimpleName();

    /**
     * May be null; onPostExecute checks it before each callback, so a task built without a
     * listener still runs and simply reports to no one.
     */
    public final UploadCompleteListener mUploadCompleteListener;

    public BulkUploaderAsyncTask(final UploadCompleteListener listener) {
        mUploadCompleteListener = listener;
    }

    /**
     * Both callbacks receive the Bundle that doInBackground returned, so callers can read the
     * updated "receipts_data" and the "message" key from it.
     */
    public interface UploadCompleteListener {
        void uploadSuccess(final Bundle bundle);
        void uploadFailed(final Bundle bundle, final String message, final int status);
    }

    /**
     * The input Bundle is also the result: it is changed in place ("message" and "receipts_data")
     * and returned, except when no Bundle is passed in.
     */
    @Override
    public Bundle doInBackground(Bundle... args) {
        final Bundle returnBundle;
        boolean isSuccessful = false;

        // With no argument a fresh Bundle is returned whose message is not "Upload Success", so
        // onPostExecute reports failure.
        if (args.length == 0 || args[0] == null) {
            returnBundle = new Bundle();
            returnBundle.putString("message", "Error message");
            return returnBundle;
        }

        final Bundle bundle = args[0];

        try {
            final APIInterface uploadInterface = MERPApplication.getUploadApiInterface();
            final com.synorex.onlineproposal.receiptentry.model.Data receiptsData;
            // Both flags start true, so a null or empty list counts as fully uploaded and cannot
            // by itself make the task fail.
            boolean advanceAllUploaded = true, chequeAllUploaded = true;

            //Precondtion Checks
            if (TextUtils.isEmpty(ApplicationSharedPreference.getInstance()
                    .getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN))) {
                LogUtils.e(TAG, "Invalid auth token before image upload.");
                bundle.putString("message", "MERP token expired. Aborting further upload attempts.");
                return bundle;
            }

            // These early returns skip the success check below, so the caller gets the specific
            // abort message instead of the generic failure text.
            if (!NetworkUtil.isConnectedOrConnecting(MERPApplication.getInstance())) {
                LogUtils.e(TAG, "No network connection before image upload.");
                bundle.putString("message", "No network. Aborting further upload attempts.");
                return bundle;
            }

            // The rest of the method works on this one object and changes its payment entries in
            // place.
            receiptsData = (com.synorex.onlineproposal.receiptentry.model.Data) bundle.getSerializable("receipts_data");
            if (null ==  receiptsData) {
                LogUtils.e(TAG, "Invalid receipt data before image upload.");
                bundle.putString("message", "Invalid receipt data. Aborting further upload attempts.");
                return bundle;
            }

            // Unlike the part-payment loop, each advance entry here is sent without checking for
            // an existing URL or an empty image path.
            List<AdvancePaymentInterface> advancePayments = receiptsData.getAdvancePaymentList();
            if (null != advancePayments) {
                for(AdvancePaymentInterface advancePayment : advancePayments) {

                    // Each image gets its own Bundle because uploadImgCall writes its results
                    // ("uploaded_original_image_url", "uploaded_original_image_dims") into the
                    // Bundle it is given.
                    Bundle imgBundle = new Bundle();
                    imgBundle.putString("g_id",  bundle.getString("g_id"));
                    imgBundle.putString("empid", bundle.getString("empid"));
                    imgBundle.putString("image_path", advancePayment.getTransactionImagePath());
                    imgBundle.putString("image_type", "advance_cheque");

                    boolean result1 = uploadImgCall(imgBundle , "advance_cheque", uploadInterface);
                    Log.e("SingleUploaderAsyncTask","Upload Img result : "+ result1);
                    // A URL is copied only when uploadImgCall reports success, even if it already
                    // stored a URL in imgBundle before failing a later check.
                    if(result1) {
                        String url = imgBundle.getString("uploaded_original_image_url");
                        if (!TextUtils.isEmpty(url)) {
                            advancePayment.setUploadedUrl(url);
                        }
                    }
                }
            }

            List<ProposalPartPayment> partPayments = receiptsData.getProposalPartPayments();
            if (partPayments != null) {
                for(ProposalPartPayment proposalPartPayment : partPayments) {
                    // An entry is skipped if it is null, already has an uploaded URL, or has no
                    // cheque path, so calling the task again only resends the images still
                    // missing.
                    if (null == proposalPartPayment) {
                        continue;
                    }
                    if (!TextUtils.isEmpty(proposalPartPayment.getUploadedUrl())) {
                        continue;
                    }
                    if (TextUtils.isEmpty(proposalPartPayment.getChequePath())) {
                        continue;
                    }

                    Bundle imgBundle = new Bundle();
                    imgBundle.putString("g_id",  bundle.getString("g_id"));
                    imgBundle.putString("empid", bundle.getString("empid"));
                    imgBundle.putString("image_path", proposalPartPayment.getChequePath());
                    imgBundle.putString("image_type", "cheque");

                    boolean result1 = uploadImgCall(imgBundle , "cheque", uploadInterface);
                    if(result1) {
                        String url = imgBundle.getString("uploaded_original_image_url");
                        if (!TextUtils.isEmpty(url)) {
                            proposalPartPayment.setUploadedUrl(url);
                        }
                    }
                }
            }

            /* Store the updated receipts data back */
            bundle.putSerializable("receipts_data", receiptsData);

            /*
             * Let us see update status
             */
            if (null != advancePayments) {
                // Only entries that have an image path but no uploaded URL count as pending; an
                // entry with no image path never blocks success.
                for (final AdvancePaymentInterface advancePayment : advancePayments) {
                    if (null != advancePayment) {
                        if (!TextUtils.isEmpty(advancePayment.getTransactionImagePath()) &&
                                TextUtils.isEmpty(advancePayment.getUploadedUrl())) {
                            advanceAllUploaded = false;
                            break;
                        }
                    }
                }
            }

            if (null != partPayments) {
                for (final ProposalPartPayment ppp : partPayments) {
                    if (null != ppp) {
                        if (!TextUtils.isEmpty(ppp.getChequePath()) && TextUtils.isEmpty(ppp.getUploadedUrl())) {
                            chequeAllUploaded = false;
                            break;
                        }
                    }
                }
            }

            // For example, two part payments where one has no cheque path and the other now has a
            // URL, plus an empty advance list, give true and the message "Upload Success".
            isSuccessful = advanceAllUploaded && chequeAllUploaded;

        } catch (Exception ex) {
            // Any exception leaves isSuccessful false, so the Bundle gets the generic failure
            // message.
            ex.printStackTrace();
        }

        if (isSuccessful) {
            bundle.putString("message", "Upload Success");
        } else {
            bundle.putString("message", "Image upload not done.");
        }
        return bundle;
    }

    /**
     * Sends one image with a blocking call and returns true only when the server returns code 200
     * with status "Success", a non-empty original path and dimensions, and image_type is "cheque"
     * or "advance_cheque". Any other result, including exceptions, returns false.
     */
    public final boolean uploadImgCall(final Bundle imgBundle, final String image_type,
                                         final APIInterface uploadInterface) {
        boolean wasSuccesful = false;
        MultipartBody.Part file_part = null;
        Map<String, RequestBody> map_part = null;
        Response<UploadImgResponseModel> response = null;
        try {
            try {
                String image_path = imgBundle.getString("image_path");
                String g_id = imgBundle.getString("g_id");

                // The employee id saved in shared preferences replaces any "empid" the caller put
                // in imgBundle before the map part is built from it.
                String empid = ApplicationSharedPreference.getInstance()
                        .getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");

                imgBundle.putString("empid",empid);

                // If building either part throws, the error is logged and the request below is
                // still sent with whatever parts were built.
                file_part = MPUtils.getFilePartForUploadImg(image_path,image_type,g_id);
                map_part = MPUtils.getMapPartForUploadImg(imgBundle,image_type);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(TAG, "Error in step file or Image part " + file_part + "  ----- " + map_part);
            }

            try {
                // Retrofit's execute() blocks this thread until the response arrives, so the
                // uploads in doInBackground run one after another.
                response = uploadInterface.uploadImgService(file_part , map_part).execute();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(TAG, "Error in step upload img api call part");
                response = null;
            }
            if (response != null) {
                UploadImgResponseModel uploadImgResponseModel = response.body();
                if(uploadImgResponseModel!= null){
                    int respcode = uploadImgResponseModel.getCode();
                    String status = uploadImgResponseModel.getStatus();
                    String reason = uploadImgResponseModel.getReason();
                    LogUtils.v(TAG, "Api Response code -- " + respcode + " --status-- " + status + " --reason-- " + reason);
                    // Only the code inside the response body is checked here; the HTTP status of
                    // the Retrofit response is not read.
                    switch (respcode) {
                        case 200:
                            if ("Success".equals(status)) {
                                String imagePath = null;
                                String imageWidthHeight = null;
                                Data data = uploadImgResponseModel.getData();
                                if (null != data) { //Mandatory part
                                    AwsPath awsPath = data.getAwsPath();
                                    if (awsPath != null) { //Mandatory part
                                        imagePath = awsPath.getImageOriginalPath(); //Mandatory part
                                        // The URL is stored as soon as it is present, before the
                                        // dimensions are checked, so a Bundle can hold a URL for
                                        // an upload that returns false.
                                        imgBundle.putString("uploaded_original_image_url", imagePath);
                                    } else {
                                        LogUtils.e(TAG, "Upload Img Paths - awspath is null");
                                    }
                                    ImageWidthHeight imageWidthHeight1 = data.getImageWidthHeight();
                                    if (imageWidthHeight1 != null) { //Mandatory part
                                        imageWidthHeight = imageWidthHeight1.getImageOriginalWidthHeight(); //Mandatory part
                                        imgBundle.putString("uploaded_original_image_dims", imageWidthHeight);
                                    } else {
                                        LogUtils.e(TAG, "Upload Img Dims - ImageWidthHeight is null");
                                    }
                                } else {
                                    LogUtils.e(TAG, " Data part in upload img response is null " + status + " ---- " + reason);
                                    break;
                                }
                                // Example: code 200, status "Success", an AWS path but no
                                // ImageWidthHeight gives an empty imageWidthHeight, so this check
                                // fails and the method returns false.
                                if (!TextUtils.isEmpty(imagePath) && !TextUtils.isEmpty(imageWidthHeight)) {
                                    // Only cheque images count as a successful upload
                                    switch (image_type) {
                                        // Any other image_type falls through this switch and
                                        // leaves wasSuccesful false, even after a complete
                                        // response.
                                        case "cheque":
                                        case "advance_cheque":// For booking advance cheque image
                                            LogUtils.v(TAG, "Row deleted for " + image_type);
                                            wasSuccesful = true;
                                            break;
                                    }
                                } else {
                                    LogUtils.e(TAG,"Original Image Path and Dimensions details are not present in upload img response " );
                                }
                            } else {
                                LogUtils.e(TAG," Upload Img status is not Success even with code 200. Status and Reason respectively" + status + " ---- " + reason );
                            }
                            break;

                        // A 500 whose reason matches one of these token messages clears the saved
                        // OAuth token and opens the login page; this call still returns false.
                        case 500:
                            if (reason == null) {
                                break;
                            }
                            switch (reason) {
                                // The reasons must match exactly, including the trailing "...!!!";
                                // any other text falls through without clearing the token.
                                case "Expired token ...!!!":
                                case "Manipulated token ...!!!":
                                case "Error while parsing the token ...!!!":
                                case "Error while decoding the token ...!!!":
                                case "Trying to access different user token, Not allowed ...!!!":
                                case "Token does not contain all fields i.e (Head, Payload, Signature) ...!!!":
                                    /*Reset the token and open Login page*/
                                    ApplicationSharedPreference.getInstance().removeSharedPref(ApplicationSharedPreferenceConstant.OAUTH_TOKEN);
                                    Utils.goToLoginPage(MERPApplication.getInstance());
                                    break;
                            }
                            break;
                        default:
                            LogUtils.e(TAG, "Upload IMG Response Status code is InValid : " + respcode);
                            break;
                    }
                }
            } else {
                LogUtils.e(TAG, "Null Response Object for Upload IMG api call");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wasSuccesful;
    }

    /**
     * Runs with the Bundle returned by doInBackground and chooses the callback only by comparing
     * "message" with "Upload Success".
     */
    @Override
    public void onPostExecute(Bundle bundle) {
        String message = bundle.getString("message");
        if ("Upload Success".equals(message)) {
            if (null != mUploadCompleteListener) {
                mUploadCompleteListener.uploadSuccess(bundle);
            }
        } else {
            if (null != mUploadCompleteListener) {
                // Every failure, whether a precondition abort, a missing argument or an incomplete
                // upload, is reported with the same status 204; the message tells them apart.
                mUploadCompleteListener.uploadFailed(bundle, message, 204);
            }
        }
    }

}
