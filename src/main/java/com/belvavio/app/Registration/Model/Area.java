package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an area; its branches are listed per area id.
 */
public class Area {

	@SerializedName("id")
	private int id;

	@SerializedName("nama")
	private String nama;

	public int getId(){
		return id;
	}

	public String getNama(){
		return nama;
	}
}
