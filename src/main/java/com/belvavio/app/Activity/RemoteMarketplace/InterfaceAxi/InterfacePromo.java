/*
 * Declares a Retrofit GET of promo with no Authorization parameter, requesting JSON and parsing
 * the reply into Promo.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPromo.Promo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface InterfacePromo {

    @Headers("Accept: application/json")
    @GET("promo")
    Call<Promo> getPromo();

}
