package com.belvavio.app.Registration.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the check whether an email is still free for a new registration: status "OK" when it is.
 */
public class CheckEmail {

	@SerializedName("status")
	private String status;

	public String getStatus(){
		return status;
	}
}
