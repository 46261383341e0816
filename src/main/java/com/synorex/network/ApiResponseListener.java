/*
 * Three-outcome callback: success with an untyped list, error with message and code, or a caught
 * exception.
 */
package com.synorex.network;

import android.os.Bundle;

import com.synorex.common.BlockExecutor;

import java.util.List;

public interface ApiResponseListener {
    void successResponse(List list, int i, BlockExecutor baseBlock, Bundle bundle);

    void errorResponse(String str,String code, int i, BlockExecutor baseBlock);

    void exceptionCaught(String str, int i, BlockExecutor baseBlock);
}
