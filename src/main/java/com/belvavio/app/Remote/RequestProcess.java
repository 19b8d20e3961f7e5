/*
 * Sends the same form-encoded POST to "assign" as ClaimProcess, but with no claim field: only
 * transaction_id, assigned_id and notes go in the body.
 */
package com.belvavio.app.Remote;

import com.belvavio.app.Model.ResRequestProcess;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface RequestProcess {

    /**
     * Returns a Call that has not run yet. Nothing is sent until execute or enqueue runs it, and a
     * Call can run only once.
     */
    @Headers({"Accept: application/json"})
    @FormUrlEncoded
    @POST("assign")
    Call<ResRequestProcess> assign(@Header("Authorization") String token,
                                   @Field("transaction_id") String transaction_id,
                                   @Field("assigned_id") String assigned_id,
                                   @Field("notes") String notes);
}
