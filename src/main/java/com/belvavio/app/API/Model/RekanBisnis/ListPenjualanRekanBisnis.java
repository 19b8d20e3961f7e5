package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of business partners with their sales in the period.
 */
public class ListPenjualanRekanBisnis {
    @SerializedName("data")
    private List<DataPenjualan> data;

    public List<DataPenjualan> getData() {
        return data;
    }
}
