/*
 * Builds the registration service's Retrofit instance once, on the first getClient call, and
 * reuses it afterwards. The construction matches the composer client's: logging interceptor, no
 * cache, two-minute connect, read and write timeouts, Gson conversion. Only the root differs, here
 * the URL that ServerUrl.of gives for BASE_URL.
 */
package com.belvavio.app.API.Client;

import com.belvavio.app.Utils.RetrofitLoggingInterceptor;
import com.belvavio.app.Utils.ServerUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The registration service (lists, checks, Dukcapil verification). Rooted at the host: its paths
 * carry their version, as v2/rgstrnsvc/... and v3/profile/....
 */
public class RetrofitClient2 {
    public static final String BASE_URL = "https://prod.registration.example/";
    /**
     * Stays null until getClient first builds it, and later calls return the stored instance.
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
