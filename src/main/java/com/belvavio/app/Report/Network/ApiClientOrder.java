/*
 * Builds one Retrofit instance for the order service on first use and returns that same instance
 * on every later call.
 */
package com.belvavio.app.Report.Network;

import com.belvavio.app.Utils.RetrofitLoggingInterceptor;
import com.belvavio.app.Utils.ServerUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClientOrder {
    private static Retrofit retrofit = null;
    public static final String BASE_URL = "https://prod.order.example/v3/order/api/";

    public static Retrofit getClient(){
        if(retrofit == null){

            RetrofitLoggingInterceptor retrofitLoggingInterceptor = new RetrofitLoggingInterceptor();
            // Every call goes through the logging interceptor, no HTTP cache is kept, and connect,
            // read and write each wait up to two minutes.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(retrofitLoggingInterceptor)
                    .cache(null)
                    .connectTimeout(2, TimeUnit.MINUTES)
                    .readTimeout(2, TimeUnit.MINUTES)
                    .writeTimeout(2, TimeUnit.MINUTES)
                    .build();

            // The base URL goes through ServerUrl.of before use, and Gson converts bodies to and
            // from JSON.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrl.of(BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }


        return retrofit;
    }
}
