/*
 * Builds a shared OkHttpClient and Retrofit, kept in static fields that stay null until init or
 * build runs. init reads the base URL from the manifest meta-data and passes it to build.
 */
package com.dralemex;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkClient {
    public static OkHttpClient okHttpClient;
    public static Retrofit retrofit;
    public static final NetworkClient INSTANCE = new NetworkClient();

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    /**
     * 服务端地址取自清单 meta-data BASE_URL（读法同 UMENG_CHANNEL）。
     */
    public static void init(Context context) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException if the package lookup fails; a missing BASE_URL key passes
        // a null URL to build.
        build(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("BASE_URL"));
    }

    public static void build(String baseUrl) {
        // Each call replaces both static fields; Retrofit uses this client and parses bodies with
        // Gson.
        okHttpClient = new OkHttpClient.Builder().addInterceptor(new LoggingInterceptor()).build();
        retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }
}
