/*
 * Declares two Retrofit GET overloads for the request list, each sending the caller's token as the
 * Authorization header and asking for JSON.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Request.Request;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface InterfaceRequest {
    /**
     * Page 1 is fixed in the path's query string, so this overload fetches only the first page.
     */
    @Headers({"Accept: application/json"})
    @GET("request?page=1")
    Call<Request> getRequest(@Header("Authorization") String access_token);

    /**
     * Retrofit appends the page argument as a query, e.g. page 3 gives request?page=3.
     */
    @Headers({"Accept: application/json"})
    @GET("request")
    Call<Request> getRequest(@Header("Authorization") String access_token,
                             @Query("page") int page);
}
