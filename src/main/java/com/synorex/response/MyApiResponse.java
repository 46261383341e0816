package com.synorex.response;

import k.a.a.a.a;

import p.q.c.i_2;

/**
 * Value holding a status, an optional payload and a message. equals and hashCode cover all three
 * fields.
 */
public final class MyApiResponse<T> {
    public static final MyApiResponse$Companion Companion = new MyApiResponse$Companion(null);
    public final MyApiStatus myApiStatus;
    public final T data;
    public final String message;

    public MyApiResponse(MyApiStatus myApiStatus, T data, String message) {
        i_2.f(myApiStatus, "myApiStatus");
        i_2.f(message, "message");
        this.myApiStatus = myApiStatus;
        // data is the only constructor argument not passed to i_2.f, and it may be null.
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

    /**
     * The componentN accessors return the fields in constructor order, which lets Kotlin callers
     * destructure the response.
     */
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
        if (this != o) {
            if (o instanceof MyApiResponse) {
                MyApiResponse response = (MyApiResponse) o;
                if (i_2.a(myApiStatus, response.myApiStatus) && i_2.a(data, response.data) && i_2.a(message, response.message)) {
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
        // Fields are combined with multiplier 31, counting null as 0. For hashes 1, 2 and 3: (1*31
        // + 2)*31 + 3 = 1026.
        int i = (myApiStatus != null ? myApiStatus.hashCode() : 0) * 31;
        T data = this.data;
        int i1 = (i + (data != null ? data.hashCode() : 0)) * 31;
        String message = this.message;
        return i1 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder l = a.l("MyApiResponse(myApiStatus=");
        l.append(this.myApiStatus);
        l.append(", data=");
        l.append(this.data);
        l.append(", message=");
        return a.i(l, this.message, ")");
    }
}
