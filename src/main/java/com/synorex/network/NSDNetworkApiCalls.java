/*
 * Sends Retrofit requests and turns each asynchronous outcome into listener callbacks. Most entry
 * points choose an APIInterface call by an integer purpose code, but networkApiCall takes a
 * ready-made call. The purpose-based entry points reject a null request map, add shared parameters
 * to it, look up and enqueue the call, then sort the result into transport failures, non-200 HTTP
 * replies and the status string carried inside the body. Body statuses are normalized: "200" means
 * success ("291" also does for single-object replies), "401" and "402" pass through unchanged, and
 * any other status becomes "204". An optional BlockExecutor runs after the listener unless the
 * status is 401 or 402, and an optional UIViewContract shows a progress dialog that every exit
 * path later hides.
 */
package com.synorex.network;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.common.model.MainModelDirect;
import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.model.MainModel;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.Constants;
import com.synorex.util.Utils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NSDNetworkApiCalls<TModel> {

    /**
     * API client used by almost every purpose; it and the two fields below are taken from the
     * application singletons when an instance is created.
     */
    public APIInterface mApiInterface = MERPApplication.getJsonApiInterface();
    public APIInterface mNewApiInterface = MERPApplication.getNewApiInterface();
    public ApplicationSharedPreference mApplicationSharedPreference = ApplicationSharedPreference.getInstance();

    /**
     * Check for auth error (401/402) and handle redirect to login.
     *
     * @return true if auth error was detected and handled
     */
    public static boolean checkAuthError(String status, int purpose, Context context) {
        // String.equals on the literals returns false for a null status, so null and every status
        // other than "401" or "402" return false without touching the context.
        if (!"401".equals(status) && !"402".equals(status)) {
            return false;
        }
        // With a null context the method still returns true for 401 or 402 but does no redirect. A
        // caller that returns early on true then calls no listener and no blockExecutor, even
        // though no login page opens.
        if (context != null) {
            switch (status) {
                case "401":
                case "402":
                    Utils.goToLoginPage(context);
                    break;
            }
        }
        return true;
    }

    /**
     * Enqueues a call the caller has already built, so purpose is never used to pick an endpoint
     * and is only passed on to the listener. Failures and malformed replies go to exceptionCaught,
     * and well-formed replies go to errorResponse or successResponse according to the first
     * element's status.
     */
    public void networkApiCall(final int purpose,
                               final Call<List<MainModel<TModel>>> modelsCall,
                               final ApiResponseListener callback,
                               final BlockExecutor blockExecutor,
                               final Bundle bundle) {
        // enqueue returns at once and the callbacks run later, so this catch only covers the
        // enqueue call, not exceptions thrown inside onFailure or onResponse.
        try {
            modelsCall.enqueue(new Callback<List<MainModel<TModel>>>() {
                @Override
                public void onFailure(Call<List<MainModel<TModel>>> call, Throwable t) {
                    // The timeout check comes first. Any throwable that is neither a timeout nor a
                    // JSON parse error gets the generic refresh message.
                    if (t instanceof SocketTimeoutException) {
                        callback.exceptionCaught("Request Timeout", purpose, blockExecutor);
                    } else if (t instanceof JsonSyntaxException) {
                        callback.exceptionCaught("Invalid service response.", purpose, blockExecutor);
                    } else {
                        callback.exceptionCaught("Kindly refresh your page", purpose, blockExecutor);
                    }

                    // On every failure blockExecutor runs after exceptionCaught, so code waiting
                    // on it continues even when the request did not complete.
                    if (null != blockExecutor) {
                        blockExecutor.executeThis();
                    }
                }

                @Override
                public void onResponse(Call<List<MainModel<TModel>>> call,
                                       Response<List<MainModel<TModel>>> response) {
                    String defaultM = "Kindly refresh your page";
                    // A true result means the body is non-null and non-empty and its first element
                    // has a non-null status, so the chained status calls below can be used without
                    // a null check on the status.
                    boolean apiResSuccess = validateResponse(response);
                    // The empty default matters at the end of the method: after a success or an
                    // invalid reply statusCode is still "" or "200", which is neither "401" nor
                    // "402", so blockExecutor still runs.
                    String statusCode = "";
                    if (apiResSuccess) {
                        // Only the first element of the list is looked at; any further elements
                        // are ignored.
                        if (!response.body().get(0).getStatus().equals("200")) {
                            statusCode = response.body().get(0).getStatus();
                            String code = null;
                            // Auth codes keep their value and every other non-200 status is
                            // reduced to "204". For example "500" becomes "204", and "401" stays
                            // "401".
                            if ("401".equals(statusCode)) {
                                code = "401";
                            } else if ("402".equals(statusCode)) {
                                code = "402";
                            } else {
                              code = "204";
                            }
                            // The server message is used when present. A null message falls back
                            // to the same default text that the invalid-reply branch uses.
                            String message = response.body().get(0).getMessage() != null ? response.body().get(0).getMessage() : defaultM;
                            callback.errorResponse(code, message, purpose, blockExecutor);
                        } else {
                            callback.successResponse(response.body().get(0).getData(), purpose, blockExecutor, bundle);
                        }
                    } else {
                        callback.exceptionCaught(defaultM, purpose, blockExecutor);
                    }
                    // For 401 or 402 the listener has already been given errorResponse, but
                    // blockExecutor is skipped.
                    if (!"401".equals(statusCode) && !"402".equals(statusCode)) {
                        if (null != blockExecutor) {
                            blockExecutor.executeThis();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /* For callers with no block to run afterwards and no screen showing the progress */
    public void networkApiCallAllArrays(int purpose, Bundle bundle, HashMap<String, Object> requestMap, ApiResponseListenerAll callback) {
        // Passing null for both extras means no progress dialog and no checkAuthError early
        // return, so a 401 or 402 reaches errorResponse and blockExecutor is skipped.
        networkApiCallAllArrays(purpose, bundle, requestMap, callback, null, null);
    }

    /**
     * Handles endpoints whose reply is a JSON array of MainModel, reading only the first element.
     * Every listener call also gets back the requestMap and bundle so the caller can match the
     * reply to its request.
     */
    public void networkApiCallAllArrays(final int purpose,
                                        final Bundle bundle,
                                        final HashMap<String, Object> requestMap,
                                        final ApiResponseListenerAll callback,
                                        final BlockExecutor blockExecutor,
                                        final UIViewContract uiViewContract) {

        // A null map ends the call before the progress dialog is shown, and no listener or
        // blockExecutor is called, so the caller gets no reply at all.
        if (requestMap == null) {
            ToastUtils.showToastDebug("Input request map is null");
            return;
        }
        // The dialog is shown before the purpose lookup. The unknown-purpose exit and both
        // callbacks hide it again.
        if (uiViewContract != null)
            uiViewContract.showProgressDialog();

        // raw: each purpose's call carries its own model type, which TModel stands for
        Call modelsCall = null;
        // empId is only put into the request for purpose 2018. An unset preference yields "".
        String empId = mApplicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String vertical_id = mApplicationSharedPreference.getValueOfSharedPreferences("vertical_id", "");
        // the user-exist check uses the tele params, all others the common ones
        if (purpose == 901) {
            // The parameters are added to the caller's HashMap itself, so the caller's map holds
            // the added keys after this call and they are sent to whichever endpoint is chosen
            // below.
            Utils.addTeleCommonParamsToMap(requestMap);

        } else {
            Utils.addCommonParamsToMap(requestMap);

        }
        // Maps purpose to endpoint. Purposes 2015 and 2056 share getBuyReport, and 902 and 904
        // share getVersion; any purpose not listed leaves modelsCall null.
        switch (purpose) {
            case 2002:
                modelsCall = mApiInterface.getQueryChart(requestMap);
                break;

            case 2003:
                modelsCall = mApiInterface.getQueryReport(requestMap);
                break;

            case 2015:
                modelsCall = mApiInterface.getBuyReport(requestMap);
                break;

            case 2011:
                modelsCall = mApiInterface.getMeetingMet(requestMap);
                break;

            case 2056:
                modelsCall = mApiInterface.getBuyReport(requestMap);
                break;

            case 2042:
                modelsCall = mApiInterface.sendFeedbackNew(requestMap);
                break;

            case 2018:
                // Put after the common parameters, so it replaces any "empid" key already in the
                // map, with "" when the preference is unset.
                requestMap.put("empid", empId);
                modelsCall = mApiInterface.getBankCityList(requestMap);
                break;

            // the app-update check of the sign-in (LoginPresenter) goes to the version endpoint
            case 902:
            case 904:
                modelsCall = mApiInterface.getVersion(requestMap);
                break;

            case 901:
                modelsCall = mApiInterface.isUserExist(requestMap);
                break;

            case 228:
                modelsCall = mApiInterface.getNewOpportunityList(requestMap);
                break;

            case 2007:
                modelsCall = mApiInterface.stsUpdate(requestMap);
                break;

            case 2050:
                modelsCall = mApiInterface.getRenewalOutStandingData(requestMap);
                break;

            case 2046:
                modelsCall = mApiInterface.getRenTab(requestMap);
                break;

            case 2047:
                modelsCall = mApiInterface.getRenData(requestMap);
                break;

            case 2016:
                modelsCall = mApiInterface.getPNSChart(requestMap);
                break;

            case 2045:
                modelsCall = mApiInterface.getRenOutStanding(requestMap);
                break;

            case 2063:
                modelsCall = mApiInterface.getSearch(requestMap);
                break;

            default:
                break;
        }

        // For an unknown purpose the method shows a debug toast, hides the dialog and returns
        // without calling the listener or blockExecutor.
        if (modelsCall == null) {
            ToastUtils.showToastDebug("Invalid request cannot be honored.");
            if (uiViewContract != null)
                uiViewContract.hideProgressDialog();
            return;
        }

        try {
            modelsCall.enqueue(new Callback<List<MainModel<TModel>>>() {
                @Override
                public void onFailure(Call<List<MainModel<TModel>>> call, Throwable t) {
                    if (uiViewContract != null)
                        uiViewContract.hideProgressDialog();
                    // Numeric codes passed with failures: 552 timeout, 551 JsonSyntaxException, 599 anything else.
                    // On failure, blockExecutor always runs afterwards.
                    if (t instanceof SocketTimeoutException) {
                        callback.exceptionCaught(t, 552, "Request Timeout", purpose, blockExecutor, requestMap, bundle);
                    } else if (t instanceof JsonSyntaxException) {
                        callback.exceptionCaught(t, 551, "Invalid service response.", purpose, blockExecutor, requestMap, bundle);
                    } else {
                        callback.exceptionCaught(t, 599, "Kindly refresh your page", purpose, blockExecutor, requestMap, bundle);
                    }

                    if (null != blockExecutor) {
                        blockExecutor.executeThis();
                    }
                }

                @Override
                public void onResponse(Call<List<MainModel<TModel>>> call, Response<List<MainModel<TModel>>> response) {
                    if (uiViewContract != null)
                        uiViewContract.hideProgressDialog();
                    // A null response returns straight after errorResponse, before the
                    // blockExecutor step at the end, so blockExecutor does not run in this case.
                    if (response == null) {
                        callback.errorResponse("7000", "Invalid Api Response", purpose, blockExecutor, requestMap, bundle);
                        return;
                    }


                    // err stays null for an HTTP 200 reply, which is what stops the error-body
                    // branch from running when a 200 reply carries no usable model.
                    ResponseBody err = null;
                    List<MainModel<TModel>> mainModel;
                    // When response.code() is not 200, response.body() is ignored and only the
                    // error body is used.
                    if (response.code() != 200) {
                        err = response.errorBody();
                        mainModel = null;
                    } else {
                        mainModel = response.body();
                    }
                    String statusCode = null;
                    // If the reply is HTTP 200 but the list is null or empty, neither branch runs
                    // and no listener is called. statusCode stays null, so blockExecutor still
                    // runs.
                    if (mainModel != null && !mainModel.isEmpty() && mainModel.get(0) != null) {
                        MainModel<TModel> mainRetObj = mainModel.get(0);
                        statusCode = mainRetObj.getStatus();
                        String body = mainRetObj.getMessage();
                        // With a UI contract, 401/402 return here, before any listener call and before blockExecutor.
                        // The login redirect happens only when a context is available.
                        if (uiViewContract != null && checkAuthError(statusCode, purpose, uiViewContract.getCurrentContext()))
                            return;
                        // On success the listener gets both the data and the server message, which
                        // is sometimes used as a confirmation text.
                        if ("200".equals(statusCode)) {
                            callback.successResponse(mainRetObj.getData(), body, purpose, blockExecutor, requestMap, bundle);
                        } else {
                            // The same normalization as networkApiCall applies: "402" stays "402",
                            // while "500" or "300" becomes "204". The 401 and 402 cases only reach
                            // this point when uiViewContract is null.
                            String code = null;
                            if ("401".equals(statusCode)) {
                                code = statusCode;
                            } else if ("402".equals(statusCode)) {
                                code = statusCode;
                            } else {
                            code = "204";
                            }
                            // A null message gets the default text, but an empty string is passed
                            // through unchanged.
                            String statusMess = body == null ? "Kindly refresh your page" : body;
                            callback.errorResponse(code, statusMess, purpose, blockExecutor, requestMap, bundle);
                        }
                    } else if (err != null) {
                        String errorBodyString = null;
                        try {
                            // string() reads the whole error body. If it throws IOException,
                            // errorBodyString stays null and the generic message below is used.
                            errorBodyString = err.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        String errMsg = TextUtils.isEmpty(errorBodyString) ? "Something went wrong. Please try again." : errorBodyString;
                        // "6000" marks a non-200 HTTP reply. For example, HTTP 500 with body
                        // "oops" gives errorResponse("6000", "oops"), and HTTP 500 with an empty
                        // body gives the generic message.
                        callback.errorResponse("6000", errMsg, purpose, blockExecutor, requestMap, bundle);
                    }

                    // statusCode is null on the HTTP-error path, so blockExecutor runs after a
                    // 6000 error. Only a body status of 401 or 402 skips it.
                    if (!"401".equals(statusCode) && !"402".equals(statusCode)) {
                        if (null != blockExecutor) {
                            // the user-exist check only continues on success
                            if (purpose != 901) {
                                blockExecutor.executeThis();
                            } else if ("200".equals(statusCode)) {
                                blockExecutor.executeThis();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same flow as networkApiCallAllArrays, but the reply is a single MainModelDirect object
     * rather than a list. successResponse also gets the status string so the listener can tell
     * "200" from "291".
     */
    public void networkApiCallAllObjects(final int purpose,
                                         final Bundle bundle,
                                         final HashMap<String, Object> requestMap,
                                         final ApiResponseListenerData<TModel> callback,
                                         final BlockExecutor blockExecutor,
                                         final UIViewContract uiViewContract) {
        // As in the array variant, a null map returns before the dialog is shown and calls no
        // listener.
        if (requestMap == null) {
            ToastUtils.showToastDebug("Input request map is null");
            return;
        }
        if (uiViewContract != null)
            uiViewContract.showProgressDialog();
        // Only common params are added here. No purpose in this method uses the tele params.
        // raw: each purpose's call carries its own model type, which TModel stands for
        Call modelsCall = null;
        // empId is used only by the alert purposes 2025 to 2039, and token is read but not put
        // into the request here.
        String empId = mApplicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
        String token = mApplicationSharedPreference.getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.OAUTH_TOKEN, "");
        Utils.addCommonParamsToMap(requestMap);

        // Most purposes use mApiInterface. Purpose 1052 uses mNewApiInterface, and 2043 gets the
        // fast interface from MERPApplication each time it runs.
        switch (purpose) {
            case 1024:
                modelsCall = mApiInterface.getOverviewSupplierActivities(requestMap);
                break;

            case 1025:
                modelsCall = mApiInterface.getOverviewProductDetails(requestMap);
                break;

            case 1035:
                modelsCall = mApiInterface.sendBankDetails(requestMap);
                break;

            case 2006:
                modelsCall = mApiInterface.sendPaymentAcknowlegementLink(requestMap);
                break;

            case 2014:
                modelsCall = mApiInterface.getBuyLeadData(requestMap);
                break;

            case 2012:
              modelsCall = mApiInterface.getReceiptEntryData(requestMap);
              break;

            case 2013:
              modelsCall = mApiInterface.postReceiptEntryData(requestMap);
              break;

            case 2040:
              modelsCall = mApiInterface.postPDCReceiptEntryData(requestMap);
              break;

            case 1042:
              modelsCall = mApiInterface.getNotificationList(requestMap);
              break;

            case 2022:
                modelsCall = mApiInterface.getCompanyRevampList(requestMap);
                break;

            case 2055:
                modelsCall = mApiInterface.getRenewalData(requestMap);
                break;

            case 1026:
                modelsCall = mApiInterface.updateFirebaseToken(requestMap);
                break;
            case 222:
                modelsCall = mApiInterface.getAppointmentData(requestMap);
                break;
            case 223:
                // vertical_id is added only when the stored value is non-empty, so an unset
                // preference leaves any vertical_id the caller put in the map untouched. The same
                // pattern repeats for 224 to 229.
                String vertical_id = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "");
                if (!TextUtils.isEmpty(vertical_id)) {
                  requestMap.put("vertical_id", vertical_id);
                }
                modelsCall = mApiInterface.getSTSGeneralData(requestMap);
                break;
            case 224:
            // Purposes 224, 225 and 229 share postCallUpdate and differ only in the map the caller
            // builds.
            case 225:
            case 229:
                String vertical_id1 = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "");
                if (!TextUtils.isEmpty(vertical_id1)) {
                  requestMap.put("vertical_id", vertical_id1);
                }
                modelsCall = mApiInterface.postCallUpdate(requestMap);
                break;

            case 2005:
                modelsCall = mApiInterface.getOpportunityReports(requestMap);
                break;

            case 226:
                String vertical_id2 = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "");
                if (!TextUtils.isEmpty(vertical_id2)) {
                  requestMap.put("vertical_id", vertical_id2);
                }
                modelsCall = mApiInterface.cancelAppointment(requestMap);
                break;

            case 227:
                String vertical_id3 = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences("vertical_id", "");
                if (!TextUtils.isEmpty(vertical_id3)) {
                  requestMap.put("vertical_id", vertical_id3);
                }
                modelsCall = mApiInterface.rescheduleAppointment(requestMap);
                break;

            case 230:
                modelsCall = mApiInterface.generateAuthCode(requestMap);
                break;

            case 231:
                modelsCall = mApiInterface.verifyAuthCode(requestMap);
                break;

            case 2044:
                modelsCall = mApiInterface.getDiscountList(requestMap);
                break;

            case 2054:
                modelsCall = mApiInterface.getSalesCheckListData(requestMap);
                break;

            case 2024:
                modelsCall = mApiInterface.getOverViewData(requestMap);
                break;

            case 1030:
                modelsCall = mApiInterface.getMCatCombinations(requestMap);
                break;

            case 1031:
                modelsCall = mApiInterface.saveMCatCombinations(requestMap);
                break;

            // alert lists, the endpoint is looked up per purpose
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2032:
            case 2033:
            case 2034:
            case 2035:
            case 2036:
            case 2037:
            case 2038:
            case 2039:
                // The empid key is overwritten as in purpose 2018. The purpose, autoboxed to
                // Integer, is the lookup key, so each of the fifteen alert purposes needs an entry
                // in Constants.ALERTS_API_MAP.
                requestMap.put("empid", empId);
                modelsCall = mApiInterface.getAlerts(Constants.ALERTS_API_MAP.get(purpose), requestMap);
                break;

            case 2020:
                modelsCall = mApiInterface.getNotMetTabCount(requestMap);
                break;

            case 2060:
              modelsCall = mApiInterface.getHotleadCount(requestMap);
              break;

            case 2010:
                modelsCall = mApiInterface.getGalleryList(requestMap);
                break;

            case 2017:
                modelsCall = mApiInterface.getTicketsCount(requestMap);
                break;
            case 2057:
                modelsCall = mApiInterface.getVCData(requestMap);
                break;
            case 2008:
                modelsCall = mApiInterface.getMeetingPurposeList(requestMap);
                break;

            case 1053:
                modelsCall = mApiInterface.getEmpTrackerData(requestMap);
                break;

            case 1054:
                modelsCall = mApiInterface.getEmpDesignationData(requestMap);
                break;

            case 1051:
                modelsCall = mApiInterface.salesEmployeesList(requestMap);
                break;
            case 1052:
                // The only purpose here that uses the second API client.
                modelsCall = mNewApiInterface.revampedCompanyList(requestMap);
                break;
            case 2023:
                modelsCall = mApiInterface.postC2CCall(requestMap);
                break;
            case 1055:
                modelsCall = mApiInterface.getC2CStatus(requestMap);
                break;
            case 2043:
                // The fast interface is fetched at call time instead of being kept in a field like
                // the other two clients.
                modelsCall = MERPApplication.getFastApiInterface().callerNotify(requestMap);
                break;
            case 2058:
                modelsCall = mApiInterface.getMcatCategoriesList(requestMap);
                break;
            case 2059:
                modelsCall = mApiInterface.getMcatList(requestMap);
                break;
            default:
                break;
        }

        // An unknown purpose ends with a debug toast and a hidden dialog. The listener is not
        // called and blockExecutor does not run.
        if (modelsCall == null) {
            ToastUtils.showToastDebug("Invalid request cannot be honored.");
            if (uiViewContract != null)
                uiViewContract.hideProgressDialog();
            return;
        }

        try {
            modelsCall.enqueue(new Callback<MainModelDirect<TModel>>() {
                @Override
                public void onFailure(Call<MainModelDirect<TModel>> call, Throwable t) {
                    // Unlike the array variant, the throwable's stack trace is printed before it
                    // is classified.
                    t.printStackTrace();
                    if (uiViewContract != null)
                        uiViewContract.hideProgressDialog();
                    if (t instanceof SocketTimeoutException) {
                        // Failure codes and messages match networkApiCallAllArrays, and
                        // blockExecutor always runs afterwards.
                        callback.exceptionCaught(t, 552, "Request Timeout", purpose, blockExecutor, requestMap, bundle);
                    } else if (t instanceof JsonSyntaxException) {
                        callback.exceptionCaught(t, 551, "Invalid service response.", purpose, blockExecutor, requestMap, bundle);
                    } else {
                        callback.exceptionCaught(t, 599, "Kindly refresh your page", purpose, blockExecutor, requestMap, bundle);
                    }
                    if (null != blockExecutor) {
                        blockExecutor.executeThis();
                    }
                }

                @Override
                public void onResponse(Call<MainModelDirect<TModel>> call, Response<MainModelDirect<TModel>> response) {
                    if (uiViewContract != null) {
                        uiViewContract.hideProgressDialog();
                    }
                    // A null response returns before the final blockExecutor step, so it does not
                    // run in this case.
                    if (response == null) {
                        callback.errorResponse("7000", "Invalid Api Response", purpose, blockExecutor, requestMap, bundle);
                        return;
                    }
                    ResponseBody err = null;

                    // mainModel stays null for non-200 HTTP codes. If a 200 reply has a null body,
                    // neither branch below runs, no listener is called, and blockExecutor still
                    // runs.
                    MainModelDirect<TModel> mainModel = null;
                    // When response.code() is not 200, mainModel stays null and only the error body
                    // is considered.
                    if (response.code() != 200) {
                        err = response.errorBody();
                    } else {
                        mainModel = response.body();
                    }

                    String statusCode = null;
                    // Unlike the list variant there is no emptiness or element check; a non-null
                    // object is read directly.
                    if (mainModel != null) {
                        statusCode = mainModel.getStatus();
                        String body = mainModel.getMessage();

                        // With a UI contract, 401/402 return here, before any listener call and before blockExecutor.
                        if (uiViewContract != null && checkAuthError(statusCode, purpose, uiViewContract.getCurrentContext()))
                            return;
                        // "291" also counts as success. For example, a body status of "291" leads
                        // to successResponse(data, message, ..., "291").
                        if ("200".equals(statusCode) || "291".equals(statusCode)) {
                            callback.successResponse(mainModel.getData(), body, purpose, blockExecutor, requestMap, bundle, statusCode);
                        } else {
                            // The same normalization as in networkApiCallAllArrays applies: "401"
                            // and "402" are kept and anything else becomes "204".
                            String code = null;
                            if ("401".equals(statusCode)) {
                                code = statusCode;
                            } else if ("402".equals(statusCode)) {
                                code = statusCode;
                            } else {
                            code = "204";
                            }
                            String statusMess = body == null ? "Kindly refresh your page" : body;
                            callback.errorResponse(code, statusMess, purpose, blockExecutor, requestMap, bundle);
                        }
                    } else if (err != null) {
                        String errorBodyString = null;
                        try {
                            errorBodyString = err.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        String errMsg = TextUtils.isEmpty(errorBodyString) ? "Something went wrong. Please try again." : errorBodyString;
                        // Builds the same "6000" error from the HTTP error body as the array
                        // variant.
                        callback.errorResponse("6000", errMsg, purpose, blockExecutor, requestMap, bundle);
                    }

                    // There is no special case for 901 here; blockExecutor runs for every status
                    // except 401 and 402.
                    if (!"401".equals(statusCode) && !"402".equals(statusCode)) {
                        if (null != blockExecutor) {
                            blockExecutor.executeThis();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Meant for callers with no screen: there is no progress dialog and no login redirect. Every
     * outcome, success or failure, goes through the single apiResponse callback as a MainModel
     * whose status and message describe what happened.
     */
    public void networkApiCallFromVMAllArrays(final int purpose,
                                              final HashMap<String, Object> requestMap,
                                              final RepoApiResponseListenerAll<TModel> callback,
                                              final BlockExecutor blockExecutor) {

        // A null map or an unknown purpose returns after a debug toast without calling apiResponse
        // or blockExecutor.
        if (requestMap == null) {
            ToastUtils.showToastDebug("Input request map is null");
            return;
        }
        // raw: each purpose's call carries its own model type, which TModel stands for
        Call modelsCall = null;
        Utils.addCommonParamsToMap(requestMap);
        // Only three purposes are known here, each on mApiInterface.
        switch (purpose) {
            case 2004:
                modelsCall = mApiInterface.getVoc(requestMap);
                break;
            case 2001:
                modelsCall = mApiInterface.getServiceList(requestMap);
                break;
            case 1029:
                modelsCall = mApiInterface.addProposalAmount(requestMap);
                break;

            default:
                break;
        }


        if (modelsCall == null) {
            ToastUtils.showToastDebug("Invalid request cannot be honored.");
            return;
        }

        try {
            modelsCall.enqueue(new Callback<List<MainModel<TModel>>>() {
                @Override
                public void onFailure(Call<List<MainModel<TModel>>> call, Throwable t) {
                    // A MainModel is built to carry the failure as a status string ("552", "551"
                    // or "599"). In this method a failure does not run blockExecutor; it only
                    // reports through apiResponse.
                    MainModel<TModel> mainModel = new MainModel<>();
                    if (t instanceof SocketTimeoutException) {
                        mainModel.setStatus(String.valueOf(552));
                        mainModel.setMessage("Request Timeout");
                    } else if (t instanceof JsonSyntaxException) {
                        mainModel.setStatus(String.valueOf(551));
                        mainModel.setMessage("Invalid service response.");
                    } else {
                        mainModel.setStatus(String.valueOf(599));
                        mainModel.setMessage("Please try again.");
                    }
                    callback.apiResponse(mainModel, purpose, blockExecutor, requestMap);
                }

                @Override
                public void onResponse(Call<List<MainModel<TModel>>> call, Response<List<MainModel<TModel>>> response) {
                    // A null response is reported as status "7000" and returns before the
                    // blockExecutor step.
                    if (response == null) {
                        MainModel<TModel> mainModel = new MainModel<>();
                        mainModel.setStatus("7000");
                        mainModel.setMessage("Invalid Api Response");
                        callback.apiResponse(mainModel, purpose, blockExecutor, requestMap);
                        return;
                    }

                    ResponseBody err = null;
                    List<MainModel<TModel>> mainModel;
                    // When response.code() is not 200, response.body() is ignored and only the
                    // error body is used.
                    if (response.code() != 200) {
                        err = response.errorBody();
                        mainModel = null;
                    } else {
                        mainModel = response.body();
                    }


                    String statusCode = null;
                    // An empty or null list with HTTP 200 reaches neither branch, so apiResponse
                    // is not called, yet blockExecutor runs because statusCode is null.
                    if (mainModel != null && mainModel.size() > 0 && mainModel.get(0) != null) {
                        MainModel<TModel> mainRetObj = mainModel.get(0);
                        statusCode = mainRetObj.getStatus();
                        String body = mainRetObj.getMessage();
                        // On success the first element is passed on as received, with its data,
                        // status and message unchanged.
                        if ("200".equals(statusCode)) {
                            callback.apiResponse(mainRetObj, purpose, blockExecutor, requestMap);
                        } else {
                            // The received element itself is changed before it is handed on. A
                            // null status becomes "204", "401" and "402" are kept, and any other
                            // status also becomes "204"; for example "500" with an empty message
                            // becomes "204" with "Please try again.".
                            statusCode = statusCode == null ? "204" : statusCode;
                            if (!statusCode.equals("401") && !statusCode.equals("402")) {
                              statusCode = "204";
                            }
                            // TextUtils.isEmpty replaces both null and empty messages, unlike the
                            // other entry points, which only replace null.
                            String message = TextUtils.isEmpty(body) ? "Please try again." : body;
                            mainRetObj.setStatus(statusCode);
                            mainRetObj.setMessage(message);
                            callback.apiResponse(mainRetObj, purpose, blockExecutor, requestMap);
                        }
                    } else if (err != null) {
                        String errorBodyString = null;
                        try {
                            errorBodyString = err.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        String errMsg = TextUtils.isEmpty(errorBodyString) ? "Something went wrong. Please try again." : errorBodyString;
                            // The error body is wrapped in a new MainModel with status "6000" so
                            // the listener gets the same shape as for any other outcome.
                            MainModel<TModel> mainRetObj = new MainModel<>();
                            mainRetObj.setStatus("6000");
                            mainRetObj.setMessage(errMsg);
                            callback.apiResponse(mainRetObj, purpose, blockExecutor, requestMap);
                    }

                    // statusCode holds the normalized value here. A body status of 401 or 402
                    // skips blockExecutor, while a 6000 error (statusCode null) still runs it.
                    if (!"401".equals(statusCode) && !"402".equals(statusCode)) {
                        if (null != blockExecutor) {
                            blockExecutor.executeThis();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Used only by networkApiCall. Returns false for a null response, a null or empty body, or a
     * null status on the first element; for example, a body of [] returns false, and one element
     * with status "204" returns true.
     */
    public final boolean validateResponse(Response<List<MainModel<TModel>>> response) {
        return !(response == null
                || response.body() == null
                || response.body().isEmpty()
                || response.body().get(0).getStatus() == null);
    }
}
