/*
 * Holds one JSON total record with ppd, ammount and rb as boxed Long, plus the nomor_mentor and
 * total_jenis strings, each bound for Gson through @SerializedName.
 */
package com.belvavio.app.Report.Data;

import com.google.gson.annotations.SerializedName;

public class TotalPPDAmmountRB {
    @SerializedName("ppd")
    private Long ppd;
    @SerializedName("nomor_mentor")
    private String nomorMentor;
    @SerializedName("ammount")
    private Long ammount;
    /**
     * rb is a Long here but a String in PPDAmountRBForList, so a non-numeric rb value in the JSON
     * would make parsing into this class fail.
     */
    @SerializedName("rb")
    private Long rb;
    @SerializedName("total_jenis")
    private String totalJenis;

    public void setPpd(Long ppd){
        this.ppd = ppd;
    }

    public Long getPpd(){
        return ppd;
    }

    public void setNomorMentor(String nomorMentor){
        this.nomorMentor = nomorMentor;
    }

    public String getNomorMentor(){
        return nomorMentor;
    }

    public void setAmmount(Long ammount){
        this.ammount = ammount;
    }

    public Long getAmmount(){
        return ammount;
    }

    /**
     * Getters return null for absent keys, and unboxing such a result throws NullPointerException.
     */
    public Long getRb() {
        return rb;
    }

    public void setRb(Long rb) {
        this.rb = rb;
    }

    public String getTotalJenis() {
        return totalJenis;
    }

    public void setTotalJenis(String totalJenis) {
        this.totalJenis = totalJenis;
    }
}
