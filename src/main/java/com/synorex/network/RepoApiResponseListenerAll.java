/*
 * Declares a single callback that delivers a typed MainModel with the request type, executor and
 * call-info map.
 */
package com.synorex.network;

import com.synorex.common.BlockExecutor;
import com.synorex.model.MainModel;

import java.util.HashMap;

public interface RepoApiResponseListenerAll<TModel> {
    void apiResponse(MainModel<TModel> mainModel, int type, BlockExecutor blockExecutorObject,
                     HashMap callInfoHashMap);
}
