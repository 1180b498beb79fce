/*
 * Result object that adds card and charge-card details to the code and message held by
 * ReturnValue, and is Serializable. Its three constructors fill progressively more fields, and any
 * field a constructor skips keeps its Java default until a setter assigns it.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class PadOrderReturnBean extends ReturnValue implements Serializable {
	

	private static final long serialVersionUID = -2853044606042632935L;

	/**
	 * Only code and message are set; cardid and the other strings stay null and the ints stay 0.
	 */
	public PadOrderReturnBean(int code, String msg) {
		super(code, msg);
	}

	/**
	 * Fills the card identifiers but leaves chargeCardNumber and chargeCardPwd null and price 0.
	 */
	public PadOrderReturnBean(int code, String msg, String cardid, int accountsn, int orgid, int cardtypesn) {
		super(code, msg);
		this.cardid = cardid;
		this.accountsn = accountsn;
		this.orgid = orgid;
		this.cardtypesn = cardtypesn;
	}
	
	/**
	 * The only constructor that sets all seven instance fields this class declares.
	 */
	public PadOrderReturnBean(int code, String msg, String cardid, int accountsn, int orgid, int cardtypesn, String chargeCardNumber, String chargeCardPwd, int price) {
		super(code, msg);
		this.cardid = cardid;
		this.accountsn = accountsn;
		this.orgid = orgid;
		this.cardtypesn = cardtypesn;
		this.chargeCardNumber = chargeCardNumber;
		this.chargeCardPwd= chargeCardPwd;
		this.price=price;
	}
	
	private String cardid;
	private int accountsn;
	private int orgid;
	private int cardtypesn;
	private String chargeCardNumber;
	private String chargeCardPwd;
	private int price;
	
	public void setCardid(String cardid) {
		this.cardid = cardid;
	}
	public String getCardid() {
		return cardid;
	}
	
	public int getAccountsn() {
		return accountsn;
	}
	public void setAccountsn(int accountsn) {
		this.accountsn = accountsn;
	}
	
	public int getOrgid() {
		return orgid;
	}
	public void setOrgid(int orgid) {
		this.orgid = orgid;
	}
	
	public int getCardtypesn() {
		return cardtypesn;
	}
	public void setCardtypesn(int cardtypesn) {
		this.cardtypesn = cardtypesn;
	}
	
	public String getChargeCardNumber() {
		return chargeCardNumber;
	}
	public void setChargeCardNumber(String chargeCardNumber) {
		this.chargeCardNumber = chargeCardNumber;
	}
	
	public String getChargeCardPwd() {
		return chargeCardPwd;
	}
	public void setChargeCardPwd(String chargeCardPwd) {
		this.chargeCardPwd = chargeCardPwd;
	}
	
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
}
