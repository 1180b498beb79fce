/*
 * Holds one card-type record as a serializable JavaBean. Each field is a nullable wrapper type,
 * String or Timestamp with a plain getter and setter, and no method checks or converts a value. An
 * instance is built either empty, with the no-argument constructor, and filled by setters, or
 * through the long constructor, which copies its arguments straight into fields. In both cases
 * cardtypesn can be set only through setCardtypesn. Because the class is Serializable, adding,
 * removing or retyping a field changes the serialized form that other code may read back.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Blob;
import java.sql.Timestamp;

public class AccCardtypeBean implements Serializable {

	/**
	 * Fixed serialization version. Deserialization compares it with the value stored in the
	 * stream, so changing it makes data written under the current value fail to load.
	 */
	private static final long serialVersionUID = -6367665335124812740L;

	/**
	 * Key of the card type. It is not a parameter of either constructor, so it stays null until
	 * setCardtypesn is called.
	 */
	private Integer cardtypesn;

	public Integer getCardtypesn() {
		return cardtypesn;
	}

	public void setCardtypesn(Integer cardtypesn) {
		this.cardtypesn = cardtypesn;
	}

	public Integer getAccounttypesn() {
		return accounttypesn;
	}

	public void setAccounttypesn(Integer accounttypesn) {
		this.accounttypesn = accounttypesn;
	}

	public Integer getProductclass() {
		return productclass;
	}

	public void setProductclass(Integer productclass) {
		this.productclass = productclass;
	}

	public String getCardtypename() {
		return cardtypename;
	}

	public void setCardtypename(String cardtypename) {
		this.cardtypename = cardtypename;
	}

	public Integer getMincash() {
		return mincash;
	}

	public void setMincash(Integer mincash) {
		this.mincash = mincash;
	}

	public Integer getMaxmember() {
		return maxmember;
	}

	public void setMaxmember(Integer maxmember) {
		this.maxmember = maxmember;
	}

	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public Integer getCityid() {
		return cityid;
	}

	public void setCityid(Integer cityid) {
		this.cityid = cityid;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}

	public Timestamp getOpertime() {
		return opertime;
	}

	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getModeid() {
		return modeid;
	}

	public void setModeid(Integer modeid) {
		this.modeid = modeid;
	}

	public Integer getIsgroup() {
		return isgroup;
	}

	public void setIsgroup(Integer isgroup) {
		this.isgroup = isgroup;
	}

	public String getYihustatus() {
		return yihustatus;
	}

	public void setYihustatus(String yihustatus) {
		this.yihustatus = yihustatus;
	}

	public String getHasgrade() {
		return hasgrade;
	}

	public void setHasgrade(String hasgrade) {
		this.hasgrade = hasgrade;
	}

	public Timestamp getYihutime() {
		return yihutime;
	}

	public void setYihutime(Timestamp yihutime) {
		this.yihutime = yihutime;
	}

	public Integer getPackageid() {
		return packageid;
	}

	public void setPackageid(Integer packageid) {
		this.packageid = packageid;
	}

	public Integer getStandardsn() {
		return standardsn;
	}

	public void setStandardsn(Integer standardsn) {
		this.standardsn = standardsn;
	}

	public Integer getValidmonth() {
		return validmonth;
	}

	public void setValidmonth(Integer validmonth) {
		this.validmonth = validmonth;
	}

	public String getFeexml() {
		return feexml;
	}

	public void setFeexml(String feexml) {
		this.feexml = feexml;
	}

	public String getBusinessrule() {
		return businessrule;
	}

	public void setBusinessrule(String businessrule) {
		this.businessrule = businessrule;
	}

	public String getResources() {
		return resources;
	}

	public void setResources(String resources) {
		this.resources = resources;
	}

	public Integer getSalestate() {
		return salestate;
	}

	public void setSalestate(Integer salestate) {
		this.salestate = salestate;
	}

	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public Integer getIsPermitOwe() {
		return isPermitOwe;
	}

	public void setIsPermitOwe(Integer isPermitOwe) {
		this.isPermitOwe = isPermitOwe;
	}

	/**
	 * These fields are declared after the accessors, but they still start as null before any
	 * constructor body runs. All of them are wrapper types, so any getter may return null, and a
	 * caller that unboxes the result to int gets a NullPointerException on a field that was never
	 * set.
	 */
	private Integer accounttypesn;

	private Integer productclass;

	private String cardtypename;

	private Integer mincash;

	private Integer maxmember;

	private Integer grade;

	private Integer orgid;

	private Integer cityid;

	private Integer operatorid;

	/**
	 * Timestamp is mutable and getOpertime returns the stored reference itself, so changing the
	 * returned object changes this bean. The same holds for yihutime.
	 */
	private Timestamp opertime;

	private String state;

	private String remark;

	private Integer flag;

	private Integer modeid;

	private Integer isgroup;

	private String yihustatus;

	private String hasgrade;

	private Timestamp yihutime;

	private Integer packageid;

	private Integer standardsn;

	private Integer validmonth;

	/**
	 * feexml, businessrule and resources are held as plain text, and this bean never parses or
	 * validates what they contain.
	 */
	private String feexml;

	private String businessrule;

	private String resources;

	private Integer salestate;

	private Integer loginType;

	private Integer isPermitOwe;

	/**
	 * Leaves every field null; they are then filled one by one through the setters.
	 */
	public AccCardtypeBean(){
		super();
	}




	/**
	 * Copies each argument into the field of the same name. The introduction and picture
	 * arguments, including the java.sql.Blob, are taken but not kept in any field, so their values
	 * do not appear anywhere in the bean. cardtypesn is not among the parameters. Several
	 * neighbouring parameters share a type, Integer or String, so arguments passed in the wrong
	 * order still compile and land in the wrong fields.
	 */
	public AccCardtypeBean(Integer accounttypesn, Integer productclass,
						   String cardtypename, Integer mincash, Integer maxmember, Integer grade,
						   Integer orgid, Integer cityid, Integer operatorid, Timestamp opertime,
						   String state, String remark, Integer flag, Integer modeid,
						   Integer isgroup, String introduction, Blob picture,
						   String yihustatus, String hasgrade, Timestamp yihutime,
						   Integer packageid, Integer standardsn, Integer validmonth,
						   String feexml, String businessrule, String resources,
						   Integer salestate, Integer loginType, Integer isPermitOwe) {
		super();
		this.accounttypesn = accounttypesn;
		this.productclass = productclass;
		this.cardtypename = cardtypename;
		this.mincash = mincash;
		this.maxmember = maxmember;
		this.grade = grade;
		this.orgid = orgid;
		this.cityid = cityid;
		this.operatorid = operatorid;
		this.opertime = opertime;
		this.state = state;
		this.remark = remark;
		this.flag = flag;
		this.modeid = modeid;
		this.isgroup = isgroup;
		this.yihustatus = yihustatus;
		this.hasgrade = hasgrade;
		this.yihutime = yihutime;
		this.packageid = packageid;
		this.standardsn = standardsn;
		this.validmonth = validmonth;
		this.feexml = feexml;
		this.businessrule = businessrule;
		this.resources = resources;
		this.salestate = salestate;
		this.loginType = loginType;
		this.isPermitOwe = isPermitOwe;
	}


}
