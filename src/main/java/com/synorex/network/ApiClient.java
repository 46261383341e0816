package com.synorex.network;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k.g.c.r_2;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import p.q.c.i_2;

import t.a2.a.a;
import t.s1;
import t.t1;

public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Holds one cached client per NetworkType. In this file only getClient reads or writes it,
     * always under the instance lock.
     */
    public static final HashMap<NetworkType,t1> retrofitMap = new HashMap<>();


    /**
     * interval_time, in seconds, sets the connect and read timeouts. The write timeout stays fixed
     * at 120 s.
     */
    public final OkHttpClient buildOkHttp(long interval_time) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().connectTimeout(interval_time, TimeUnit.SECONDS).readTimeout(interval_time, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS);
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
     * The first call for a type fixes its timeouts: isLoanMtr true gives 30 s, false gives 60 s.
     * Later calls get the cached client whatever flag they pass.
     */
    public final synchronized t1 getClient(NetworkType type, boolean isLoanMtr) {
        t1 retrofit;
        i_2.f(type, "type");
        if (retrofitMap.containsKey(type)) {
            Object cached = retrofitMap.get(type);
            if (cached == null) {
                i_2.k();

            }
            retrofit = (t1)cached;
        } else {
            s1 retrofitBuilder = new s1();
            long interval_time;
            if (isLoanMtr) {
                interval_time = 30L;
            } else {
                interval_time = 60L;
            }

            retrofitBuilder.a(type.getBaseUrl());
            // Gson-backed converter factory
            r_2 gson = new r_2();
            a gsonConverterFactory = new a(gson);
            retrofitBuilder.d.add(gsonConverterFactory);


            OkHttpClient okHttpClient = this.buildOkHttp(interval_time);
            Objects.requireNonNull(okHttpClient, "client == null");
            retrofitBuilder.b = okHttpClient;
            retrofit = retrofitBuilder.b();
            t1 retrofitClient = retrofit;
            i_2.b(retrofitClient, "retrofit");
            // The client is stored only after a successful build, so a throw above caches nothing
            // and the next call retries.
            retrofitMap.put(type, retrofitClient);
        }

        return retrofit;
    }

}
