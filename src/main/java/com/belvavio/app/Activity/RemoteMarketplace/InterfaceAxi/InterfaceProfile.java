/*
 * Declares two Retrofit profile reads that each take an Authorization value. axi/profile sends a
 * JSON Accept header and is parsed into the ItemBFF ProfileAxi. sh/profile sends no Accept header
 * and is parsed into ShProfile.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.ItemBFF.ProfileAxi.ProfileAxi;
import com.belvavio.app.InformAXI.model.ShProfile;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceProfile {

    @Headers("Accept: application/json")
    @GET("axi/profile")
    Call<ProfileAxi> getProfile(@Header(value="Authorization") String authorization);

    @GET("sh/profile")
    Call<ShProfile> getShProfile(@Header("Authorization") String authorization);
}
