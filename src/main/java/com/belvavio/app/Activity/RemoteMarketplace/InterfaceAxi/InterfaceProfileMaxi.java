/*
 * Declares a Retrofit GET of mitra/profile that sends the caller's Authorization value, requests
 * JSON and parses the reply into ProfileMaxi.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProfileMaxi.ProfileMaxi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceProfileMaxi {

    @Headers("Accept: application/json")
    @GET("mitra/profile")
    Call<ProfileMaxi> getProfile(@Header(value="Authorization") String authorization);

}
