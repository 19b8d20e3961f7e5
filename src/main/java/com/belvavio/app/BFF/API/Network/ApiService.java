/*
 * Declares the login endpoint: a form-encoded POST to "login", relative to the client's base URL,
 * whose JSON reply is read into Login.
 */
package com.belvavio.app.BFF.API.Network;

import com.belvavio.app.BFF.API.Data.Login.Login;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("login")
    Call<Login> login(
            @Field("username") String username,
            @Field("password") String password
    );

}
