package com.belvavio.app.Utils;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each request and response of a Retrofit client, bodies included, under the tag Retrofit,
 * when debug logging is enabled for that tag.
 */
public class RetrofitLoggingInterceptor implements Interceptor {
    private final HttpLoggingInterceptor logging =
            new HttpLoggingInterceptor(message -> Log.d("Retrofit", message))
                    .setLevel(HttpLoggingInterceptor.Level.BODY);

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!Log.isLoggable("Retrofit", Log.DEBUG)) {
            return chain.proceed(chain.request());
        }
        return logging.intercept(chain);
    }
}
