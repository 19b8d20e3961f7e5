/*
 * Declares a Retrofit GET to bffnew/favorite that passes the given token as the Authorization
 * header, asks for JSON and parses the reply into ItemFavorite.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemFavorite.ItemFavorite;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfaceAllFavorite {

    @Headers("Accept: application/json")
    @GET("bffnew/favorite")
    Call<ItemFavorite> getFavorite(@Header(value="Authorization") String token);
}
