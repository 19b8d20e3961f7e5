/*
 * Declares a Retrofit GET of profile/banks, with no Authorization parameter, parsing the reply
 * into KodeBank.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.KodeBank.KodeBank;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InterfaceKodeBank {

    @GET("profile/banks")
    Call<KodeBank> getKodeBank();
}
