/*
 * Serializable data holder that carries one record of the fields below, with a no-argument
 * constructor that leaves every field null for filling through setters and an all-argument
 * constructor for building it in one call. No method reads, combines or derives fields. Each
 * getter returns its field unchanged and each setter overwrites it without validation, so any
 * value, including null, passes straight through. Rules on these values, such as a range, a format
 * or a non-null check, have to be enforced by the code that fills or reads the bean.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Fields use boxed types, so an absent value is held as null rather than 0. Callers that unbox a
 * getter such as getStatus or getWaterid into an int get a NullPointerException when that field
 * was never set.
 */
public class GhtRegwaterViewBean implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing it makes forms serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8034255219152262779L;
    //医生名称
    private String   doctorname;
    //科室名称
    private String   deptname;
    //医院名称
    private String   hospitalname;
    private Integer  ghthosdeptid;
    private Integer  ghthospitalid;
    private Integer  layer;
    private Integer  levelid;
    private Integer  orderid;
    /**
     * olddoctorid is a String while the other id-named fields are Integer, so it cannot be
     * compared with doctorsn or the other numeric ids without a conversion.
     */
    private String   olddoctorid;
    private Integer  sn;
    private Integer  doctorsn;
    private Integer  waterid;
    private Integer  account;
    private String   cardid;
    private Integer  memberid;
    private String   name;
    /**
     * registerdate is a java.sql.Date, which by JDBC convention carries only a calendar date.
     * opertime is a java.sql.Timestamp, which keeps the time of day down to nanoseconds, so moving
     * a value from one to the other can drop the time part.
     */
    private Date registerdate;
    private Integer timeid;
    private Integer serialno;
    /**
     * commendtime is a plain String rather than a time type, so no format is checked when it is
     * stored.
     */
    private String commendtime;
    private Integer chargesn;
    private Integer regtype;
    private Integer notifytype;
    private Integer operatorid;
    private Timestamp opertime;
    private Integer orgid;
    private Integer cityid;
    private String  remark;
    private Integer status;
    private String operatorname;
    private String  ghtelephone;
    /**
     * ghtflag, isprint and isnocoming are Strings, not booleans. Callers must compare their exact
     * text, and any text, an empty string or null is accepted.
     */
    private String  ghtflag;
    private String  cliniccard;
    private String  isprint;
    private Integer wayid;
    private String  isnocoming;
    /**
     * chargebalance through occupyfeeway are plain Integers with no unit, sign or range check in
     * this class. Negative values and null are stored exactly as given.
     */
    private Integer chargebalance;
    private Integer specialprice;
    private Integer ghfeeway;
    private Integer occupyfee;
    private Integer occupyfeeway;
    private Integer hinttype;
    private Integer cardtypesn;
    private Integer cliniclevel;

    /**
     * Every field starts null, so the fields a caller needs must be set before the bean is used.
     */
    public GhtRegwaterViewBean(){

    }

	/**
	 * Arguments are positional, and many neighbouring parameters share a type, such as the Integer
	 * run from ghthosdeptid to orderid. Passing two of them in the wrong order still compiles and
	 * silently stores values in the wrong fields. Every field is assigned, in declaration order,
	 * so a new field has to be added both to the parameter list and to the assignments below for
	 * this constructor to set it.
	 */
	public GhtRegwaterViewBean(String doctorname, String deptname,
			String hospitalname, Integer ghthosdeptid, Integer ghthospitalid,
			Integer layer, Integer levelid, Integer orderid,
			String olddoctorid, Integer sn, Integer doctorsn, Integer waterid,
			Integer account, String cardid, Integer memberid, String name,
			Date registerdate, Integer timeid, Integer serialno,
			String commendtime, Integer chargesn, Integer regtype,
			Integer notifytype, Integer operatorid, Timestamp opertime,
			Integer orgid, Integer cityid, String remark,Integer status,
			String operatorname,String ghtelephone, String ghtflag,String cliniccard,String isprint, Integer wayid, String isnocoming,
			Integer chargebalance, Integer specialprice,Integer ghfeeway, Integer occupyfee,Integer occupyfeeway, Integer hinttype,
			Integer cardtypesn, Integer cliniclevel) {
		super();
		this.doctorname = doctorname;
		this.deptname = deptname;
		this.hospitalname = hospitalname;
		this.ghthosdeptid = ghthosdeptid;
		this.ghthospitalid = ghthospitalid;
		this.layer = layer;
		this.levelid = levelid;
		this.orderid = orderid;
		this.olddoctorid = olddoctorid;
		this.sn = sn;
		this.doctorsn = doctorsn;
		this.waterid = waterid;
		this.account = account;
		this.cardid = cardid;
		this.memberid = memberid;
		this.name = name;
		// The Date and Timestamp arguments are stored by reference, not copied, so later changes
		// the caller makes to those objects also change this bean.
		this.registerdate = registerdate;
		this.timeid = timeid;
		this.serialno = serialno;
		this.commendtime = commendtime;
		this.chargesn = chargesn;
		this.regtype = regtype;
		this.notifytype = notifytype;
		this.operatorid = operatorid;
		this.opertime = opertime;
		this.orgid = orgid;
		this.cityid = cityid;
		this.remark=remark;
		this.status=status;
		this.operatorname=operatorname;
		this.ghtelephone=ghtelephone;
		this.ghtflag=ghtflag;
		this.cliniccard=cliniccard;
		this.isprint=isprint;
		this.wayid=wayid;
		this.isnocoming=isnocoming;
		this.chargebalance=chargebalance;
		this.specialprice=specialprice;
		this.ghfeeway=ghfeeway;
		this.occupyfee=occupyfee;
		this.occupyfeeway=occupyfeeway;
		this.hinttype=hinttype;
		this.cardtypesn=cardtypesn;
		this.cliniclevel=cliniclevel;
	}

	public String getDoctorname() {
		return doctorname;
	}

	public void setDoctorname(String doctorname) {
		this.doctorname = doctorname;
	}

	public String getDeptname() {
		return deptname;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	public String getHospitalname() {
		return hospitalname;
	}

	public void setHospitalname(String hospitalname) {
		this.hospitalname = hospitalname;
	}

	public Integer getGhthosdeptid() {
		return ghthosdeptid;
	}

	public void setGhthosdeptid(Integer ghthosdeptid) {
		this.ghthosdeptid = ghthosdeptid;
	}

	public Integer getGhthospitalid() {
		return ghthospitalid;
	}

	public void setGhthospitalid(Integer ghthospitalid) {
		this.ghthospitalid = ghthospitalid;
	}

	public Integer getLayer() {
		return layer;
	}

	public void setLayer(Integer layer) {
		this.layer = layer;
	}

	public Integer getLevelid() {
		return levelid;
	}

	public void setLevelid(Integer levelid) {
		this.levelid = levelid;
	}

	public Integer getOrderid() {
		return orderid;
	}

	public void setOrderid(Integer orderid) {
		this.orderid = orderid;
	}

	public String getOlddoctorid() {
		return olddoctorid;
	}

	public void setOlddoctorid(String olddoctorid) {
		this.olddoctorid = olddoctorid;
	}

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public Integer getDoctorsn() {
		return doctorsn;
	}

	public void setDoctorsn(Integer doctorsn) {
		this.doctorsn = doctorsn;
	}

	public Integer getWaterid() {
		return waterid;
	}

	public void setWaterid(Integer waterid) {
		this.waterid = waterid;
	}

	public Integer getAccount() {
		return account;
	}

	public void setAccount(Integer account) {
		this.account = account;
	}

	public String getCardid() {
		return cardid;
	}

	public void setCardid(String cardid) {
		this.cardid = cardid;
	}

	public Integer getMemberid() {
		return memberid;
	}

	public void setMemberid(Integer memberid) {
		this.memberid = memberid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored Date object itself, so mutating it, for example with setTime, alters the
	 * value held by this bean.
	 */
	public Date getRegisterdate() {
		return registerdate;
	}

	public void setRegisterdate(Date registerdate) {
		this.registerdate = registerdate;
	}

	public Integer getTimeid() {
		return timeid;
	}

	public void setTimeid(Integer timeid) {
		this.timeid = timeid;
	}

	public Integer getSerialno() {
		return serialno;
	}

	public void setSerialno(Integer serialno) {
		this.serialno = serialno;
	}

	public String getCommendtime() {
		return commendtime;
	}

	public void setCommendtime(String commendtime) {
		this.commendtime = commendtime;
	}

	public Integer getChargesn() {
		return chargesn;
	}

	public void setChargesn(Integer chargesn) {
		this.chargesn = chargesn;
	}

	public Integer getRegtype() {
		return regtype;
	}

	public void setRegtype(Integer regtype) {
		this.regtype = regtype;
	}

	public Integer getNotifytype() {
		return notifytype;
	}

	public void setNotifytype(Integer notifytype) {
		this.notifytype = notifytype;
	}

	public Integer getOperatorid() {
		return operatorid;
	}

	public void setOperatorid(Integer operatorid) {
		this.operatorid = operatorid;
	}

	/**
	 * Returns the stored Timestamp itself, so a change such as setNanos on the result changes this
	 * bean's opertime as well.
	 */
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

	public Integer getCityid() {
		return cityid;
	}

	public void setCityid(Integer cityid) {
		this.cityid = cityid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getOperatorname() {
		return operatorname;
	}

	public void setOperatorname(String operatorname) {
		this.operatorname = operatorname;
	}

	public String getGhtelephone() {
		return ghtelephone;
	}

	public void setGhtelephone(String ghtelephone) {
		this.ghtelephone = ghtelephone;
	}

	public String getGhtflag() {
		return ghtflag;
	}

	public void setGhtflag(String ghtflag) {
		this.ghtflag = ghtflag;
	}

	public String getCliniccard() {
		return cliniccard;
	}

	public void setCliniccard(String cliniccard) {
		this.cliniccard = cliniccard;
	}

	public String getIsprint() {
		return isprint;
	}

	public void setIsprint(String isprint) {
		this.isprint = isprint;
	}

	public Integer getWayid() {
		return wayid;
	}

	public void setWayid(Integer wayid) {
		this.wayid = wayid;
	}

	public String getIsnocoming() {
		return isnocoming;
	}

	public void setIsnocoming(String isnocoming) {
		this.isnocoming = isnocoming;
	}

	public Integer getChargebalance() {
		return chargebalance;
	}

	public void setChargebalance(Integer chargebalance) {
		this.chargebalance = chargebalance;
	}

	public Integer getSpecialprice() {
		return specialprice;
	}

	public void setSpecialprice(Integer specialprice) {
		this.specialprice = specialprice;
	}

	public Integer getGhfeeway() {
		return ghfeeway;
	}

	public void setGhfeeway(Integer ghfeeway) {
		this.ghfeeway = ghfeeway;
	}

	public Integer getOccupyfee() {
		return occupyfee;
	}

	public void setOccupyfee(Integer occupyfee) {
		this.occupyfee = occupyfee;
	}

	public Integer getOccupyfeeway() {
		return occupyfeeway;
	}

	public void setOccupyfeeway(Integer occupyfeeway) {
		this.occupyfeeway = occupyfeeway;
	}

	public Integer getHinttype() {
		return hinttype;
	}

	public void setHinttype(Integer hinttype) {
		this.hinttype = hinttype;
	}

	public Integer getCardtypesn() {
		return cardtypesn;
	}

	public void setCardtypesn(Integer cardtypesn) {
		this.cardtypesn = cardtypesn;
	}

	public Integer getCliniclevel() {
		return cliniclevel;
	}

	public void setCliniclevel(Integer cliniclevel) {
		this.cliniclevel = cliniclevel;
	}
}
