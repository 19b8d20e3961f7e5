/*
 * Declares a Retrofit GET for recommended products, parsed as Recommend.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Recommend.Recommend;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface InterfaceRecommend {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * part of the base URL.
     */
    @Headers({"Accept: application/json"})
    @GET("/product/recommend")
    Call<Recommend> getRecommend();
}
