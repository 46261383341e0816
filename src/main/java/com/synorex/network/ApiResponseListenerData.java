package com.synorex.network;

import android.os.Bundle;

import com.synorex.common.BlockExecutor;

import java.util.HashMap;

/**
 * This delivers a single model rather than a list, plus the reply's status code.
 */
public interface ApiResponseListenerData<TModel> extends BaseApiResponseListenerNew {
    void successResponse(TModel tMode, String str, int i, BlockExecutor baseBlock, HashMap hashMap, Bundle bundle, String statusCode);
}
