/*
 * Declares a Retrofit GET for the paged task list, authorized by the caller's token and parsed as
 * Task.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Task.Task;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface InterfaceTask {
    /**
     * Retrofit appends the page as a query, e.g. page 2 gives task?page=2.
     */
    @Headers({"Accept: application/json"})
    @GET("task")
    Call<Task> getTask(@Header("Authorization") String access_token,
                       @Query("page") int page);
}
