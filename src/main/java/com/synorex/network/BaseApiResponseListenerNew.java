/*
 * Declares two failure callbacks. One takes an error message and a code string, the other a caught
 * Throwable and an int code. Both also receive the request type, executor, call-info map and
 * Bundle.
 */
package com.synorex.network;

import android.os.Bundle;

import com.synorex.common.BlockExecutor;

import java.util.HashMap;

public interface BaseApiResponseListenerNew {
    void errorResponse(String errorMsg, String errorCodeString, int type, BlockExecutor blockExecutorObject, HashMap<String, Object> callInfoHashMap,
                       Bundle param);

    void exceptionCaught(Throwable th, int errorCode, String errorMsg, int type, BlockExecutor blockExecutorObject,
                         HashMap<String, Object> callInfoHashMap, Bundle param);
}
