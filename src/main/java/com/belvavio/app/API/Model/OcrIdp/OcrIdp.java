/*
 * Top-level Gson model for an OCR reply, holding the parsed KtpData and a ResponseCommon read from
 * the reply's commonResponse key.
 */
package com.belvavio.app.API.Model.OcrIdp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OcrIdp {

    @SerializedName("ktpData")
    @Expose
    private KtpData ktpData;

    /**
     * The JSON key is commonResponse while the field is responseCommon, so only the annotation
     * ties them together.
     */
    @SerializedName("commonResponse")
    @Expose
    private ResponseCommon responseCommon;

    /**
     * Both fields start null, and Gson fills only the keys present in the reply, so either getter
     * can return null.
     */
    public OcrIdp() {

    }

    public void setResponseCommon(ResponseCommon responseCommon) {
        this.responseCommon = responseCommon;
    }

    public ResponseCommon getResponseCommon() {
        return responseCommon;
    }

    public void setKtpData(KtpData ktpData) {
        this.ktpData = ktpData;
    }

    public KtpData getKtpData() {
        return ktpData;
    }
}
