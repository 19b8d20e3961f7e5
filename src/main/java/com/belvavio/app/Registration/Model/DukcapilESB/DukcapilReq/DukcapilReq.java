package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the Dukcapil verification request: the ESB header and the identity data.
 */
public class DukcapilReq {

    @SerializedName("header")
    @Expose
    private Header header;

    @SerializedName("data")
    @Expose
    private Data data;

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
