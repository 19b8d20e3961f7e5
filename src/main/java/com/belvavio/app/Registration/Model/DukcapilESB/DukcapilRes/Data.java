package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilRes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Per field "Sesuai" or "Tidak Sesuai"; the name also carries its match score, as in
 * "Sesuai (100)".
 */
public class Data {

    @SerializedName("nik")
    @Expose
    private String nik;

    @SerializedName("namaLengkap")
    @Expose
    private String namaLengkap;

    @SerializedName("tanggalLahir")
    @Expose
    private String tanggalLahir;

    public String getNik() {
        return nik;
    }

    public String getNamaLengkap() {
        return namaLengkap;
    }

    public String getTanggalLahir() {
        return tanggalLahir;
    }
}
