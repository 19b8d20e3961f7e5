package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the check whether a KTP number (NIK) is still free for a new registration: status "OK" when it is.
 */
public class CheckKtp {

	@SerializedName("status")
	private String status;

	public String getStatus(){
		return status;
	}
}
