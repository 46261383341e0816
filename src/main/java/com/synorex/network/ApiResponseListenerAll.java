/*
 * Typed success callback delivering a List<TModel> plus a String, HashMap and Bundle; further
 * methods come from BaseApiResponseListenerNew.
 */
package com.synorex.network;

import android.os.Bundle;

import com.synorex.common.BlockExecutor;

import java.util.HashMap;
import java.util.List;

public interface ApiResponseListenerAll<TModel> extends BaseApiResponseListenerNew {
    void successResponse(List<TModel> list, String str, int i, BlockExecutor baseBlock, HashMap hashMap, Bundle bundle);

}
