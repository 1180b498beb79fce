/*
 * Holds one login record as a serializable bean. It keeps ids for the login, its type and way, the
 * card, the account, the operator and the department, along with a password, a validity flag and
 * two timestamps. All state sits in private fields that are read and written through getters and
 * setters. The seventeen-argument constructor fills every field except waterid, which stays null
 * until setWaterid is called.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccLoginBean implements Serializable{

	private static final long serialVersionUID = 808768472549719336L;
	/**
	 * Neither constructor assigns it; only setWaterid does.
	 */
	private Integer waterid;
	private Integer typeId;
	private String loginId;
	private String loginSid;
	private String cardid;
	/**
	 * opertime and lastupdatetime are both mutable Timestamps, and their getters return the stored
	 * reference, so changing a returned object changes this bean.
	 */
	private Timestamp opertime;
	private Integer state;
	private Integer wayId;
	private Integer operatorid;
	private String hospitalname;
	private String operatorname;
	private Integer checked;  //是否有效，0-有效，1-无效
	/**
	 * Kept apart from typeId. The two are stored and returned independently, and both appear in
	 * the long constructor.
	 */
	private Integer logintype;
	private Integer accountsn;
	/**
	 * Held exactly as given in a plain String. Because the field is not transient, it is written
	 * out along with the rest of the bean by Java serialization.
	 */
	private String password;
	private Integer deptid;
	private Timestamp lastupdatetime;
	private String reserve;

	public Integer getLogintype() {
		return logintype;
	}
	public void setLogintype(Integer logintype) {
		this.logintype = logintype;
	}
	public Integer getAccountsn() {
		return accountsn;
	}
	public void setAccountsn(Integer accountsn) {
		this.accountsn = accountsn;
	}
	

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Integer getDeptid() {
		return deptid;
	}
	public void setDeptid(Integer deptid) {
		this.deptid = deptid;
	}	
	public Timestamp getLastupdatetime() {
		return lastupdatetime;
	}
	public void setLastupdatetime(Timestamp lastupdatetime) {
		this.lastupdatetime = lastupdatetime;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	/**
	 * Returns the stored Integer, which may be null, so unboxing it without a null check can
	 * throw.
	 */
	public Integer getChecked() {
		return checked;
	}
	public void setChecked(Integer checked) {
		this.checked = checked;
	}
	/**
	 * Leaves all eighteen fields null, ready to be filled by setters.
	 */
	public AccLoginBean() {
		super();
	}

	/**
	 * Assigns each parameter, in order, to the field of the same name. Many neighbouring
	 * parameters share a type, Integer or String, so a swapped argument compiles without error and
	 * shows up only in the stored values.
	 */
	public AccLoginBean(Integer typeId,
                        String loginId, String loginSid, String cardid, Timestamp opertime,
                        Integer state, Integer wayId, Integer operatorid,
                        String hospitalname, String operatorname,Integer checked,Integer logintype,Integer accountsn,
                        String password,Integer deptid,Timestamp lastupdatetime,String reserve) {
		super();
		this.typeId = typeId;
		this.loginId = loginId;
		this.loginSid = loginSid;
		this.cardid = cardid;
		this.opertime = opertime;
		this.state = state;
		this.wayId = wayId;
		this.operatorid = operatorid;
		this.hospitalname = hospitalname;
		this.operatorname = operatorname;
		this.checked = checked;
		this.logintype = logintype;
		this.accountsn = accountsn;
		this.password = password;
		this.deptid = deptid;
		this.lastupdatetime = lastupdatetime;
		this.reserve = reserve;
	}

	public Integer getWaterid() {
		return waterid;
	}

	public void setWaterid(Integer waterid) {
		this.waterid = waterid;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getLoginSid() {
		return loginSid;
	}

	public void setLoginSid(String loginSid) {
		this.loginSid = loginSid;
	}

	public String getCardid() {
		return cardid;
	}

	public void setCardid(String cardid) {
		this.cardid = cardid;
	}

	public Timestamp getOpertime() {
		return opertime;
	}

	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getWayId() {
		return wayId;
	}

	public void setWayId(Integer wayId) {
		this.wayId = wayId;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}

	public String getHospitalname() {
		return hospitalname;
	}

	public void setHospitalname(String hospitalname) {
		this.hospitalname = hospitalname;
	}

	public String getOperatorname() {
		return operatorname;
	}

	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
	}
}
