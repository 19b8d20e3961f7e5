package com.belvavio.app.BranchOffice.Data.KotaBranchOffice;

import com.google.gson.annotations.SerializedName;

public class Attributes {

    @SerializedName("kota")
    private String kota;

    public String getKota() {
        return kota;
    }
}
