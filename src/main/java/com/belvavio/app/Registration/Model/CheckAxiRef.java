package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the referral AXI ID search: the AXI who refers the new one.
 */
public class CheckAxiRef {

	@SerializedName("nama")
	private String nama;

	public String getNama(){
		return nama;
	}
}
