/*
 * Declares a Retrofit GET of content/images with an Authorization header, narrowing results
 * through the filter[page_id] and filter[type] query parameters and parsing the reply as Slider.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemSlider.Slider;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface InterfaceCustomerSlider {

    @GET("content/images")
    Call<Slider> getSlider(@Header("Authorization") String authorization,
                           @Query("filter[page_id]") String filterPageId,
                           @Query("filter[type]") String filterType);
}
