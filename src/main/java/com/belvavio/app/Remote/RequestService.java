/*
 * Sends a GET to "request" and parses the reply as a list of Request objects.
 */
package com.belvavio.app.Remote;

import com.belvavio.app.Model.Request;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RequestService {

    @GET("request")
    Call<List<Request>> getRequest();

}
