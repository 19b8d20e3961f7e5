/*
 * Builds one Retrofit instance for the composer API the first time getClient runs and hands that
 * same instance to every later caller. The OkHttp client behind it adds the logging interceptor,
 * keeps no cache and waits up to two minutes each to connect, read and write. The base URL is
 * whatever ServerUrl.of returns for BASE_URL, and a Gson converter maps the bodies.
 */
package com.belvavio.app.API.Client;

import com.belvavio.app.Utils.RetrofitLoggingInterceptor;
import com.belvavio.app.Utils.ServerUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The composer API: the AXI registration and the profile lists. Paths are relative to v3/.
 */
public class ComposserClient {
    public static final String BASE_URL = "https://prod.composer.example/v3/";
    /**
     * Null until the first getClient call, then the single shared instance that all the interfaces
     * created from it use.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            RetrofitLoggingInterceptor logging = new RetrofitLoggingInterceptor();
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
