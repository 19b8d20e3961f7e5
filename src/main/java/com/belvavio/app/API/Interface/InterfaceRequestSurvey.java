/*
 * Declares the Retrofit call that posts an assignment to the assign path with the caller's token
 * and parses the reply as ResRequestProcess.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.Model.ResRequestProcess;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InterfaceRequestSurvey {

    /**
     * The three values go form-encoded in the body, and Retrofit skips null fields, e.g. null
     * notes sends only transaction_id and assigned_id.
     */
    @Headers({"Accept: application/json"})
    @FormUrlEncoded
    @POST("assign")
    Call<ResRequestProcess> assign(
            @Header("Authorization") String access_token,
            @Field("transaction_id") String transaction_id,
            @Field("assigned_id") String assigned_id,
            @Field("notes") String notes);

}
