/*
 * Holds one business dictionary entry as six String values: ids, names, status and a fee item id.
 * It does not extend ReturnValue, so it carries no code or message of its own.
 */
package com.torlelio.account.api;

import java.io.Serializable;

public class BndictTDictionaryReturnBean   implements Serializable {
	
	private static final long serialVersionUID = -5423919458370273380L;
	private String businID;//业务ID 
	private String businName;//业务名称
	private String businTypeID;//业务类型
	private String status;//当前状态
	private String businTypeName;//业务类型名称
	private String clinicfeeid;//业务收费项目
	/**
	 * Copies the six entry values into their fields in the order given.
	 */
	public BndictTDictionaryReturnBean(int code, String message,
			String businID, String businName, String businTypeID,
			String status, String businTypeName, String clinicfeeid)
	{
		this.businID=businID;
		this.businName=businName;
		this.businTypeID=businTypeID;
		this.status=status;
		this.businTypeName=businTypeName;
		this.clinicfeeid=clinicfeeid;
	}
	/**
	 * The no-argument form leaves every field null so the entry can be filled through setters.
	 */
	public BndictTDictionaryReturnBean(){
		
	}

	public String getBusinID() {
		return businID;
	}
	public void setBusinID(String businID) {
		this.businID = businID;
	}
	public String getBusinName() {
		return businName;
	}
	public void setBusinName(String businName) {
		this.businName = businName;
	}
	public String getBusinTypeID() {
		return businTypeID;
	}
	public void setBusinTypeID(String businTypeID) {
		this.businTypeID = businTypeID;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getBusinTypeName() {
		return businTypeName;
	}
	public void setBusinTypeName(String businTypeName) {
		this.businTypeName = businTypeName;
	}
	public String getClinicfeeid() {
		return clinicfeeid;
	}
	public void setClinicfeeid(String clinicfeeid) {
		this.clinicfeeid = clinicfeeid;
	}
}
