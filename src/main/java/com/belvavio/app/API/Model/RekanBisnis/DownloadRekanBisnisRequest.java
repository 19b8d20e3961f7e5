/*
 * Request body for the download call, built by setting fields and handed to Gson, which writes
 * each non-null field under its @SerializedName key. It carries nomor_axi_id, nama and email, the
 * level and filter values, a search text, a sort flag, a limit and start_level. Every field is a
 * String except sort.
 */
package com.belvavio.app.API.Model.RekanBisnis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadRekanBisnisRequest {

    @SerializedName("level")
    @Expose
    private String level;

    @SerializedName("filter_jenis")
    @Expose
    private String filter_jenis;

    @SerializedName("nama")
    @Expose
    private String nama;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("nomor_axi_id")
    @Expose
    private String nomor_axi_id;

    @SerializedName("filter_level")
    @Expose
    private String filter_level;

    @SerializedName("filter_status")
    @Expose
    private String filter_status;

    @SerializedName("search")
    @Expose
    private String search;

    /**
     * sort is a Boolean object, not a primitive. Left unset it stays null and Gson's default
     * output omits the key, whereas the primitive sort in the list requests is always sent, as
     * false when unset. Setting Boolean.TRUE writes "sort":true.
     */
    @SerializedName("sort")
    @Expose
    private Boolean sort;

    /**
     * Unlike the list requests, this body has no offset key. limit is a String, so setting "50"
     * sends the JSON string "50" rather than the number 50.
     */
    @SerializedName("limit")
    @Expose
    private String limit;

    @SerializedName("start_level")
    @Expose
    private String start_level;

    public String getFilter_jenis() {
        return filter_jenis;
    }

    public void setFilter_jenis(String filter_jenis) {
        this.filter_jenis = filter_jenis;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNomor_axi_id() {
        return nomor_axi_id;
    }

    public void setNomor_axi_id(String nomor_axi_id) {
        this.nomor_axi_id = nomor_axi_id;
    }

    public String getFilter_level() {
        return filter_level;
    }

    public void setFilter_level(String filter_level) {
        this.filter_level = filter_level;
    }

    public String getFilter_status() {
        return filter_status;
    }

    public void setFilter_status(String filter_status) {
        this.filter_status = filter_status;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public Boolean getSort() {
        return sort;
    }

    public void setSort(Boolean sort) {
        this.sort = sort;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getStart_level() {
        return start_level;
    }

    public void setStart_level(String start_level) {
        this.start_level = start_level;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
