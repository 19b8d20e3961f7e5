package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the Dukcapil verification: the ESB header with its codes and, per field, whether the
 * data matches the population register.
 */
public class DukcapilRes {

    @SerializedName("header")
    @Expose
    private Header header;

    @SerializedName("data")
    @Expose
    private Data data;

    public Header getHeader() {
        return header;
    }

    public Data getData() {
        return data;
    }
}
