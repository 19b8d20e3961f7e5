/*
 * Declares a Retrofit GET for request progress, paged and filtered by the search string s, with
 * the token sent as the Authorization header.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.RequestProgress.RequestProgress;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface InterfaceRequestProgress {

    /**
     * Retrofit leaves out a null query value, so with s null the URL carries only page, e.g.
     * request/progress?page=2.
     */
    @Headers({"Accept: application/json"})
    @GET("request/progress")
    Call<RequestProgress> getRequestProgress(@Header("Authorization") String access_token,
                                             @Query("page") int page,
                                             @Query("s") String s);

}
