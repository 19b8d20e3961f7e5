/*
 * Gson wrapper for a partner's sales detail, returned by getDetailPenjualanRekanBisnis. Its data
 * array becomes a list of ListDetailPenjualan.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One partner's sales in the period.
 */
public class NewDetailPenjualanRb {
    @SerializedName("data")
    private List<ListDetailPenjualan> data;

    public List<ListDetailPenjualan> getData() {
        return data;
    }
}
