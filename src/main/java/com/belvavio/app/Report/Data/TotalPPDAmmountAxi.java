/*
 * Carries totals for one entry identified by id_axi and nama, with current and month_before values
 * for ppd and ammount. Gson reads each field from JSON through its @SerializedName key.
 */
package com.belvavio.app.Report.Data;

import com.google.gson.annotations.SerializedName;

public class TotalPPDAmmountAxi {
    @SerializedName("nama")
    private String nama;
    @SerializedName("id_axi")
    private String idAxi;
    /**
     * The counts are boxed Long, so a missing or null key leaves null rather than 0. Values up to
     * the long range parse without overflow.
     */
    @SerializedName("ppd")
    private Long ppd;
    @SerializedName("ammount_month_before")
    private Long ammountMonthBefore;
    /**
     * profile_id is parsed as a number, while id_axi stays a String.
     */
    @SerializedName("profile_id")
    private Long profileId;
    @SerializedName("ammount")
    private Long ammount;
    @SerializedName("ppd_month_before")
    private Long ppdMonthBefore;

    public void setNama(String nama){
        this.nama = nama;
    }

    public String getNama(){
        return nama;
    }

    public void setIdAxi(String idAxi){
        this.idAxi = idAxi;
    }

    public String getIdAxi(){
        return idAxi;
    }

    public void setPpd(Long ppd){
        this.ppd = ppd;
    }

    /**
     * These getters can return null, and auto-unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getPpd(){
        return ppd;
    }

    public void setAmmountMonthBefore(Long ammountMonthBefore){
        this.ammountMonthBefore = ammountMonthBefore;
    }

    public Long getAmmountMonthBefore(){
        return ammountMonthBefore;
    }

    public void setProfileId(Long profileId){
        this.profileId = profileId;
    }

    public Long getProfileId(){
        return profileId;
    }

    public void setAmmount(Long ammount){
        this.ammount = ammount;
    }

    public Long getAmmount(){
        return ammount;
    }

    public void setPpdMonthBefore(Long ppdMonthBefore){
        this.ppdMonthBefore = ppdMonthBefore;
    }

    public Long getPpdMonthBefore(){
        return ppdMonthBefore;
    }
}
