/*
 * Declares a Retrofit GET of customer/profile that sends the caller's Authorization value,
 * requests JSON and parses the reply into ProfileCustomer.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileCustomer.ProfileCustomer;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceProfileCustomer {

    @Headers("Accept: application/json")
    @GET("customer/profile")
    Call<ProfileCustomer> getProfile(@Header(value="Authorization") String authorization);
}
