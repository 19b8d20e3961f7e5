/*
 * Declares a URL-encoded Retrofit POST to nasabah/registration that registers a customer from
 * name, email, phone, password and its confirmation plus a registration flag, using the caller's
 * Authorization value.
 */
package com.belvavio.app.Activity.RemoteMarketplace.InterfaceAxi;

import com.belvavio.app.Activity.RemoteMarketplace.Item.ItemCreateCustomer.CreateCustomer;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface InterfaceCreateCustomer {

    @FormUrlEncoded
    @POST("nasabah/registration")
    Call<CreateCustomer> create(@Header("Authorization") String token,
                                @Field("nama") String nama,
                                @Field("email") String email,
                                @Field("no_hp") String noHp,
                                @Field("password") String password,
                                @Field("password_confirmation") String passwordConfirmation,
                                @Field("registration_flag") String registrationFlag);
}
