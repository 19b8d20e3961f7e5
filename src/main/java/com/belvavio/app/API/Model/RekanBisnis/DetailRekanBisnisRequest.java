/*
 * Request body with three keys, serialized by Gson from fields whose names match their
 * @SerializedName keys exactly. Under Gson's default settings, a field left unset is null and is
 * left out of the JSON rather than sent as null.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailRekanBisnisRequest {

    @SerializedName("nomor_axi_id")
    @Expose
    private String nomor_axi_id;

    @SerializedName("level_rb")
    @Expose
    private String level_rb;

    @SerializedName("down_level")
    @Expose
    private String down_level;

    public String getNomor_axi_id() {
        return nomor_axi_id;
    }

    public void setNomor_axi_id(String nomor_axi_id) {
        this.nomor_axi_id = nomor_axi_id;
    }

    public String getLevel_rb() {
        return level_rb;
    }

    public void setLevel_rb(String level_rb) {
        this.level_rb = level_rb;
    }

    public String getDown_level() {
        return down_level;
    }

    public void setDown_level(String down_level) {
        this.down_level = down_level;
    }
}
