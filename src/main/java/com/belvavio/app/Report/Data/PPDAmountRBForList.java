/*
 * Maps one JSON entry that pairs ppd and ammount with their ppd_month_before and
 * ammount_month_before counterparts, alongside several string identifiers. All fields are bound
 * for Gson by their @SerializedName keys.
 */
package com.belvavio.app.Report.Data;

import com.google.gson.annotations.SerializedName;

public class PPDAmountRBForList {
    /**
     * rb is a String here, while TotalPPDAmmountRB reads the same key as a Long. The same JSON key
     * is therefore read as text in this class and as a number in that one.
     */
    @SerializedName("rb")
    private String rb;
    /**
     * All four numeric fields are int, so absent or null keys read as 0. A zero here therefore
     * cannot be told apart from a missing value.
     */
    @SerializedName("ppd")
    private int ppd;
    @SerializedName("profile_id_rb")
    private String profileIdRb;
    @SerializedName("nama_rb")
    private String namaRb;
    @SerializedName("rb_id")
    private String rbId;
    @SerializedName("nomor_mentor")
    private String nomorMentor;
    @SerializedName("ammount_month_before")
    private int ammountMonthBefore;
    @SerializedName("ppd_month_before")
    private int ppdMonthBefore;
    @SerializedName("ammount")
    private int ammount;

    public void setRb(String rb){
        this.rb = rb;
    }

    public String getRb(){
        return rb;
    }

    public void setPpd(int ppd){
        this.ppd = ppd;
    }

    public int getPpd(){
        return ppd;
    }

    public void setAmmountMonthBefore(int ammountMonthBefore){
        this.ammountMonthBefore = ammountMonthBefore;
    }

    public int getAmmountMonthBefore(){
        return ammountMonthBefore;
    }

    public void setNomorMentor(String nomorMentor){
        this.nomorMentor = nomorMentor;
    }

    public String getNomorMentor(){
        return nomorMentor;
    }

    public void setNamaRb(String namaRb){
        this.namaRb = namaRb;
    }

    public String getNamaRb(){
        return namaRb;
    }

    public void setProfileIdRb(String profileIdRb){
        this.profileIdRb = profileIdRb;
    }

    public String getProfileIdRb(){
        return profileIdRb;
    }

    public void setAmmount(int ammount){
        this.ammount = ammount;
    }

    public int getAmmount(){
        return ammount;
    }

    public void setPpdMonthBefore(int ppdMonthBefore){
        this.ppdMonthBefore = ppdMonthBefore;
    }

    public int getPpdMonthBefore(){
        return ppdMonthBefore;
    }

    public void setRbId(String rbId){
        this.rbId = rbId;
    }

    public String getRbId(){
        return rbId;
    }
}
