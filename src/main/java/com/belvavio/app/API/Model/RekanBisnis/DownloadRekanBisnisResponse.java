/*
 * Receives the download result from JSON as two Strings: the content text under base64_data and a
 * name under filename. Gson assigns both fields directly, and turning the content text into bytes
 * is left to callers.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model untuk Responses Download Rekan Bisnis.
 */

public class DownloadRekanBisnisResponse {

    @SerializedName("base64_data")
    @Expose
    private String base64_data;

    @SerializedName("filename")
    @Expose
    private String filename;

    public String getBase64_data() {
        return base64_data;
    }

    public void setBase64_data(String base64_data) {
        this.base64_data = base64_data;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
