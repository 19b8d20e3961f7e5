/*
 * Declares a Retrofit GET of mitra/product that sends the caller's Authorization value, requests
 * JSON and parses the reply into ProgramMaxi.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemProgramMaxi.ProgramMaxi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceProgramMaxi {

    @Headers("Accept: application/json")
    @GET("mitra/product")
    Call<ProgramMaxi> getProgramMaxi(@Header(value="Authorization") String authorization);
}
