package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a gender in the registration lists.
 */
public class JenisKelamin {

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
