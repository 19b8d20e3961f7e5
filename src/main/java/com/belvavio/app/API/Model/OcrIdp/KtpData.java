/*
 * Gson model for the fields of a KTP read by the OCR service, with each field held as a
 * ValueConfidenceLevel object rather than a plain string, and a getter and setter per field;
 * OcrIdp carries one of these under its ktpData key.
 */
package com.belvavio.app.API.Model.OcrIdp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KtpData {

    /**
     * The JSON keys here are camelCase and match the field names, unlike the snake_case keys in
     * the other models.
     */
    @SerializedName("provinsi")
    @Expose
    private ValueConfidenceLevel provinsi;

    @SerializedName("kota")
    @Expose
    private ValueConfidenceLevel kota;

    /**
     * A response without a nik key leaves this null, so callers check the wrapper object before
     * reading from it.
     */
    @SerializedName("nik")
    @Expose
    private ValueConfidenceLevel nik;

    @SerializedName("nama")
    @Expose
    private ValueConfidenceLevel nama;

    @SerializedName("tempatLahir")
    @Expose
    private ValueConfidenceLevel tempatLahir;

    /**
     * Stored as a ValueConfidenceLevel, not a Date, so no date parsing or format check happens in
     * this model.
     */
    @SerializedName("tanggalLahir")
    @Expose
    private ValueConfidenceLevel tanggalLahir;

    @SerializedName("jenisKelamin")
    @Expose
    private ValueConfidenceLevel jenisKelamin;

    @SerializedName("alamat")
    @Expose
    private ValueConfidenceLevel alamat;

    /**
     * rt and rw are two separate keys, each with its own wrapper, so one can be present while the
     * other is null.
     */
    @SerializedName("rt")
    @Expose
    private ValueConfidenceLevel rt;

    @SerializedName("rw")
    @Expose
    private ValueConfidenceLevel rw;

    @SerializedName("kelDesa")
    @Expose
    private ValueConfidenceLevel kelDesa;

    @SerializedName("kecamatan")
    @Expose
    private ValueConfidenceLevel kecamatan;

    @SerializedName("agama")
    @Expose
    private ValueConfidenceLevel agama;

    @SerializedName("statusPerkawinan")
    @Expose
    private ValueConfidenceLevel statusPerkawinan;

    @SerializedName("pekerjaan")
    @Expose
    private ValueConfidenceLevel pekerjaan;

    /**
     * Like tanggalLahir, this is kept in the wrapper type and is never turned into a Date here.
     */
    @SerializedName("tanggalPembuatan")
    @Expose
    private ValueConfidenceLevel tanggalPembuatan;

    /**
     * The no-argument constructor leaves every field null; Gson then fills only the keys present
     * in the JSON, so any missing key stays null.
     */
    public KtpData() {

    }

    /**
     * Each getter returns the stored wrapper itself, not a copy, so changes made through it alter
     * this record.
     */
    public ValueConfidenceLevel getProvinsi() {
        return provinsi;
    }

    /**
     * Each setter just replaces the reference with no null check, so passing null clears the
     * field.
     */
    public void setProvinsi(ValueConfidenceLevel provinsi) {
        this.provinsi = provinsi;
    }

    public ValueConfidenceLevel getKota() {
        return kota;
    }

    public void setKota(ValueConfidenceLevel kota) {
        this.kota = kota;
    }

    public ValueConfidenceLevel getNik() {
        return nik;
    }

    public void setNik(ValueConfidenceLevel nik) {
        this.nik = nik;
    }

    public ValueConfidenceLevel getNama() {
        return nama;
    }

    public void setNama(ValueConfidenceLevel nama) {
        this.nama = nama;
    }

    public ValueConfidenceLevel getTempatLahir() {
        return tempatLahir;
    }

    public void setTempatLahir(ValueConfidenceLevel tempatLahir) {
        this.tempatLahir = tempatLahir;
    }

    public ValueConfidenceLevel getTanggalLahir() {
        return tanggalLahir;
    }

    public void setTanggalLahir(ValueConfidenceLevel tanggalLahir) {
        this.tanggalLahir = tanggalLahir;
    }

    public ValueConfidenceLevel getJenisKelamin() {
        return jenisKelamin;
    }

    public void setJenisKelamin(ValueConfidenceLevel jenisKelamin) {
        this.jenisKelamin = jenisKelamin;
    }

    public ValueConfidenceLevel getAlamat() {
        return alamat;
    }

    public void setAlamat(ValueConfidenceLevel alamat) {
        this.alamat = alamat;
    }

    public ValueConfidenceLevel getRt() {
        return rt;
    }

    public void setRt(ValueConfidenceLevel rt) {
        this.rt = rt;
    }

    public ValueConfidenceLevel getRw() {
        return rw;
    }

    public void setRw(ValueConfidenceLevel rw) {
        this.rw = rw;
    }

    public ValueConfidenceLevel getKelDesa() {
        return kelDesa;
    }

    public void setKelDesa(ValueConfidenceLevel kelDesa) {
        this.kelDesa = kelDesa;
    }

    public ValueConfidenceLevel getKecamatan() {
        return kecamatan;
    }

    public void setKecamatan(ValueConfidenceLevel kecamatan) {
        this.kecamatan = kecamatan;
    }

    public ValueConfidenceLevel getAgama() {
        return agama;
    }

    public void setAgama(ValueConfidenceLevel agama) {
        this.agama = agama;
    }

    public ValueConfidenceLevel getStatusPerkawinan() {
        return statusPerkawinan;
    }

    public void setStatusPerkawinan(ValueConfidenceLevel statusPerkawinan) {
        this.statusPerkawinan = statusPerkawinan;
    }

    public ValueConfidenceLevel getPekerjaan() {
        return pekerjaan;
    }

    public void setPekerjaan(ValueConfidenceLevel pekerjaan) {
        this.pekerjaan = pekerjaan;
    }

    public ValueConfidenceLevel getTanggalPembuatan() {
        return tanggalPembuatan;
    }

    public void setTanggalPembuatan(ValueConfidenceLevel tanggalPembuatan) {
        this.tanggalPembuatan = tanggalPembuatan;
    }
}
