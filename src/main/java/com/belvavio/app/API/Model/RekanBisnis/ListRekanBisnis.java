/*
 * Gson wrapper for one page of the partner list: its data array is read into a list of Data.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of business partners.
 */
public class ListRekanBisnis {
    @SerializedName("data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }
}
