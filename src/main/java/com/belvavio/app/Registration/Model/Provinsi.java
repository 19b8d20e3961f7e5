package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a province in the registration lists: its id (text) and name.
 */
public class Provinsi {

	@SerializedName("id")
	private String id;

	@SerializedName("nama")
	private String nama;

	public String getId(){
		return id;
	}

	public String getNama(){
		return nama;
	}
}
