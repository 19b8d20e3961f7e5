package com.belvavio.app.BranchOffice.Data.KotaBranchOffice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A branch office: its city, name, address, up to three faxes and up to three groups of up to three
 * phone numbers.
 */
public class Attributes implements Serializable {

    @SerializedName("kota")
    private String kota;

    @SerializedName("nama")
    private String nama;

    @SerializedName("alamat")
    private String alamat;

    @SerializedName("fax")
    private List<String> fax;

    @SerializedName("telepon")
    private List<List<String>> telepon;

    public String getKota() {
        return kota;
    }

    public String getNama() {
        return nama;
    }

    public String getAlamat() {
        return alamat;
    }

    public List<String> getFax() {
        return fax;
    }

    public List<List<String>> getTelepon() {
        return telepon;
    }
}
