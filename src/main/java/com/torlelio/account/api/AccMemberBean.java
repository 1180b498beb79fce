/*
 * Holds one member record tied to an account as a plain serializable bean. It covers contact
 * phones, addresses, demographic codes, region and organisation ids and a card number. The birth
 * date is kept both as a Timestamp and as separate year, month and day integers. An instance is
 * either built empty and filled through setters, or built by the long constructor, which sets
 * every field except membersn. No method checks, converts or derives anything, so each getter
 * returns exactly the last value stored, and every field starts as null.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccMemberBean implements Serializable {

    /**
     * Pinned stream version: Java serialization compares it when reading an object back, and a
     * mismatch throws InvalidClassException, so keep it unchanged while added or removed fields
     * stay compatible with streams already written.
     */
    private static final long serialVersionUID = -5125476886745812596L;
    //序列
    private Integer membersn;
    //成员ID
    private Integer memberid;
    //账号序号
    private Integer accountsn;
    //用户名
    private String cname;
    //关系ID
    private Integer relationid;
    //联系电话
    private String telephone;
    //手机号码
    private String mobile;
    //公司联系电话
    private String officephone;
    //其他联系电话
    private String otherphone;
    //出生日期
    private Timestamp birthdate;
    //性别
    private Integer sex;
    //家庭地址
    private String familyaddress;
    //公司地址
    private String officeaddress;
    //其他地址
    private String otheraddress;
    //电子邮箱
    private String email;
    //教育程度
    private Integer education;
    //职业
    private Integer profession;
    //月收入
    private Integer income;
    //消费水平
    private Integer consumption;
    //兴趣爱好
    private String interest;
    //备注
    private String remark;
    //身份证号
    private String identityid;
    //成员状态
    private Integer state;
    //操作时间
    private Timestamp opertime;
    //成员审核人ID
    private Integer operatorid;
    // 省ID
    private Integer provinceid;
    // 市ID
    private Integer addresscityid;
    // 区县ID
    private Integer areaid;
    //归属地市
    private Integer cityid;
    // 所属机构
    private Integer orgid;
    // 年龄
    private Integer age;
    // 特殊标记年龄
    private Integer specialage;
    //是否允许免费看提示
    private Integer flag;
    //会员卡号
    private String cardnumber;
    //是否开通孕妈会员
    private Integer isYunMaMa;
    /**
     * Kept apart from membersn; only the constructor and setSn write it, and nothing here ties the
     * two together.
     */
    private Integer sn;
    //邮政编号
    private String postcode;
    //其它卡号
    private String othercard;
    /**
     * Kept as a String, so any leading zeros or non-digit characters are stored exactly as given.
     */
    private String computerno;
    //QQ号
    private String qqnumber;
    //MSN
    private String msnnumber;
    //籍贯
    private Integer origin;
    //民族
    private String folk;
    //证件类型
    private Integer identitytype;
    //是否多胞胎
    private Integer isprocreate;
    //婚否
    private Integer marriage;
    //儿子数量
    private Integer sunnumber;
    //女儿数量
    private Integer daunumber;
    //手机类型
    private Integer notetype;
    //归属地
    private String bearing;
    // 家长姓名
    private String parentName;
    // 家长电话
    private String phoneRemark;
    //电信
    private Integer dx;
    //移动
    private Integer yd;
    //联通
    private Integer lt;
    //职业
    private String job;
    //证件类型
    private Integer zhengjiantype;
    //证件id
    private String zhengjianid;
    //生日年
    private Integer birthyear;
    //生日月
    private Integer birthmonth;
    //生日日
    private Integer birthday;

    /**
     * Document type is held both here and in identitytype, and the document number both in
     * zhengjianid and in identityid; the two pairs are independent, so setting one never updates
     * the other.
     */
    public Integer getZhengjiantype() {
        return zhengjiantype;
    }

    public void setZhengjiantype(Integer zhengjiantype) {
        this.zhengjiantype = zhengjiantype;
    }

    public String getZhengjianid() {
        return zhengjianid;
    }

    public void setZhengjianid(String zhengjianid) {
        this.zhengjianid = zhengjianid;
    }

    /**
     * The split birth fields are not derived from birthdate: setBirthdate leaves birthyear,
     * birthmonth and birthday untouched, so a birthdate in one month with birthmonth holding
     * another is accepted, and callers must keep them consistent themselves.
     */
    public Integer getBirthyear() {
        return birthyear;
    }

    public void setBirthyear(Integer birthyear) {
        this.birthyear = birthyear;
    }

    public Integer getBirthmonth() {
        return birthmonth;
    }

    public void setBirthmonth(Integer birthmonth) {
        this.birthmonth = birthmonth;
    }

    /**
     * Returns the day-of-birth Integer, not a date; the full date comes from getBirthdate as a
     * Timestamp.
     */
    public Integer getBirthday() {
        return birthday;
    }

    public void setBirthday(Integer birthday) {
        this.birthday = birthday;
    }

    /**
     * Gives an instance with every field null, for code that creates the bean first and then fills
     * it through setters.
     */
    public AccMemberBean() {
        super();
    }

    /**
     * Assigns each argument to the field of the same name; membersn is not a parameter and stays
     * null until setMembersn is called. Many neighbouring parameters share a type, such as the run
     * of Integers from provinceid to specialage, so passing two in swapped order still compiles
     * and stores the values in the wrong fields. The two Timestamp arguments are kept by
     * reference, so later changes to the caller's objects show up through the getters.
     */
    public AccMemberBean(Integer memberid, Integer accountsn, String cname,
                         Integer relationid, String telephone, String mobile,
                         String officephone, String otherphone, Timestamp birthdate,
                         Integer sex, String familyaddress, String officeaddress,
                         String otheraddress, String email, Integer education,
                         Integer profession, Integer income, Integer consumption,
                         String interest, String remark, String identityid,
                         Integer state, Timestamp opertime, Integer operatorid,
                         Integer provinceid, Integer addresscityid, Integer areaid,
                         Integer cityid, Integer orgid, Integer age, Integer specialage,
                         Integer flag, String cardnumber, Integer isYunMaMa, Integer sn,
                         String postcode, String othercard, String computerno, String qqnumber,
                         String msnnumber, Integer origin, String folk, Integer identitytype,
                         Integer isprocreate, Integer marriage, Integer sunnumber,
                         Integer daunumber, Integer notetype, String bearing, String parentName,
                         String phoneRemark, Integer dx, Integer yd, Integer lt,
                         String job, Integer zhengjiantype, String zhengjianid,
                         Integer birthyear, Integer birthmonth, Integer birthday) {
        super();
        this.memberid = memberid;
        this.accountsn = accountsn;
        this.cname = cname;
        this.relationid = relationid;
        this.telephone = telephone;
        this.mobile = mobile;
        this.officephone = officephone;
        this.otherphone = otherphone;
        this.birthdate = birthdate;
        this.sex = sex;
        this.familyaddress = familyaddress;
        this.officeaddress = officeaddress;
        this.otheraddress = otheraddress;
        this.email = email;
        this.education = education;
        this.profession = profession;
        this.income = income;
        this.consumption = consumption;
        this.interest = interest;
        this.remark = remark;
        this.identityid = identityid;
        this.state = state;
        this.opertime = opertime;
        this.operatorid = operatorid;
        this.provinceid = provinceid;
        this.addresscityid = addresscityid;
        this.areaid = areaid;
        this.cityid = cityid;
        this.orgid = orgid;
        this.age = age;
        this.specialage = specialage;
        this.flag = flag;
        this.cardnumber = cardnumber;
        this.isYunMaMa = isYunMaMa;
        this.sn = sn;
        this.postcode = postcode;
        this.othercard = othercard;
        this.computerno = computerno;
        this.qqnumber = qqnumber;
        this.msnnumber = msnnumber;
        this.origin = origin;
        this.folk = folk;
        this.identitytype = identitytype;
        this.isprocreate = isprocreate;
        this.marriage = marriage;
        this.sunnumber = sunnumber;
        this.daunumber = daunumber;
        this.notetype = notetype;
        this.bearing = bearing;
        this.parentName = parentName;
        this.phoneRemark = phoneRemark;
        this.dx = dx;
        this.yd = yd;
        this.lt = lt;
        this.job = job;
        this.zhengjiantype = zhengjiantype;
        this.zhengjianid = zhengjianid;
        this.birthyear = birthyear;
        this.birthmonth = birthmonth;
        this.birthday = birthday;
    }

    /**
     * Null for instances made by either constructor; only setMembersn fills it.
     */
    public Integer getMembersn() {
        return membersn;
    }

    public void setMembersn(Integer membersn) {
        this.membersn = membersn;
    }

    public Integer getMemberid() {
        return memberid;
    }

    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    /**
     * Integer here, while AccMemberbindingBean keeps its accountsn as a String, so moving the
     * value between the two needs an explicit conversion, and a null must be handled before
     * parsing or calling toString.
     */
    public Integer getAccountsn() {
        return accountsn;
    }

    public void setAccountsn(Integer accountsn) {
        this.accountsn = accountsn;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public Integer getRelationid() {
        return relationid;
    }

    public void setRelationid(Integer relationid) {
        this.relationid = relationid;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * Each phone field is a String kept exactly as given; nothing normalises it or checks that
     * mobile differs from telephone, officephone or otherphone.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOfficephone() {
        return officephone;
    }

    public void setOfficephone(String officephone) {
        this.officephone = officephone;
    }

    public String getOtherphone() {
        return otherphone;
    }

    public void setOtherphone(String otherphone) {
        this.otherphone = otherphone;
    }

    /**
     * Returns the stored Timestamp object itself, so changing it through the returned reference
     * also changes this bean.
     */
    public Timestamp getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Timestamp birthdate) {
        this.birthdate = birthdate;
    }

    /**
     * Any Integer, including null, is accepted; there is no range check on this or on the other
     * coded fields such as education, profession, income and consumption.
     */
    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getFamilyaddress() {
        return familyaddress;
    }

    public void setFamilyaddress(String familyaddress) {
        this.familyaddress = familyaddress;
    }

    public String getOfficeaddress() {
        return officeaddress;
    }

    public void setOfficeaddress(String officeaddress) {
        this.officeaddress = officeaddress;
    }

    public String getOtheraddress() {
        return otheraddress;
    }

    public void setOtheraddress(String otheraddress) {
        this.otheraddress = otheraddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public Integer getProfession() {
        return profession;
    }

    public void setProfession(Integer profession) {
        this.profession = profession;
    }

    public Integer getIncome() {
        return income;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public Integer getConsumption() {
        return consumption;
    }

    public void setConsumption(Integer consumption) {
        this.consumption = consumption;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stored as a String; no format or length check is made here.
     */
    public String getIdentityid() {
        return identityid;
    }

    public void setIdentityid(String identityid) {
        this.identityid = identityid;
    }

    /**
     * An Integer here, whereas AccMembershipcardBean keeps its card state as a String, so the two
     * cannot be compared directly.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * As with birthdate, the Timestamp is returned by reference; it is set only by the constructor
     * or setOpertime and is never stamped automatically.
     */
    public Timestamp getOpertime() {
        return opertime;
    }

    public void setOpertime(Timestamp opertime) {
        this.opertime = opertime;
    }

    public Integer getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(Integer operatorid) {
        this.operatorid = operatorid;
    }

    /**
     * provinceid, addresscityid and areaid are stored independently of each other and of cityid
     * and orgid; no method checks that an area lies inside the given city or province.
     */
    public Integer getProvinceid() {
        return provinceid;
    }

    public void setProvinceid(Integer provinceid) {
        this.provinceid = provinceid;
    }

    public Integer getAddresscityid() {
        return addresscityid;
    }

    public void setAddresscityid(Integer addresscityid) {
        this.addresscityid = addresscityid;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
    }

    public Integer getCityid() {
        return cityid;
    }

    public void setCityid(Integer cityid) {
        this.cityid = cityid;
    }

    public Integer getOrgid() {
        return orgid;
    }

    public void setOrgid(Integer orgid) {
        this.orgid = orgid;
    }

    /**
     * Age is whatever was set and is not computed from birthdate or birthyear; specialage is
     * likewise a separate stored value.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getSpecialage() {
        return specialage;
    }

    public void setSpecialage(Integer specialage) {
        this.specialage = specialage;
    }

    /**
     * Integer here, while AccMembershipcardBean declares its flag as a String; they are separate
     * fields of different types that only share a name.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Same String type as cardnumber in AccMemberbindingBean and AccMembershipcardBean, so a value
     * passes between them without conversion; nothing here checks that such a card exists.
     */
    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    /**
     * The field is an Integer, not a boolean, so the accessor uses the get prefix and JavaBeans
     * introspection derives the property name isYunMaMa from it.
     */
    public Integer getIsYunMaMa() {
        return isYunMaMa;
    }

    public void setIsYunMaMa(Integer isYunMaMa) {
        this.isYunMaMa = isYunMaMa;
    }

    public Integer getSn() {
        return sn;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getOthercard() {
        return othercard;
    }

    public void setOthercard(String othercard) {
        this.othercard = othercard;
    }

    public String getComputerno() {
        return computerno;
    }

    public void setComputerno(String computerno) {
        this.computerno = computerno;
    }

    public String getQqnumber() {
        return qqnumber;
    }

    public void setQqnumber(String qqnumber) {
        this.qqnumber = qqnumber;
    }

    public String getMsnnumber() {
        return msnnumber;
    }

    public void setMsnnumber(String msnnumber) {
        this.msnnumber = msnnumber;
    }

    public Integer getOrigin() {
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }

    public String getFolk() {
        return folk;
    }

    public void setFolk(String folk) {
        this.folk = folk;
    }

    public Integer getIdentitytype() {
        return identitytype;
    }

    public void setIdentitytype(Integer identitytype) {
        this.identitytype = identitytype;
    }

    public Integer getIsprocreate() {
        return isprocreate;
    }

    public void setIsprocreate(Integer isprocreate) {
        this.isprocreate = isprocreate;
    }

    public Integer getMarriage() {
        return marriage;
    }

    public void setMarriage(Integer marriage) {
        this.marriage = marriage;
    }

    /**
     * Child counts are not checked for being non-negative or against isprocreate; each setter
     * stores its argument alone.
     */
    public Integer getSunnumber() {
        return sunnumber;
    }

    public void setSunnumber(Integer sunnumber) {
        this.sunnumber = sunnumber;
    }

    public Integer getDaunumber() {
        return daunumber;
    }

    public void setDaunumber(Integer daunumber) {
        this.daunumber = daunumber;
    }

    public Integer getNotetype() {
        return notetype;
    }

    public void setNotetype(Integer notetype) {
        this.notetype = notetype;
    }

    /**
     * Stored as text, separate from the numeric cityid and provinceid fields; nothing keeps them
     * consistent.
     */
    public String getBearing() {
        return bearing;
    }

    public void setBearing(String bearing) {
        this.bearing = bearing;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public Integer getDx() {
        return dx;
    }

    public void setDx(Integer dx) {
        this.dx = dx;
    }

    public Integer getYd() {
        return yd;
    }

    public void setYd(Integer yd) {
        this.yd = yd;
    }

    public Integer getLt() {
        return lt;
    }

    public void setLt(Integer lt) {
        this.lt = lt;
    }

    /**
     * The free-text job sits beside the Integer profession code; the two are stored separately and
     * neither is filled from the other.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
