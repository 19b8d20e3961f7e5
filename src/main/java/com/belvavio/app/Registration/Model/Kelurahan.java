/*
 * Maps one kelurahan entry returned by InterfaceSAP's kelurahan calls, the last level of the
 * address chain, linked upward by kecamatanId. Gson fills the fields from the named JSON keys and
 * leaves any absent ones null.
 */
package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

public class Kelurahan {

	/**
	 * All three date fields here are Object, unlike in Kecamatan where createdDate is a String, so
	 * each value must be type-checked before use.
	 */
	@SerializedName("createdDate")
	private Object createdDate;

	@SerializedName("nama")
	private String nama;

	@SerializedName("deletedDate")
	private Object deletedDate;

	@SerializedName("kecamatanId")
	private String kecamatanId;

	/**
	 * kodePos is held as a String, so leading zeros sent as text are kept and no numeric
	 * conversion happens.
	 */
	@SerializedName("kodePos")
	private String kodePos;

	@SerializedName("id")
	private String id;

	@SerializedName("updatedDate")
	private Object updatedDate;

	/**
	 * status is the server's raw text; nothing in this class restricts its values.
	 */
	@SerializedName("status")
	private String status;

	public void setCreatedDate(Object createdDate){
		this.createdDate = createdDate;
	}

	public Object getCreatedDate(){
		return createdDate;
	}

	public void setNama(String nama){
		this.nama = nama;
	}

	public String getNama(){
		return nama;
	}

	public void setDeletedDate(Object deletedDate){
		this.deletedDate = deletedDate;
	}

	public Object getDeletedDate(){
		return deletedDate;
	}

	public void setKecamatanId(String kecamatanId){
		this.kecamatanId = kecamatanId;
	}

	public String getKecamatanId(){
		return kecamatanId;
	}

	public void setKodePos(String kodePos){
		this.kodePos = kodePos;
	}

	public String getKodePos(){
		return kodePos;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setUpdatedDate(Object updatedDate){
		this.updatedDate = updatedDate;
	}

	public Object getUpdatedDate(){
		return updatedDate;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}
