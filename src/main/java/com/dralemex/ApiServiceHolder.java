/*
 * Builds the API service from the shared Retrofit instance, and throws if the network client has
 * not been set up first.
 */
package com.dralemex;

import retrofit2.Retrofit;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder() {
        Retrofit retrofit = NetworkClient.retrofit;
        if (retrofit == null) {
            throw new IllegalStateException("NetworkClient未初始化");
        }
        this.apiService = retrofit.create(ApiService.class);
    }
}
