/*
 * Filled only through setters, because Gson serializes the fields directly.
 */
package com.belvavio.app.Registration.Model.DukcapilESB.DukcapilReq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The identity to verify: NIK, full name and birth date (dd-MM-yyyy).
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

    public void setNik(String nik) {
        this.nik = nik;
    }

    public void setNamaLengkap(String namaLengkap) {
        this.namaLengkap = namaLengkap;
    }

    public void setTanggalLahir(String tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }
}
