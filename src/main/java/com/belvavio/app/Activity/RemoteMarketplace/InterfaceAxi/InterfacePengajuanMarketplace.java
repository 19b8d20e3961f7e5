/*
 * Declares a Retrofit GET of bffnew/user/request that sends the caller's Authorization value,
 * requests JSON and parses the reply into AllPengajuan.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemAllPengajuan.AllPengajuan;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

public interface InterfacePengajuanMarketplace {

    @Headers("Accept: application/json")
    @GET("bffnew/user/request")
    Call<AllPengajuan> getPengajuan(@Header(value="Authorization") String authorization);
}
