/*
 * Request body for listing partners, serialized by Gson with each field under its @SerializedName
 * key. It has the same identity, level, sort, limit and offset keys as the sales list request, but
 * carries filter_status and search instead of filter_jenis. Null Strings are dropped from default
 * Gson output, while sort is always written.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListRekanBisnisRequest {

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

    @SerializedName("filter_status")
    @Expose
    private String filterStatus;

    @SerializedName("search")
    @Expose
    private String search;

    /**
     * Primitive boolean, so an unset sort is written as false, and after setSort(true) the body
     * contains "sort":true.
     */
    @SerializedName("sort")
    @Expose
    private boolean sort;

    /**
     * limit and offset are Strings, so setting limit to "10" writes "limit":"10", a JSON string
     * rather than a number.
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

    public String getFilterStatus() {
        return filterStatus;
    }

    public void setFilterStatus(String filterStatus) {
        this.filterStatus = filterStatus;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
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
