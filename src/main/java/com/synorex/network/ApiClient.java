/*
 * Builds and caches one Retrofit instance per NetworkType, each using the type's base URL, a Gson
 * converter and an OkHttp client. getClient is the entry point and calls buildOkHttp once per new
 * type.
 */
package com.synorex.network;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Cache keyed only by NetworkType. The isLoanMtr flag is not part of the key, so the first
     * call for a type fixes its timeouts for all later calls.
     */
    public static final HashMap<NetworkType,Retrofit> retrofitMap = new HashMap<>();


    public final OkHttpClient buildOkHttp(long interval_time) {
        // Write timeout is fixed at 120 s whatever the argument; for example, an interval of 30
        // gives 30 s connect, 30 s read and 120 s write.
        OkHttpClient.Builder b = new OkHttpClient.Builder().connectTimeout(interval_time, TimeUnit.SECONDS).readTimeout(interval_time, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS);
        // A thrown exception is printed and a null pinner is skipped, so the client is still
        // built, without pinning, in both cases.
        try {
            CertificatePinner pin = PinManager.INSTANCE.getPinner();
            if (pin != null) {
                b.certificatePinner(pin);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return b.build();
    }

    /**
     * Synchronized, so concurrent first calls for one type cannot build and store two instances.
     */
    public final synchronized Retrofit getClient(NetworkType type, boolean isLoanMtr) {
        Retrofit retrofit;
        Intrinsics.checkParameterIsNotNull(type, "type");
        if (retrofitMap.containsKey(type)) {
            Object cached = retrofitMap.get(type);
            if (cached == null) {
                Intrinsics.throwNpe();

            }
            retrofit = (Retrofit)cached;
        } else {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            long interval_time;
            if (isLoanMtr) {
                interval_time = 30L;
            } else {
                interval_time = 60L;
            }

            retrofitBuilder.baseUrl(type.getBaseUrl());
            // Gson-backed converter factory
            Gson gson = new Gson();
            GsonConverterFactory gsonConverterFactory = GsonConverterFactory.create(gson);
            retrofitBuilder.addConverterFactory(gsonConverterFactory);


            OkHttpClient okHttpClient = this.buildOkHttp(interval_time);
            retrofitBuilder.client(okHttpClient);
            retrofit = retrofitBuilder.build();
            Retrofit retrofitClient = retrofit;
            Intrinsics.checkExpressionValueIsNotNull(retrofitClient, "retrofit");
            retrofitMap.put(type, retrofitClient);
        }

        return retrofit;
    }

}
