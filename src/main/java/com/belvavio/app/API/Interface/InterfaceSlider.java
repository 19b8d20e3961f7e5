/*
 * Declares a Retrofit GET for featured images, parsed as Slider.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Slider.Slider;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface InterfaceSlider {
    /**
     * The leading slash resolves from the host root, ignoring any path in the base URL.
     */
    @Headers({"Accept: application/json"})
    @GET("/featured-image")
    Call<Slider> getSlider();
}
