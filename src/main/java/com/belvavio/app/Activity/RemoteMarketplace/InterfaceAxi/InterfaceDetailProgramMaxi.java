/*
 * Declares a Retrofit GET that fetches one program's details by substituting the given id into
 * product/{subprodukid}, sending the Authorization value and parsing JSON into DetailProgramMaxi.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemDetailProgramMaxi.DetailProgramMaxi;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface InterfaceDetailProgramMaxi {

    @Headers("Accept: application/json")
    @GET("product/{subprodukid}")
    Call<DetailProgramMaxi> getDetail(@Header(value="Authorization") String authorization,
                                      @Path("subprodukid") String id);

}
