/*
 * Sets up Retrofit the same lazy single-instance way as ApiClient, but at the host's root, so
 * relative endpoint paths resolve directly under the domain.
 */
package com.belvavio.app.NewSimulation.Network;

import com.belvavio.app.Utils.RetrofitLoggingInterceptor;
import com.belvavio.app.Utils.ServerUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient2 {
    /**
     * This field is separate from ApiClient's, so both clients can exist at once, each with its
     * own OkHttp connection pool.
     */
    private static Retrofit retrofit = null;
    public static final String BASE_URL = "https://prod.lender.example/";

    public static Retrofit getClient(){
        if(retrofit == null){
            RetrofitLoggingInterceptor retrofitLoggingInterceptor = new RetrofitLoggingInterceptor();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(retrofitLoggingInterceptor)
                    .cache(null)
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .build();

            // Built only on the first call. Every later call returns this same instance, so
            // changes to the base URL or timeouts take effect only in a new process.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrl.of(BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }

        return retrofit;
    }
}
