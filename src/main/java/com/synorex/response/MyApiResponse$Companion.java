/*
 * Builds MyApiResponse values for the three states, each call returning a new instance with its
 * MyApiStatus.
 */
package com.synorex.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory class for creating {@link MyApiResponse} instances
 */
public final class MyApiResponse$Companion {
    public MyApiResponse$Companion() {
    }

    /**
     * Delegates to the no-argument constructor; the marker argument is ignored.
     */
    public MyApiResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final <T> MyApiResponse<T> isLoading(T data, String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        return new MyApiResponse<>(MyApiStatus.LOADING, data, message);
    }

    public final <T> MyApiResponse<T> success(T data) {
        // Success takes no message and stores the fixed text "SUCCESS", so the constructor's
        // message check always passes.
        return new MyApiResponse<>(MyApiStatus.SUCCESS, data, "SUCCESS");
    }

    public final <T> MyApiResponse<T> error(T data, String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        return new MyApiResponse<>(MyApiStatus.ERROR, data, message);
    }
}
