/*
 * Carries the result of a package resource lookup: the inherited status code and message, plus the
 * account number, package id and name, fee, maximum member count, validity dates, operation time
 * and a resources string. The dates and resources are kept as the strings passed in, with no
 * parsing.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class PackageResourcesReturnBean extends ReturnValue implements Serializable{

	/**
	 * Error or empty result: the int fields stay 0 and the string fields stay null.
	 */
	public PackageResourcesReturnBean(int code, String msg) {
		super(code, msg);
	}

	/**
	 * Fills every field from the arguments. The argument order differs from the field declaration
	 * order, with accountsn first and resources last.
	 */
	public PackageResourcesReturnBean(int code, String msg, int accountsn,int packageid,String pkgname,
			int fee,int maxmember,String startvaliddate,String endvaliddate,String opertime,String resources) {
		super(code, msg);
		this.accountsn=accountsn;
		this.packageid=packageid;
		this.pkgname=pkgname;
		this.fee=fee;
		this.maxmember=maxmember;
		this.startvaliddate=startvaliddate;
		this.endvaliddate=endvaliddate;
		this.opertime=opertime;
		this.resources=resources;
	}
	private static final long serialVersionUID = -2853044606042632935L;
	private int packageid;
	private String pkgname;
	private int fee;
	private int maxmember;
	private String startvaliddate;
	private String endvaliddate;
	private String opertime;
	private int accountsn;
	public int getPackageid() {
		return packageid;
	}
	public void setPackageid(int packageid) {
		this.packageid = packageid;
	}
	public String getPkgname() {
		return pkgname;
	}
	public void setPkgname(String pkgname) {
		this.pkgname = pkgname;
	}
	public int getFee() {
		return fee;
	}
	public void setFee(int fee) {
		this.fee = fee;
	}
	public int getMaxmember() {
		return maxmember;
	}
	public void setMaxmember(int maxmember) {
		this.maxmember = maxmember;
	}
	public String getStartvaliddate() {
		return startvaliddate;
	}
	public void setStartvaliddate(String startvaliddate) {
		this.startvaliddate = startvaliddate;
	}
	public String getEndvaliddate() {
		return endvaliddate;
	}
	public void setEndvaliddate(String endvaliddate) {
		this.endvaliddate = endvaliddate;
	}
	public String getOpertime() {
		return opertime;
	}
	public void setOpertime(String opertime) {
		this.opertime = opertime;
	}
	public int getAccountsn() {
		return accountsn;
	}
	public void setAccountsn(int accountsn) {
		this.accountsn = accountsn;
	}
	public void setResources(String resources) {
		this.resources = resources;
	}
	public String getResources() {
		return resources;
	}
	/**
	 * Free-form resources text, taken as given from the full constructor or setResources.
	 */
	private String resources;	
}
