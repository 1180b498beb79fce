/*
 * Describes one membership card: its number and password, cash amount, member limit, card and
 * account type ids, owning account, creating operator and time, organisation and city, state and
 * flag. An instance is filled either through setters after the no-arg constructor or through the
 * constructor, which sets every field except membershipcardsn. Each getter returns exactly the
 * stored value, and no method validates a field or moves a card between states.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccMembershipcardBean implements Serializable{

    private static final long serialVersionUID = 778921818958285103L;
    //序列
    private Integer membershipcardsn;
    //卡号
    private String cardnumber;
    //密码
    private String password;
    //充值金额
    private Integer defaultcash;
    //最大成员个数
    private Integer maxmember;
    // 会员卡类型ID
    private Integer cardtypesn;
    //账号类型
    private Integer accounttypesn;
    //账号
    private Integer accountsn;
    //生成人ID
    private Integer operatorid;
    //生成时间
    private Timestamp opertime;
    // 所属机构
    private Integer orgid;
    // 所属地市
    private Integer cityid;
    //状态:0未激活,1已激活,2已注销,3已丢失
    private String state;
    //是否已在新系统中新增会员卡
    private String flag;
    //类型名称
    private String cardtypename;

    private String webguide;

    public AccMembershipcardBean() {
        super();
    }

    /**
     * Arguments are positional, and the six Integers from defaultcash to operatorid can be swapped
     * without a compile error; state and flag are Strings here, so text such as "0" is passed
     * rather than a number.
     */
    public AccMembershipcardBean(String cardnumber, String password,
                                 Integer defaultcash, Integer maxmember, Integer cardtypesn,
                                 Integer accounttypesn, Integer accountsn, Integer operatorid,
                                 Timestamp opertime, Integer orgid, Integer cityid, String state,
                                 String flag, String cardtypename, String webguide) {
        super();
        this.cardnumber = cardnumber;
        this.password = password;
        this.defaultcash = defaultcash;
        this.maxmember = maxmember;
        this.cardtypesn = cardtypesn;
        this.accounttypesn = accounttypesn;
        this.accountsn = accountsn;
        this.operatorid = operatorid;
        this.opertime = opertime;
        this.orgid = orgid;
        this.cityid = cityid;
        this.state = state;
        this.flag = flag;
        this.cardtypename = cardtypename;
        this.webguide = webguide;
    }

    public Integer getMembershipcardsn() {
        return membershipcardsn;
    }

    public void setMembershipcardsn(Integer membershipcardsn) {
        this.membershipcardsn = membershipcardsn;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Whole number only; no unit or scale is applied or checked here.
     */
    public Integer getDefaultcash() {
        return defaultcash;
    }

    public void setDefaultcash(Integer defaultcash) {
        this.defaultcash = defaultcash;
    }

    /**
     * Only stored: nothing here counts members or rejects more than this limit.
     */
    public Integer getMaxmember() {
        return maxmember;
    }

    public void setMaxmember(Integer maxmember) {
        this.maxmember = maxmember;
    }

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

    /**
     * Integer, matching AccMemberBean.accountsn but not the String accountsn of
     * AccMemberbindingBean.
     */
    public Integer getAccountsn() {
        return accountsn;
    }

    public void setAccountsn(Integer accountsn) {
        this.accountsn = accountsn;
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

    /**
     * Any String is accepted, not only the four codes listed on the field; compare with equals,
     * since a state such as "1" held in a different String object fails an == test.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * A String flag, unlike the Integer flag of AccMemberBean.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The card type name is stored apart from cardtypesn; setting one does not look up or change
     * the other.
     */
    public String getCardtypename() {
        return cardtypename;
    }

    public void setCardtypename(String cardtypename) {
        this.cardtypename = cardtypename;
    }

    public String getWebguide() {
        return webguide;
    }

    public void setWebguide(String webguide) {
        this.webguide = webguide;
    }


}
