/*
 * Declares a Retrofit POST to simulation that form-encodes area, colleteral, ammount and tenor and
 * parses the reply as Simulation.
 */
package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.Simulation.Simulation;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface InterfaceSimulationProcess {
    /**
     * No Accept or Authorization header is set here, and all four values are strings, so callers
     * format numbers before passing them.
     */
    @POST("simulation")
    @FormUrlEncoded
    Call<Simulation> assign(@Field("area") String area,
                            @Field("colleteral") String colleteral,
                            @Field("ammount") String ammount,
                            @Field("tenor") String tenor);
}
