/*
 * Maps one entry of the jeniskaryawan list fetched by InterfaceSAP.getJenisKaryawan. The
 * SerializedName keys are snake_case, while the accessors use camel-case names; the status
 * accessors are the exception, named setstatus and getstatus in lower case. Every field except id
 * is kept as a raw string, so nothing is parsed or checked on arrival.
 */
package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

public class JenisKaryawan {

	/**
	 * The timestamps stay as the server's text; nothing here parses them, so any date comparison
	 * has to parse them first.
	 */
	@SerializedName("active_at")
	private String active_at;

	@SerializedName("created_at")
	private String created_at;

	@SerializedName("updated_at")
	private String updated_at;

	/**
	 * The key_param, value1_param to value4_param slots have no fixed meaning in this class; what
	 * each holds is decided by the server and by the code that reads them.
	 */
	@SerializedName("key_param")
	private String key_param;

	@SerializedName("created_by")
	private String created_by;

	@SerializedName("expired_at")
	private String expired_at;

	@SerializedName("notes")
	private String notes;

	/**
	 * id is a primitive int, so a missing or null value in the JSON reads as 0.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("value4_param")
	private String value4_param;

	@SerializedName("value1_param")
	private String value1_param;

	@SerializedName("value2_param")
	private String value2_param;

	@SerializedName("value3_param")
	private String value3_param;

	@SerializedName("status")
	private String status;

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setKeyParam(String key_param){
		this.key_param = key_param;
	}

	public String getKeyParam(){
		return key_param;
	}

	public void setValue1Param(String value1_param){
		this.value1_param = value1_param;
	}

	public String getValue1Param(){
		return value1_param;
	}

	public void setValue2Param(String value2_param){
		this.value2_param = value2_param;
	}

	public String getValue2Param(){
		return value2_param;
	}

	public void setValue3Param(String value3_param){
		this.value3_param = value3_param;
	}

	public String getValue3Param(){
		return value3_param;
	}

	public void setValue4Param(String value4_param){
		this.value4_param = value4_param;
	}

	public String getValue4Param(){
		return value4_param;
	}

	public void setActiveAt(String active_at){
		this.active_at = active_at;
	}

	public String getActiveAt(){
		return active_at;
	}

	public void setExpiredAt(String expired_at){
		this.expired_at = expired_at;
	}

	public String getExpiredAt(){
		return expired_at;
	}

	public void setstatus(String status){
		this.status = status;
	}

	public String getstatus(){
		return status;
	}

	public void setNotes(String notes){
		this.notes = notes;
	}

	public String getNotes(){
		return notes;
	}

	public void setCreatedBy(String created_by){
		this.created_by = created_by;
	}

	public String getCreatedBy(){
		return created_by;
	}

	public void setCreatedAt(String created_at){
		this.created_at = created_at;
	}

	public String getCreatedAt(){
		return created_at;
	}

	public void setUpdatedAt(String updated_at){
		this.updated_at = updated_at;
	}

	public String getUpdatedAt(){
		return updated_at;
	}
}
