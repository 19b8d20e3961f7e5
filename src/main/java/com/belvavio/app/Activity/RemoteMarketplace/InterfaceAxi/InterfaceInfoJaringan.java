/*
 * Declares a Retrofit GET of axi/infojaringan that sends the caller's Authorization value,
 * requests JSON and parses the reply into InfoJaringan.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemInfoJaringan.InfoJaringan;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceInfoJaringan {

    @Headers("Accept: application/json")
    @GET("axi/infojaringan")
    Call<InfoJaringan> getInfoJaringan(@Header(value="Authorization") String authorization);
}
