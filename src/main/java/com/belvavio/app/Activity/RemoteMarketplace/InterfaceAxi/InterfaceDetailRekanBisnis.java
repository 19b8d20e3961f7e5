/*
 * Declares a Retrofit POST to axi/detailrekanbisnis that serializes a DetailRekanBisnisRequest as
 * the body through the Retrofit converter, sends the Authorization value and parses the JSON reply
 * into DetailRekanBisnis.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.API.Model.RekanBisnis.DetailRekanBisnisRequest;
import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailRekanBisnis.DetailRekanBisnis;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InterfaceDetailRekanBisnis {

    @Headers("Accept: application/json")
    @POST("axi/detailrekanbisnis")
    Call<DetailRekanBisnis> getDetailRb(@Header(value="Authorization") String authorization,
                                        @Body DetailRekanBisnisRequest body);
}
