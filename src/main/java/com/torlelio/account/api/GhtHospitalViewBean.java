/*
 * Plain serializable holder for one hospital view: a name, two text fields and several Integer
 * ids, with no parent class and no logic beyond getters and setters. Every field is boxed, so
 * anything not set stays null rather than 0.
 */
package com.torlelio.account.api;

import java.io.Serializable;

public class GhtHospitalViewBean implements Serializable{
	/**
	 * Fixed serialization id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -461350766300189715L;
     private Integer innerhospitalid;
     private String cname;
     private Integer ghthospitalid;
     private Integer hospitalid;
     private Integer orgid;
     private Integer cityid;
     private String introduction;
     private String rules;
     
     /**
      * Leaves every field null.
      */
     public GhtHospitalViewBean(){
		 
	 }
	 
     /**
      * Sets only ghthospitalid; all other fields remain null.
      */
     public GhtHospitalViewBean(Integer ghthospitalid){
		 this.ghthospitalid=ghthospitalid;
	 }
     
	 /**
	  * Takes values by position. The four adjacent Integers ghthospitalid, hospitalid, orgid and
	  * cityid, and the two trailing Strings introduction and rules, can be swapped without a
	  * compile error.
	  */
	 public GhtHospitalViewBean(Integer innerhospitalid,String cname,Integer ghthospitalid,Integer hospitalid,
			Integer orgid,Integer cityid,String introduction,String rules) {
		this.innerhospitalid = innerhospitalid;
		this.cname = cname;
		this.ghthospitalid = ghthospitalid;
		this.hospitalid = hospitalid;
		this.orgid = orgid;
		this.cityid = cityid;
		this.introduction = introduction;
		this.rules = rules;
	}

	public Integer getInnerhospitalid() {
		return innerhospitalid;
	}

	public void setInnerhospitalid(Integer innerhospitalid) {
		this.innerhospitalid = innerhospitalid;
	}

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public Integer getGhthospitalid() {
		return ghthospitalid;
	}

	public void setGhthospitalid(Integer ghthospitalid) {
		this.ghthospitalid = ghthospitalid;
	}

	public Integer getHospitalid() {
		return hospitalid;
	}

	public void setHospitalid(Integer hospitalid) {
		this.hospitalid = hospitalid;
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

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public String getRules() {
		return rules;
	}

	public void setRules(String rules) {
		this.rules = rules;
	}
	
	
}
