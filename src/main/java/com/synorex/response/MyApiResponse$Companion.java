package com.synorex.response;

import p.q.c.g;
import p.q.c.i_2;

/**
 * Factory class for creating {@link MyApiResponse} instances
 */
public final class MyApiResponse$Companion {
    public MyApiResponse$Companion() {
    }

    /**
     * This overload ignores its argument and delegates to the no-argument constructor.
     */
    public MyApiResponse$Companion(g defaultConstructorMarker) {
        this();
    }

    /**
     * isLoading and error keep the caller's message; success always uses the fixed message
     * "SUCCESS".
     */
    public final <T> MyApiResponse<T> isLoading(T data, String message) {
        i_2.f(message, "message");
        return new MyApiResponse<>(MyApiStatus.LOADING, data, message);
    }

    public final <T> MyApiResponse<T> success(T data) {
        return new MyApiResponse<>(MyApiStatus.SUCCESS, data, "SUCCESS");
    }

    public final <T> MyApiResponse<T> error(T data, String message) {
        i_2.f(message, "message");
        return new MyApiResponse<>(MyApiStatus.ERROR, data, message);
    }
}
