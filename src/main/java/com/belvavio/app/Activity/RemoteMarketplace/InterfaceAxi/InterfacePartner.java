/*
 * Declares a Retrofit GET of profile/maxi/partner with no Authorization parameter, requesting JSON
 * and parsing the reply into Partner.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemPartner.Partner;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface InterfacePartner {

    @Headers("Accept: application/json")
    @GET("profile/maxi/partner")
    Call<Partner> getPartner();
}
