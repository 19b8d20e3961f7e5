/*
 * Declares a Retrofit call that form-encodes a username and password and posts them to the assign
 * path, parsing the reply as ResObj.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.Model.ResObj;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InterfaceProsesPengajuan {
    @FormUrlEncoded
    @POST("assign")
    Call<ResObj> login(@Field("username") String username, @Field("password") String password);
}
