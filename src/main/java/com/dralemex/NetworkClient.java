package com.dralemex;

import java.util.LinkedHashMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one shared OkHttpClient and Retrofit in static mutable fields; nothing here sets them.
 */
public final class NetworkClient {
    public static OkHttpClient okHttpClient;
    public static Retrofit retrofit;
    public static final NetworkClient INSTANCE = new NetworkClient();

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }
}
