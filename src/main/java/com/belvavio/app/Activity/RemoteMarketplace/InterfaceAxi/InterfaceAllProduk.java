/*
 * Declares a Retrofit GET of product, with no Authorization parameter, whose reply is parsed into
 * AllProduk.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllProduct.AllProduk;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InterfaceAllProduk {

    @GET("product")
    Call<AllProduk> getProduct();
}
