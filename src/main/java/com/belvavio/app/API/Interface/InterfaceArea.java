package com.belvavio.app.API.Interface;

import com.belvavio.app.API.Model.AreaRequest.MapAlamatSAPResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Address lookups of the lender API (ApiClient2, rooted at the host).
 */
public interface InterfaceArea {

    /**
     * Every kelurahan with its kecamatan, kabupaten, province and postal code.
     */
    @GET("v1/area/alamat-sap")
    Call<MapAlamatSAPResponse> getMapAlamatSAP();
}
