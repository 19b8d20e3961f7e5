package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a religion in the registration lists.
 */
public class Agama {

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
