/*
 * Declares a Retrofit GET that looks up a product by slug, substituting it URL-encoded into
 * product/slug/{slug}, sending the Authorization value and parsing into ItemMaxiProgram.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemMaxiProgram.ItemMaxiProgram;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface InterfaceMaxiProgram {

    @Headers("Accept: application/json")
    @GET("product/slug/{slug}")
    Call<ItemMaxiProgram> getProduct(@Header(value="Authorization") String authorization,
                                     @Path("slug") String slug);
}
