/*
 * Declares a Retrofit GET of bffnew/axi/profile with the caller's Authorization value, requesting
 * JSON and parsing into the ItemBFF ProfileAxi type.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.ItemBFF.ProfileAxi.ProfileAxi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceProfileAxi {

    @Headers("Accept: application/json")
    @GET("bffnew/axi/profile")
    Call<ProfileAxi> getProfile(@Header(value="Authorization") String authorization);
}
