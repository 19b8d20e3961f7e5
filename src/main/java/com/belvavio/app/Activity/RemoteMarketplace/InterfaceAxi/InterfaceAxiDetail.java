/*
 * Declares a Retrofit GET of axi/detail that sends the caller's value as the Authorization header,
 * requests JSON and parses the reply into AXIDetail.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAxiDetail.AXIDetail;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceAxiDetail {

    @Headers("Accept: application/json")
    @GET("axi/detail")
    Call<AXIDetail> getDetail(@Header(value="Authorization") String authorization);
}
