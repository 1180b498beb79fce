/*
 * Returns a code and message with a transfer serial number, which is 0 until setTransferSn is
 * called.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

public class BankReturnValue extends ReturnValue {

	private static final long serialVersionUID = 1L;
	
	private int transferSn;

	public BankReturnValue(int code, String message) {
		super(code, message);

	}

	public int getTransferSn() {
		return transferSn;
	}

	public void setTransferSn(int transferSn) {
		this.transferSn = transferSn;
	}

}
