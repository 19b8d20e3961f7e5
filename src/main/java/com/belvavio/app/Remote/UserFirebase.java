/*
 * Posts username and password as form fields to "login" and reads the reply as Login, with the
 * same shape as UserService.login.
 */
package com.belvavio.app.Remote;

import com.belvavio.app.BFF.API.Data.Login.Login;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserFirebase {
    @FormUrlEncoded
    @POST("login")
    Call<Login> login_token(@Field("username") String username,
                            @Field("password") String password);
}
