package com.belvavio.app.API.Model;

import com.google.gson.annotations.SerializedName;

/**
 * A plain answer of the BFF: status "OK" when the request was carried out, else the reason in
 * detail.
 */
public class GeneralResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("detail")
    private String detail;

    public String getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }
}
