package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * ESB answer codes: code such as "ESB-00-000" and srcCode, the source's HTTP-like status.
 */
public class Header {

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("srcCode")
    @Expose
    private String srcCode;

    public String getCode() {
        return code;
    }

    public String getSrcCode() {
        return srcCode;
    }
}
