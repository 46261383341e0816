/*
 * Holder with final fields pairing a MyApiStatus with optional data and a message, created
 * directly or through the Companion factories and its static shortcuts. Equality, hashing and
 * toString all use the same three fields. component1 to component3 return those fields in
 * constructor order for destructuring.
 */
package com.synorex.response;

import kotlin.jvm.internal.Intrinsics;

public final class MyApiResponse<T> {
    public static final MyApiResponse$Companion Companion = new MyApiResponse$Companion(null);

    /** Kotlin callers reach the Companion factories as MyApiResponse.isLoading/success/error. */
    public static <T> MyApiResponse<T> isLoading(T data, String message) { return Companion.isLoading(data, message); }
    public static <T> MyApiResponse<T> success(T data) { return Companion.success(data); }
    public static <T> MyApiResponse<T> error(T data, String message) { return Companion.error(data, message); }
    public final MyApiStatus myApiStatus;
    public final T data;
    public final String message;

    public MyApiResponse(MyApiStatus myApiStatus, T data, String message) {
        // Throws before assigning anything if myApiStatus or message is null.
        Intrinsics.checkParameterIsNotNull(myApiStatus, "myApiStatus");
        Intrinsics.checkParameterIsNotNull(message, "message");
        this.myApiStatus = myApiStatus;
        // data is the only constructor argument not null-checked, and it may be null.
        this.data = data;
        this.message = message;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final MyApiStatus getMyApiStatus() {
        return myApiStatus;
    }

    public final MyApiStatus component1() {
        return myApiStatus;
    }

    public final T component2() {
        return data;
    }

    public final String component3() {
        return message;
    }

    @Override
    public boolean equals(Object o) {
        // Identical references are equal at once. Otherwise the other object must be a
        // MyApiResponse whose three fields match under null-safe comparison, and the type
        // parameter is not compared.
        if (this != o) {
            if (o instanceof MyApiResponse) {
                MyApiResponse response = (MyApiResponse) o;
                if (Intrinsics.areEqual(myApiStatus, response.myApiStatus) && Intrinsics.areEqual(data, response.data) && Intrinsics.areEqual(message, response.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        MyApiStatus myApiStatus = this.myApiStatus;
        // Combines the fields as (status*31 + data)*31 + message, with null counting as 0; for
        // hashes 1, 2 and 3 that gives (31 + 2)*31 + 3 = 1026.
        int i = (myApiStatus != null ? myApiStatus.hashCode() : 0) * 31;
        T data = this.data;
        int i1 = (i + (data != null ? data.hashCode() : 0)) * 31;
        String message = this.message;
        return i1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces, for example, MyApiResponse(myApiStatus=SUCCESS, data=null, message=SUCCESS).
        StringBuilder l = new StringBuilder("MyApiResponse(myApiStatus=");
        l.append(this.myApiStatus);
        l.append(", data=");
        l.append(this.data);
        l.append(", message=");
        return l.append(this.message).append(")").toString();
    }
}
