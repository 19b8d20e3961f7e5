/*
 * Declares a URL-encoded POST to product/favorite/{id} with the Authorization value. The path id
 * and the product_id form field are separate arguments, and the reply is parsed as CreateRequest.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateRequest.CreateRequest;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface InterfaceFavorite {

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("product/favorite/{id}")
    Call<CreateRequest> assign(@Header(value="Authorization") String authorization,
                               @Field("product_id") String productId,
                               @Path("id") String id);
}
