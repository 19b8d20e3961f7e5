/*
 * Declares a Retrofit POST to auth/password/change that sends the token as the Authorization
 * header and parses the reply as UbahPassword.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.UbahPassword.UbahPassword;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InterfaceUbahPassword {

    /**
     * The three password strings go as separate form fields under exactly these keys,
     * old_password, password and new_password; a null one is left out of the body.
     */
    @Headers({"Accept: application/json"})
    @FormUrlEncoded
    @POST("auth/password/change")
    Call<UbahPassword> change(@Header("Authorization") String access_token,
                                @Field("old_password") String old_password,
                                @Field("password") String password,
                                @Field("new_password") String new_password);
}
