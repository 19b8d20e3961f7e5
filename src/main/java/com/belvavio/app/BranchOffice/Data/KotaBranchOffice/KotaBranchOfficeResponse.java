package com.belvavio.app.BranchOffice.Data.KotaBranchOffice;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer to the city list: its "data" items.
 */
public class KotaBranchOfficeResponse {

    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
