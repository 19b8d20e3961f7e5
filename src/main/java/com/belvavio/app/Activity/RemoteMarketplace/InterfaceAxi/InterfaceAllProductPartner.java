/*
 * Declares a Retrofit GET for one partner's products. It substitutes id into bffnew/partner/{id},
 * takes no Authorization value and parses the JSON reply into AllProductPartner.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProductPartner.AllProductPartner;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface InterfaceAllProductPartner {

    @Headers("Accept: application/json")
    @GET("bffnew/partner/{id}")
    Call<AllProductPartner> getProduct(@Path(value="id") String id);
}
