/*
 * Builds one shared Retrofit instance on first use and returns it on every later call. Its OkHttp
 * client logs through RetrofitLoggingInterceptor, keeps no HTTP cache and allows two minutes each
 * for connect, read and write. Gson converts JSON responses into models for interfaces such as
 * ApiService.
 */
package com.belvavio.app.BFF.API.Network;

import com.belvavio.app.Utils.RetrofitLoggingInterceptor;
import com.belvavio.app.Utils.ServerUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    public static final String BASE_URL = "https://prod.shop.example/v3/bff/";
    /**
     * Null until the first getClient call; after that the same instance is reused.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {

            RetrofitLoggingInterceptor logging = new RetrofitLoggingInterceptor();

            // A null cache turns off OkHttp response caching, so every call goes to the network.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(logging)
                    .cache(null)
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES).build();

            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrl.of(BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
