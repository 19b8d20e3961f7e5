/*
 * Maps one kecamatan entry from InterfaceSAP.getKecamatanByKabupaten or getKecamatanByID. Its
 * String id is the value getKelurahanByKecamatan takes, and kabupatenId links it to its parent
 * Kabupaten.
 */
package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

public class Kecamatan {

	@SerializedName("createdDate")
	private String createdDate;

	@SerializedName("nama")
	private String nama;

	/**
	 * deletedDate and updatedDate are typed Object while createdDate is a String, so a non-null
	 * value arrives as whatever Gson maps the JSON to and must be type-checked.
	 */
	@SerializedName("deletedDate")
	private Object deletedDate;

	@SerializedName("kabupatenId")
	private String kabupatenId;

	@SerializedName("id")
	private String id;

	@SerializedName("updatedDate")
	private Object updatedDate;

	public void setCreatedDate(String createdDate){
		this.createdDate = createdDate;
	}

	public String getCreatedDate(){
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

	public void setKabupatenId(String kabupatenId){
		this.kabupatenId = kabupatenId;
	}

	public String getKabupatenId(){
		return kabupatenId;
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
}
