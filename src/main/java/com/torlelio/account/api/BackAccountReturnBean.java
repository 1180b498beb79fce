/*
 * Returns a result code and message with a backcash amount, which stays 0 when the two-argument
 * constructor is used.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

public class BackAccountReturnBean extends ReturnValue {

	private static final long serialVersionUID = 1L;
	
	private int backcash;

	public BackAccountReturnBean(int code, String message) {
		super(code, message);
	}
	
	public BackAccountReturnBean(int code, String message, int backcash) {
		super(code, message);
		this.backcash = backcash;
	}

	public void setBackcash(int backcash) {
		this.backcash = backcash;
	}

	public int getBackcash() {
		return backcash;
	}


}
