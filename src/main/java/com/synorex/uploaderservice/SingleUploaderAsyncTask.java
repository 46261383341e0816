/*
 * Uploads one local image described by a Bundle and reports the outcome to a listener.
 * doInBackground checks for a stored auth token and a network connection, then calls
 * uploadImgCall. uploadImgCall builds the multipart parts through MPUtils and runs the upload
 * synchronously. On a good reply it writes the original image URL and dimensions into the same
 * Bundle and deletes the local file. The Bundle passed in is mutated and returned with a message
 * key, and onPostExecute chooses the callback only by whether that message equals Upload Success.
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
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.NetworkUtil;
import com.synorex.util.UIUtils;
import com.synorex.util.Utils;

import java.io.File;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public final class SingleUploaderAsyncTask extends CoroutinesAsyncTask<Bundle, String, Bundle> {
    public final static SingleUploaderAsyncTask$Companion Companion = new SingleUploaderAsyncTask$Companion(null);
    public final static String TAG = SingleUploaderAsyncTask.class.getSimpleName();

    /**
     * May be null, in which case results are dropped; both callbacks check for it first.
     */
    public final UploadCompleteListener mUploadCompleteListener;

    public SingleUploaderAsyncTask(UploadCompleteListener pUploadListener) {
        mUploadCompleteListener = pUploadListener;
    }

    /**
     * Returns true only for body code 200, status Success, a non-empty URL and dimensions, and one
     * of the eight listed image types. In every other case it returns false, even if the URL was
     * already written into the bundle.
     */
    public final boolean uploadImgCall(Bundle pBundle, String pImageType, APIInterface pUploadInterface) {
        boolean success = false;

        //preparing img file and map
        MultipartBody.Part fileImgMultipartBody = null;
        Map<String, RequestBody> mapImg = null;

        String mImgPath = null;
        try {

            // A missing image_path makes new File throw, which the catch turns into false, the
            // same result as a path whose file no longer exists.
            mImgPath = pBundle.getString("image_path");
            File imgFile = null;
            imgFile = new File(mImgPath);

            if(!imgFile.exists()){
                LogUtils.appendLog("Image no more");
                return false;
            }

        } catch (Exception en){

            return false;
        }


        String mUPath;
        String mDims;
        // A failure while building the parts is only logged; the request is still sent with
        // whatever parts were built, possibly null.
        try {
            fileImgMultipartBody = MPUtils.getFilePartForUploadImg(mImgPath, pImageType, pBundle.getString("g_id"));
            mapImg = MPUtils.getMapPartForUploadImg(pBundle, pImageType);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(TAG, "Error in step file or Image part " + fileImgMultipartBody + "  ----- " + mapImg);
        }

        //api call
        Response<UploadImgResponseModel> response = null;
        try {
            // execute() runs the call on the current thread and blocks until the reply arrives; a
            // network or conversion failure leaves response null.
            response = pUploadInterface.uploadImgService(fileImgMultipartBody, mapImg).execute();

        } catch (Exception e1) {
            e1.printStackTrace();
            LogUtils.e(TAG, "Error in step upload img api call part");
        }

        //get status code response
        if (response != null) {
            // Only the code inside the body is checked, not the HTTP status; a reply with no body
            // returns false without any log line.
            if (response.body() != null) {
                UploadImgResponseModel responseBean = response.body();
                int mStatusCode = responseBean.getCode();
                String mStatus = responseBean.getStatus();
                String mReason = responseBean.getReason();
                LogUtils.v(TAG, "Api Response code -- " + mStatusCode + " --status-- " + mStatus + " --reason-- " + mReason);
                switch (mStatusCode) {
                    case 200:
                        if ("Success".equals(mStatus)) {
                            //success
                            Data successModel = responseBean.getData();
                            if (successModel != null) {
                                AwsPath awsModel = successModel.getAwsPath();
                                if(awsModel!=null) {
                                    mUPath = awsModel.getImageOriginalPath();
                                    pBundle.putString("uploaded_original_image_url", mUPath);
                                } else {
                                    mUPath = null;
                                    LogUtils.e(TAG, "Upload Img Paths - awspath is null");
                                }

                                ImageWidthHeight awsDimsModel = successModel.getImageWidthHeight();

                                if(awsDimsModel!=null) {
                                    mDims = awsDimsModel.getImageOriginalWidthHeight();
                                    pBundle.putString("uploaded_original_image_dims", mDims);
                                } else {
                                    mDims = null;
                                    LogUtils.e(TAG, "Upload Img Dims - ImageWidthHeight is null");
                                }

                                // Example: with a URL present but ImageWidthHeight null, mDims is
                                // null, so this branch is skipped and success stays false.
                                if (!TextUtils.isEmpty(mUPath) && !TextUtils.isEmpty(mDims)) {
                                    try {
                                        // Any type not in this list, or a null type, still uploads
                                        // the file but leaves it on disk and returns false.
                                        if (pImageType != null) {
                                            switch (pImageType) {
                                                case "new_initial_sign_off":
                                                case "cheque":
                                                case "gallery":
                                                case "doc":
                                                case "other":
                                                case "brochure":
                                                case "mid_term_sign_off":
                                                case "advance_cheque":
                                                    try {
                                                        if(!TextUtils.isEmpty(mImgPath)) {
                                                            // The local file is removed once the server has it;
                                                            // a deletion error is swallowed, so success is still
                                                            // reported.
                                                            UIUtils.deleteFile(mImgPath);
                                                            LogUtils.v(TAG, "File deletion for " + pImageType);
                                                        }
                                                    } catch (Exception e){}
                                                    LogUtils.v(TAG, "Row deleted for " + pImageType);
                                                    success = true;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();

                                    }
                                } else {
                                    LogUtils.e(TAG, "Original Image Path and Dimensions details are not present in upload img response ");
                                }
                            } else {
                                LogUtils.e(TAG, " Data part in upload img response is null " + mStatus + " ---- " + mReason);
                            }
                        } else {
                            LogUtils.e(TAG, " Upload Img status is not Success even with code 200. Status and Reason respectively" + mStatus + " ---- " + mReason);
                        }
                        break;

                    // A 500 whose reason exactly matches one of these token messages clears the
                    // stored token and opens the login page; any other reason is ignored.
                    case 500:
                        //Upload Img Invalid Auth Response
                        if (mReason != null) {
                            switch (mReason) {
                                case "Trying to access different user token, Not allowed ...!!!":

                                case "Token does not contain all fields i.e (Head, Payload, Signature) ...!!!":
                                case "Expired token ...!!!":
                                case "Manipulated token ...!!!":
                                case "Error while decoding the token ...!!!":
                                case "Error while parsing the token ...!!!":
                                    //remove token from shared pref and go to login screen.
                                    ApplicationSharedPreference.getInstance().removeSharedPref(ApplicationSharedPreferenceConstant.OAUTH_TOKEN);
                                    Utils.goToLoginPage(MERPApplication.getInstance());
                                    break;
                            }
                        }
                        break;
                    default:
                        LogUtils.e(TAG, "Upload IMG Response Status code is InValid : " + mStatusCode);
                        break;
                }
            }
        } else {
            LogUtils.e(TAG, "Null Response Object for Upload IMG api call");
        }
        return success;
    }

    /**
     * @param args receives Bundle containing image path, image type, group id and empid
     * @return bundle containing message of operation
     */
    @Override
    public Bundle doInBackground(Bundle... args) {

        // Kept when the upload returns false or an exception is caught; any message other than
        // Upload Success leads to uploadFailed.
        String mResultMsg = "Image upload not done.";
        Bundle pUploadArg = null;
        String empid = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID,"");

        // With no usable argument, a fresh Bundle holding only an error message and the stored
        // empid is returned, which sends the listener to uploadFailed.
        if (args.length > 0 && args[0] != null) {
            pUploadArg = args[0];
        }else{
            pUploadArg = new Bundle();
            pUploadArg.putString("message", "Error message");
            pUploadArg.putString("empid", empid);
            return pUploadArg;
        }

        boolean success;
        APIInterface uploadInterface;
        try {
            success = false;
            uploadInterface = MERPApplication.getUploadApiInterface();
            // The token is checked before any network work; with none stored, nothing is sent and
            // the caller gets the expiry message.
            String authToken = ApplicationSharedPreference.getInstance().getValueOfSharedPrefrences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN);
            if (TextUtils.isEmpty(authToken)) {
                mResultMsg = "MERP token expired. Aborting further upload attempts.";
                LogUtils.e(TAG, "Invalid auth token before image upload.");
                pUploadArg.putString("message", mResultMsg);
                return pUploadArg;
            }
            if(! NetworkUtil.isConnectedOrConnecting(MERPApplication.getInstance())) {
                mResultMsg = "No network. Aborting further upload attempts.";
                LogUtils.e(TAG, "No network connection before image upload.");
                pUploadArg.putString("message", mResultMsg);
                return pUploadArg;
            }
            String mImgType = pUploadArg.getString("image_type");
            // image_type decides both the IMAGE_TYPE part and whether success is possible; a
            // missing type gives no map part and can never succeed.
            success = uploadImgCall(pUploadArg, mImgType, uploadInterface);

            Log.e("SingleUploaderAsyncTask", "Upload Img result : " + success);

            if (success) mResultMsg = "Upload Success";
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }

        // Overwrites any message key already in the bundle, so the result always reflects this
        // run.
        pUploadArg.putString("message", mResultMsg);

        return pUploadArg;
    }

    @Override
    public void onPostExecute(Bundle result) {
        String message  = null;
        if (result != null) message = result.getString("message");

        if ("Upload Success".equals(message)) {
            if (mUploadCompleteListener != null) mUploadCompleteListener.uploadSuccess(result);
        } else {
            if (mUploadCompleteListener != null)
                mUploadCompleteListener.uploadFailed(message, 204);
        }
    }


    /**
     * uploadSuccess receives the mutated bundle, with both uploaded_original_image_url and
     * uploaded_original_image_dims filled.
     */
    public interface UploadCompleteListener {
        void uploadSuccess(Bundle result);

        void uploadFailed(String message, int respCode);
    }
}
