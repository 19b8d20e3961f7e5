package com.belvavio.app.API.Model.AreaRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The SAP address map: one DataAlamatSAP per kelurahan.
 */
public class MapAlamatSAPResponse {

    @SerializedName("data")
    @Expose
    private List<DataAlamatSAP> data;

    public List<DataAlamatSAP> getData() {
        return data;
    }
}
