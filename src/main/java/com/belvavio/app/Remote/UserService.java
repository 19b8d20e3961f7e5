/*
 * Groups the user-account calls: a form login, PATCH updates of one user's email or phone
 * addressed by the id in the path, and a version check. Each method returns a Retrofit Call that
 * has not run yet.
 */
package com.belvavio.app.Remote;

import com.belvavio.app.API.Model.AreaRequest.CompleteDataUpdate;
import com.belvavio.app.API.Model.CheckVersion;
import com.belvavio.app.BFF.API.Data.Login.Login;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserService {

    @FormUrlEncoded
    @POST("login")
    Call<Login> login(@Field("username") String username,
                      @Field("password") String password);

    /**
     * Retrofit URL-encodes the id before it goes into the path, while the new value goes in the
     * form body rather than the URL.
     */
    @FormUrlEncoded
    @PATCH("user/{id}/email")
    Call<CompleteDataUpdate> updateEmail(@Path("id") String id,
                                         @Field("email") String email);

    @FormUrlEncoded
    @PATCH("user/{id}/phone")
    Call<CompleteDataUpdate> updatePhoneNumber(@Path("id") String id,
                                               @Field("phone") String phone);
    @GET("version")
    Call<CheckVersion> checkVersion();
}
