/*
 * Carries one clinic registration configuration as a serializable bean. It holds a hospital id and
 * name, two card-type standards, prepay and fee settings, an overdue flag, an operation time and
 * an organization id. Values go in through setters or the eight-argument constructor and come out
 * unchanged through getters.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccClinicModeConfigBean implements Serializable {
	private static final long serialVersionUID = 4828859287448703840L;

	public Integer getGhtHosId() {
		return ghtHosId;
	}
	public void setGhtHosId(Integer ghtHosId) {
		this.ghtHosId = ghtHosId;
	}
	public String getGhtHosName() {
		return ghtHosName;
	}
	public void setGhtHosName(String ghtHosName) {
		this.ghtHosName = ghtHosName;
	}
	public Integer getCardtypesn() {
		return cardtypesn;
	}
	public void setCardtypesn(Integer cardtypesn) {
		this.cardtypesn = cardtypesn;
	}
	public Integer getFreeCardtypesn() {
		return freeCardtypesn;
	}
	public void setFreeCardtypesn(Integer freeCardtypesn) {
		this.freeCardtypesn = freeCardtypesn;
	}
	/**
	 * Returned as a nullable Integer, so check it for null before comparing it with 1 or 0 by
	 * unboxing.
	 */
	public Integer getYuCun() {
		return yuCun;
	}
	public void setYuCun(Integer yuCun) {
		this.yuCun = yuCun;
	}
	public Integer getShouXu() {
		return shouXu;
	}
	public void setShouXu(Integer shouXu) {
		this.shouXu = shouXu;
	}
	public Integer getIsPermitOwe() {
		return isPermitOwe;
	}
	public void setIsPermitOwe(Integer isPermitOwe) {
		this.isPermitOwe = isPermitOwe;
	}
	public Timestamp getOpertime() {
		return opertime;
	}
	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}
	public Integer getOrgid() {
		return orgid;
	}
	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}
	/**
	 * 挂号通（医院）编号
	 * */
	private Integer ghtHosId;
	/**
	 * 挂号通（医院）名称
	 * */
	private String ghtHosName;
	/**
	 * 挂号充值优惠标准
	 * */
	private Integer cardtypesn;
	/**
	 * 挂号充值免手续费优惠标准
	 * */
	private Integer freeCardtypesn;
	/**
	 * 是否是一卡通预存
	 * 1：是;0：否  
	 * */
	private Integer yuCun;
	/**
	 * 预存手续费
	 * */
	private Integer shouXu;
	/**
	 * 是否允许欠费
	 * 0：允许；1：不允许
	 * */
	private Integer isPermitOwe;
	/**
	 * 记录操作时间
	 * */
	private Timestamp opertime;
	/**
	 * 所属机构编号
	 * */
	private Integer orgid;
	
	/**
	 * Leaves all nine fields null.
	 */
	public AccClinicModeConfigBean(){
		super();
	}

	/**
	 * Sets every field except ghtHosId, which stays null until setGhtHosId is called. Five of the
	 * parameters in a row are Integer, so swapping two of them compiles and silently stores the
	 * values in the wrong fields.
	 */
	public AccClinicModeConfigBean(String ghtHosName,
								   Integer cardtypesn, Integer freeCardtypesn, Integer yuCun,
								   Integer shouXu, Integer isPermitOwe, Timestamp opertime, Integer orgid) {
		super();
		this.ghtHosName = ghtHosName;
		this.cardtypesn = cardtypesn;
		this.freeCardtypesn = freeCardtypesn;
		this.yuCun = yuCun;
		this.shouXu = shouXu;
		this.isPermitOwe = isPermitOwe;
		this.opertime = opertime;
		this.orgid = orgid;
	}

	
}
