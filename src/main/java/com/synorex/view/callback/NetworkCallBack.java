/*
 * Delivers a parsed JSON response with the requesting tab's index, and lets the caller close its
 * progress dialog.
 */
package com.synorex.view.callback;

import com.synorex.network.jsonparsing.JsonResponse;

public interface NetworkCallBack{

    public void getResponse(JsonResponse jsonResponse, int tabIndex);

    public void dismissProgressDialog();
}
