/*
 * Request body for a sales list with limit and offset keys, filled through setters and serialized
 * by Gson under each @SerializedName key. String fields left null are omitted under Gson defaults,
 * but sort is a primitive boolean and is always written. For example, setting only nomorAxiId to
 * "A1" produces {"nomor_axi_id":"A1","sort":false}.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListPenjualanRekanBisnisRequest {

    @SerializedName("nomor_axi_id")
    @Expose
    private String nomorAxiId;
    @SerializedName("start_level")
    @Expose
    private String startLevel;
    @SerializedName("level")
    @Expose
    private String level;
    @SerializedName("filter_level")
    @Expose
    private String filterLevel;
    @SerializedName("filter_jenis")
    @Expose
    private String filterJenis;
    /**
     * Because sort is primitive, an unset sort is false rather than absent. getSort therefore
     * never returns null, unlike the Boolean getter in DownloadRekanBisnisRequest.
     */
    @SerializedName("sort")
    @Expose
    private boolean sort;
    /**
     * limit and offset are Strings, so setting limit to "20" and offset to "40" sends both as JSON
     * strings, not numbers.
     */
    @SerializedName("limit")
    @Expose
    private String limit;
    @SerializedName("offset")
    @Expose
    private String offset;

    public String getNomorAxiId() {
        return nomorAxiId;
    }

    public void setNomorAxiId(String nomorAxiId) {
        this.nomorAxiId = nomorAxiId;
    }

    public String getStartLevel() {
        return startLevel;
    }

    public void setStartLevel(String startLevel) {
        this.startLevel = startLevel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFilterLevel() {
        return filterLevel;
    }

    public void setFilterLevel(String filterLevel) {
        this.filterLevel = filterLevel;
    }

    public String getFilterJenis() {
        return filterJenis;
    }

    public void setFilterJenis(String filterJenis) {
        this.filterJenis = filterJenis;
    }

    public boolean getSort() {
        return sort;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }
}
