/*
 * Holds one address record that Gson fills from JSON: provinsi, kabupaten, kecamatan and kelurahan
 * each as an id and a name string, plus kode_pos, with plain setters and getters over the nine
 * fields.
 */
package com.belvavio.app.API.Model.AreaRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataAlamatSAP {
    @SerializedName("provinsi_id")
    @Expose
    private String provinsiId;

    /**
     * The JSON key is provinsi_nama, not provinsi, so a reply using the plain key leaves this
     * field null.
     */
    @SerializedName("provinsi_nama")
    @Expose
    private String provinsi;

    @SerializedName("kabupaten_id")
    @Expose
    private String kabupatenId;

    /**
     * Unlike the provinsi name, the kabupaten name uses the plain key with no suffix; kecamatan
     * and kelurahan follow the same pattern.
     */
    @SerializedName("kabupaten")
    @Expose
    private String kabupaten;

    @SerializedName("kecamatan_id")
    @Expose
    private String kecamatanId;

    @SerializedName("kecamatan")
    @Expose
    private String kecamatan;

    @SerializedName("kelurahan_id")
    @Expose
    private String kelurahanId;

    @SerializedName("kelurahan")
    @Expose
    private String kelurahan;

    /**
     * Kept as a String, so leading zeros survive, e.g. "01234" stays five characters instead of
     * becoming 1234.
     */
    @SerializedName("kode_pos")
    @Expose
    private String kodePos;

    /**
     * Setters store the value as given, with no checks, so nulls and empty strings pass straight
     * through.
     */
    public void setProvinsiId(String provinsiId) {
        this.provinsiId = provinsiId;
    }

    public void setProvinsi(String provinsi) {
        this.provinsi = provinsi;
    }

    public void setKabupatenId(String kabupatenId) {
        this.kabupatenId = kabupatenId;
    }

    public void setKabupaten(String kabupaten) {
        this.kabupaten = kabupaten;
    }

    public void setKecamatanId(String kecamatanId) {
        this.kecamatanId = kecamatanId;
    }

    public void setKecamatan(String kecamatan) {
        this.kecamatan = kecamatan;
    }

    public void setKelurahanId(String kelurahanId) {
        this.kelurahanId = kelurahanId;
    }

    public void setKelurahan(String kelurahan) {
        this.kelurahan = kelurahan;
    }

    public void setKodePos(String kodePos) {
        this.kodePos = kodePos;
    }

    /**
     * Getters return null for any key that was absent from the parsed JSON.
     */
    public String getProvinsiId() {
        return provinsiId;
    }

    public String getProvinsi() {
        return provinsi;
    }

    public String getKabupatenId() {
        return kabupatenId;
    }

    public String getKabupaten() {
        return kabupaten;
    }

    public String getKecamatanId() {
        return kecamatanId;
    }

    public String getKecamatan() {
        return kecamatan;
    }

    public String getKelurahanId() {
        return kelurahanId;
    }

    public String getKelurahan() {
        return kelurahan;
    }

    public String getKodePos() {
        return kodePos;
    }
}
