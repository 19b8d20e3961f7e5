/*
 * Declares a Retrofit GET for one featured image by id, parsed as SliderDetail.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.SliderDetail.SliderDetail;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface InterfaceSliderDetail {

    /**
     * The int id is substituted into the path, e.g. 7 gives featured-image/7, resolved against the
     * base URL's path.
     */
    @Headers({"Accept: application/json"})
    @GET("featured-image/{id}")
    Call<SliderDetail> getSliderDetail(@Path("id") int id);
}
