package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a marital status in the registration lists.
 */
public class StatusPerkawinan {

	@SerializedName("id")
	private int id;

	@SerializedName("deskripsi")
	private String deskripsi;

	public int getId(){
		return id;
	}

	public String getDeskripsi(){
		return deskripsi;
	}
}
