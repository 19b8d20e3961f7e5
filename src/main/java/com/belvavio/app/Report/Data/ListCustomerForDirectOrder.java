/*
 * Holds one row of a customer list that Gson parses from JSON. Each field is bound to a JSON key
 * through @SerializedName, and the class has plain getters and setters with no validation or
 * derived values.
 */
package com.belvavio.app.Report.Data;

import com.google.gson.annotations.SerializedName;

public class ListCustomerForDirectOrder {
    /**
     * String fields stay null when their key is absent from the JSON.
     */
    @SerializedName("nama_customer")
    private String namaCustomer;
    @SerializedName("id_axi_mentor")
    private String idAxiMentor;
    /**
     * tanggal_ppd and created_date are kept as the raw strings from the JSON; no date parsing
     * happens here.
     */
    @SerializedName("tanggal_ppd")
    private String tanggalPpd;
    /**
     * tenor, id and ammount are primitive ints, so a missing or null key leaves them at 0. A value
     * outside the int range, or one with a fractional part, makes Gson parsing fail.
     */
    @SerializedName("tenor")
    private int tenor;
    @SerializedName("jenis_jaminan")
    private String jenisJaminan;
    @SerializedName("id_axi")
    private String idAxi;
    @SerializedName("no_ktp")
    private String noKtp;
    @SerializedName("tipe_kendaraan")
    private String tipeKendaraan;
    @SerializedName("nama_axi_mentor")
    private String namaAxiMentor;
    @SerializedName("id")
    private int id;
    @SerializedName("nama_axi")
    private String namaAxi;
    @SerializedName("created_date")
    private String createdDate;
    /**
     * The JSON key must stay spelled "ammount" for binding to work. Only the Java field name could
     * change without breaking parsing.
     */
    @SerializedName("ammount")
    private int ammount;

    /**
     * Setters assign without checks, so they accept null or any int value.
     */
    public void setNamaCustomer(String namaCustomer){
        this.namaCustomer = namaCustomer;
    }

    public String getNamaCustomer(){
        return namaCustomer;
    }

    public void setIdAxiMentor(String idAxiMentor){
        this.idAxiMentor = idAxiMentor;
    }

    public String getIdAxiMentor(){
        return idAxiMentor;
    }

    public void setTanggalPpd(String tanggalPpd){
        this.tanggalPpd = tanggalPpd;
    }

    public String getTanggalPpd(){
        return tanggalPpd;
    }

    public void setTenor(int tenor){
        this.tenor = tenor;
    }

    public int getTenor(){
        return tenor;
    }

    public void setJenisJaminan(String jenisJaminan){
        this.jenisJaminan = jenisJaminan;
    }

    public String getJenisJaminan(){
        return jenisJaminan;
    }

    public void setIdAxi(String idAxi){
        this.idAxi = idAxi;
    }

    public String getIdAxi(){
        return idAxi;
    }

    public void setNoKtp(String noKtp){
        this.noKtp = noKtp;
    }

    public String getNoKtp(){
        return noKtp;
    }

    public void setTipeKendaraan(String tipeKendaraan){
        this.tipeKendaraan = tipeKendaraan;
    }

    public String getTipeKendaraan(){
        return tipeKendaraan;
    }

    public void setNamaAxiMentor(String namaAxiMentor){
        this.namaAxiMentor = namaAxiMentor;
    }

    public String getNamaAxiMentor(){
        return namaAxiMentor;
    }

    public void setId(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }

    public void setNamaAxi(String namaAxi){
        this.namaAxi = namaAxi;
    }

    public String getNamaAxi(){
        return namaAxi;
    }

    public void setCreatedDate(String createdDate){
        this.createdDate = createdDate;
    }

    public String getCreatedDate(){
        return createdDate;
    }

    public void setAmmount(int ammount){
        this.ammount = ammount;
    }

    public int getAmmount(){
        return ammount;
    }
}
