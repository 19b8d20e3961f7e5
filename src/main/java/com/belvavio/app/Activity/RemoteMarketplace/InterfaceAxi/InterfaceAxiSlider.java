/*
 * Declares a Retrofit GET of slider/axi with no Authorization parameter, requesting JSON and
 * parsing into the shared Slider type.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider.Slider;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface InterfaceAxiSlider {

    @Headers("Accept: application/json")
    @GET("slider/axi")
    Call<Slider> getSlider();
}
