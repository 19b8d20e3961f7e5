/*
 * Declares a Retrofit GET for statistics, authorized by the caller's token and parsed as
 * Statistics.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Statistics.Statistics;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceStatistics {

    /**
     * The token is sent exactly as passed, so any scheme prefix it needs must already be part of
     * the string.
     */
    @Headers({"Accept: application/json"})
    @GET("statistic")
    Call<Statistics> statistics(@Header("Authorization") String access_token);

}
