/*
 * Queues a Retrofit call whose body is a String and routes its outcome to a NetworkCallBack. A
 * failure becomes a JsonResponse at once, with a message chosen by exception class. A response
 * goes through parseRequest into a DoSomeTask, which parses the body by request type in
 * doInBackground. In onPostExecute, checkAuthError first handles a 401 or 402 status, and its true
 * result stops the normal getResponse delivery.
 */
package com.synorex.network;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.synorex.common.utils.functions.ToastUtils;
import com.synorex.history.view.CoroutinesAsyncTask;
import com.synorex.network.jsonparsing.JsonParsing;
import com.synorex.network.jsonparsing.JsonResponse;
import com.synorex.util.Constants;
import com.synorex.util.Utils;
import com.synorex.view.callback.NetworkCallBack;

import java.net.ProtocolException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Common implementation for API queue. Use Sendrequest class to trigger network call.
 * Pass the object that implements NetworkCallBack callback as a contract between this class and the calling class
 * for proper response of the request.
 */

public class SendRequest {
    /**
     * Returns true only for codes 401 and 402; a null or any other code returns false with no side
     * effect. Example: code "401" with type 44 dismisses the dialog, shows the session toast,
     * skips login navigation and still returns true.
     */
    public static boolean checkAuthError(String errorCode,int type,final NetworkCallBack callBack) {
        boolean isAuthHaveError = false;
        if ("401".equals(errorCode) || "402".equals(errorCode)) {// error
            isAuthHaveError = true;
        }
        if (isAuthHaveError) {
            // Failures while dismissing the dialog are swallowed so the auth handling below still
            // runs.
            try {
                if (callBack != null) {
                    callBack.dismissProgressDialog();
                }
            } catch (Exception unused) {
            }
            boolean showLogin = true;
            // Types 44 and 62 get a toast instead of a login redirect; every other type goes on to
            // look for an activity.
            switch (type) {
                case 44:
                case 62:
                    showLogin = false;
                    ToastUtils.showToast("MERP Session expired. Please login again.");
                    break;
            }
            FragmentActivity currentActivity = null;
            if (showLogin) {
                // Only a callback that is itself a FragmentActivity or a Fragment yields an
                // activity; for any other callback nothing navigates, but the method still returns
                // true.
                if (callBack instanceof FragmentActivity) {
                    currentActivity = (FragmentActivity)callBack;
                } else if (callBack instanceof Fragment) {
                    try {
                        // getActivity gives null for a fragment not attached to an activity, which
                        // skips navigation below.
                        currentActivity = ((Fragment) callBack).getActivity();
                    } catch (Exception e) {

                    }
                }

                if (currentActivity != null) {
                    // Both codes open the same login page; this switch is reached only for these
                    // two codes, so errorCode is never null here.
                    switch (errorCode) {
                        case "401":
                            Utils.goToLoginPage(currentActivity);
                            break;
                        case "402":
                            Utils.goToLoginPage(currentActivity);
                            break;
                    }
                }
            }
        }
        return isAuthHaveError;
    }

    /**
     * Returns at once; the result reaches callBack later from one of the two enqueue callbacks.
     */
    public static void sendRequest(int type, final retrofit2.Call<String> call, final NetworkCallBack callBack) {
        call.enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A null response is dropped and callBack is never called.
                        if (response != null) {
                            // A new SendRequest is created because DoSomeTask is an inner class
                            // and needs an enclosing instance.
                            new SendRequest().parseRequest(type, response, callBack);
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Failures skip parsing and checkAuthError; the JsonResponse keeps type -1
                        // and carries only a message chosen by exception class.
                        JsonResponse jsonResponse = new JsonResponse();
                        if (t instanceof ProtocolException) {
                            jsonResponse.setErrorString("SomeThing went wrong");
                        } else if (t instanceof SocketTimeoutException) {
                            jsonResponse.setErrorString("Request Timeout");
                        } else {
                            jsonResponse.setErrorString(Constants.INVALIDAPIFORMAT);
                        }
                        jsonResponse.setObject(null);
                        callBack.getResponse(jsonResponse, type);
                    }
                });
    }

    public final void parseRequest(int type, final Response<String> response, final NetworkCallBack callBack) {
        new DoSomeTask(type, response, callBack).execute("");
    }

    /**
     * Carries the parsed result from doInBackground to onPostExecute in the jsonResponse field;
     * the String returned by doInBackground is not used.
     */
    public class DoSomeTask extends CoroutinesAsyncTask<String, Void, String> {
        public NetworkCallBack callBack;
        public JsonResponse jsonResponse;
        public Response<String> response;
        public int type;

        public DoSomeTask(int type, Response<String> response, NetworkCallBack callBack) {
            this.type = type;
            this.callBack = callBack;
            this.response = response;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public String doInBackground(String... strings) {
            // Retrofit leaves body null for unsuccessful HTTP responses, so those get a generic
            // retry message instead of being parsed.
            if (response != null && response.body() != null) {
                // JsonParsing returns null for a type it has no case for, which leaves this field
                // null.
                jsonResponse = JsonParsing.getJsonResponse(response.body().toString(), type);
            } else {
                jsonResponse = new JsonResponse();
                jsonResponse.setObject(null);
                jsonResponse.setErrorString("Please try again.");
            }
            return "";
        }

        @Override
        public void onPostExecute(String aLong) {
            // checkAuthError reads the type stored in the response, which JsonParsing sets only on
            // a 401 or 402 result. Other results keep -1 and a non-auth error string, so they pass
            // through.
            if (checkAuthError(jsonResponse.getErrorString(),jsonResponse.getType(),callBack)) {
                return;
            }
            // The type passed on is the task's own request type, not the one stored in the
            // response.
            callBack.getResponse(jsonResponse, type);
        }
    }
}
