/*
 * Return value that hands a code and message to ReturnValue and adds account, SMS result, date,
 * card type, pay and wayID fields. The two-argument constructor leaves these fields at their
 * defaults, and the long constructor sets all of them except maxmember.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;
import java.util.Date;

public class GradeReturnBean extends ReturnValue implements Serializable
{
	/**
	 * 挂号返回包装类
	 */
	private static final long serialVersionUID = 1113453636775221462L;
	private int maxmember;		//Account Max Member.
	private int accountsn;		//账号在账户表里的主键.
	private Boolean isSendSMS;	//是否发送成功 .
	private Date operDate;		//主表中的operDate
	private String cardtypename;
	private int pay;			//看看诊的时候,科室的医生看诊费用
	private int cardtypesn;
	private int wayID;//关联交易記錄的字段
	
	/**
	 * Only code and message are passed on. The int fields stay 0, and isSendSMS, operDate and
	 * cardtypename stay null.
	 */
	public GradeReturnBean(int code, String message) {
		super(code, message);
	}
	/**
	 * maxmember is not a parameter, so it stays 0 unless setMaxmember is called. The primitive
	 * isSendSMS is boxed into the Boolean field, so it is never null on this path.
	 */
	public GradeReturnBean(int code, String message,int accountsn,boolean isSendSMS,Date operDate,int pay,int cardtypesn,String cardtypename,int wayID ){
		super(code, message);
		this.isSendSMS=isSendSMS;
		this.operDate=operDate;
		this.pay=pay;
		this.cardtypename=cardtypename;
		this.cardtypesn=cardtypesn;
		this.accountsn=accountsn;
		this.wayID=wayID;
	}
	
	public int getMaxmember() {
		return maxmember;
	}
	public void setMaxmember(int maxmember) {
		this.maxmember = maxmember;
	}
	public int getAccountsn() {
		return accountsn;
	}
	public void setAccountsn(int accountsn) {
		this.accountsn = accountsn;
	}
	
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	public String getCardtypename() {
		return cardtypename;
	}
	public void setCardtypename(String cardtypename) {
		this.cardtypename = cardtypename;
	}
	public int getPay() {
		return pay;
	}
	public void setPay(int pay) {
		this.pay = pay;
	}
	public int getCardtypesn() {
		return cardtypesn;
	}
	public void setCardtypesn(int cardtypesn) {
		this.cardtypesn = cardtypesn;
	}
	public int getWayID() {
		return wayID;
	}

	/**
	 * Returns null after the two-argument constructor when no setter has run, so unboxing the
	 * result to a boolean would throw a NullPointerException.
	 */
	public Boolean getIsSendSMS() {
		return isSendSMS;
	}
	public void setIsSendSMS(Boolean isSendSMS) {
		this.isSendSMS = isSendSMS;
	}
	public void setWayID(int wayID) {
		this.wayID = wayID;
	}
	
}
