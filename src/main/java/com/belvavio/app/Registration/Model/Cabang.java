/*
 * Holds one cabang record from the list returned by InterfaceSAP.getCabang. Gson fills the private
 * fields by reflection from the JSON keys named in SerializedName and writes them directly, not
 * through the setters; the accessors are there for app code.
 */
package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

public class Cabang {

	/**
	 * Fields typed Object accept any JSON value: Gson gives null, a String, a Double for a number,
	 * a list for an array or a map for an object, so callers must check the type before using one.
	 */
	@SerializedName("createdAt")
	private Object createdAt;

	@SerializedName("kelurahanId")
	private Object kelurahanId;

	@SerializedName("deletedAt")
	private Object deletedAt;

	@SerializedName("areaId")
	private String areaId;

	@SerializedName("nama")
	private String nama;

	@SerializedName("kode")
	private String kode;

	@SerializedName("noTelp2")
	private Object noTelp2;

	/**
	 * id is a primitive int, so a missing or null value leaves it at 0, and 0 can't be told apart
	 * from an absent id.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("noTelp1")
	private Object noTelp1;

	@SerializedName("alamat")
	private Object alamat;

	@SerializedName("status")
	private String status;

	@SerializedName("updatedAt")
	private Object updatedAt;

	public void setCreatedAt(Object createdAt){
		this.createdAt = createdAt;
	}

	public Object getCreatedAt(){
		return createdAt;
	}

	public void setKelurahanId(Object kelurahanId){
		this.kelurahanId = kelurahanId;
	}

	public Object getKelurahanId(){
		return kelurahanId;
	}

	public void setDeletedAt(Object deletedAt){
		this.deletedAt = deletedAt;
	}

	public Object getDeletedAt(){
		return deletedAt;
	}

	public void setAreaId(String areaId){
		this.areaId = areaId;
	}

	public String getAreaId(){
		return areaId;
	}

	public void setNama(String nama){
		this.nama = nama;
	}

	public String getNama(){
		return nama;
	}

	public void setKode(String kode){
		this.kode = kode;
	}

	public String getKode(){
		return kode;
	}

	public void setNoTelp2(Object noTelp2){
		this.noTelp2 = noTelp2;
	}

	public Object getNoTelp2(){
		return noTelp2;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setNoTelp1(Object noTelp1){
		this.noTelp1 = noTelp1;
	}

	public Object getNoTelp1(){
		return noTelp1;
	}

	public void setAlamat(Object alamat){
		this.alamat = alamat;
	}

	public Object getAlamat(){
		return alamat;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setUpdatedAt(Object updatedAt){
		this.updatedAt = updatedAt;
	}

	public Object getUpdatedAt(){
		return updatedAt;
	}
}
