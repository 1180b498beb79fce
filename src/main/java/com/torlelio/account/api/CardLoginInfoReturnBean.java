/*
 * Holds the reply to a card login: the status code and message go to the ReturnValue parent, and
 * the rest are card, balance, package and session values copied in as given. The long constructor
 * fills every field at once. The two-argument one sets only code and message and leaves the others
 * at their defaults (0, false or null) until setters fill them. No method checks, converts or
 * links any value, so each getter returns exactly what was last stored.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class CardLoginInfoReturnBean extends ReturnValue implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7913219806872904819L;
    private String yearOrderRemark; //套餐说明
    private int yearOrderChargeMonth; //套餐充值月
    private int yearOrderChargeDay; //套餐充值日
    private String cardid; //卡号
    private int cardtypesn; //卡类别标识
    private String cardtypename; //卡类别标识名称
    /**
     * The numeric state and its text statename are set independently, and nothing in this class
     * keeps them consistent.
     */
    private int state; //卡状态
    private String statename; //卡状态说明
    private int maxmember; //可添加成员人数
    private String draw; //套餐类型（提成）
    /**
     * Stored and returned as plain text, with no transformation in this class.
     */
    private String pwd; //绑定卡密码
    /**
     * The amounts from here to okbalance are kept as text, so no arithmetic or range check happens
     * here, and nothing keeps okbalance equal to balance minus frozenvalue.
     */
    private String accountgrade; //爱分
    private String balance; //卡余额
    private String frozenvalue; //冻结金额
    private String okbalance; //可用余额
    private String accountremark; //卡备注
    private int accountsn; //卡标识
    /**
     * Exposed through isIsbabycard and setIsbabycard, so bean introspection names the property
     * isbabycard.
     */
    private boolean isbabycard;
    private String cards; // accountsn[,accountSn]
    /**
     * orgid and cityid are primitive ints, so an unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int orgid;

    /**登录参数返回*/
    private int loginType;//登录方式
    /**
     * Like statename, it is set separately from loginType, and nothing links the two.
     */
    private String logintypename;//登录方式名称
    private String loginSID; //会话ID
    /**
     * Boxed, unlike the other ids, so it can be null; code that unboxes getPackageid into an int
     * throws NullPointerException when nothing was set.
     */
    private Integer packageid;
    private String packagename;
    private String loginID;
    private int cityid;

    /**
     * Arguments are assigned strictly by position. Several neighbours share a type (balance,
     * frozenvalue and okbalance are all Strings; state and maxmember are ints), so swapping two of
     * them compiles and stores the values in the wrong fields.
     */
    public CardLoginInfoReturnBean(int code, String msg, String yearOrderRemark, int yearOrderChargeMonth, int yearOrderChargeDay, String cardid, int cardtypesn, String cardtypename, int state, String statename, int maxmember, String draw, String pwd, String accountgrade, String balance, String frozenvalue, String okbalance, String accountremark, int accountsn, boolean isbabycard,
                                   String cards, int orgid, int loginType, String logintypename, String loginSID, Integer packageid, String packagename, String loginID, int cityid) {
        // The parent must be built first, so code and msg are handed up before any field is set.
        super(code, msg);
        this.yearOrderRemark = yearOrderRemark;
        this.yearOrderChargeMonth = yearOrderChargeMonth;
        this.yearOrderChargeDay = yearOrderChargeDay;
        this.cardid = cardid;
        this.cardtypesn = cardtypesn;
        this.cardtypename = cardtypename;
        this.state = state;
        this.statename = statename;
        this.maxmember = maxmember;
        this.draw = draw;
        this.pwd = pwd;
        this.accountgrade = accountgrade;
        this.balance = balance;
        this.frozenvalue = frozenvalue;
        this.okbalance = okbalance;
        this.accountremark = accountremark;
        this.accountsn = accountsn;
        this.isbabycard = isbabycard;
        this.cards = cards;
        this.orgid = orgid;
        this.loginType = loginType;
        this.logintypename=logintypename;
        this.loginSID = loginSID;
        this.packageid = packageid;
        this.packagename = packagename;
        this.loginID = loginID;
        this.cityid = cityid;
    }

    public String getYearOrderRemark() {
        return yearOrderRemark;
    }

    public void setYearOrderRemark(String yearOrderRemark) {
        this.yearOrderRemark = yearOrderRemark;
    }

    public int getYearOrderChargeMonth() {
        return yearOrderChargeMonth;
    }

    public void setYearOrderChargeMonth(int yearOrderChargeMonth) {
        this.yearOrderChargeMonth = yearOrderChargeMonth;
    }

    public int getYearOrderChargeDay() {
        return yearOrderChargeDay;
    }

    public void setYearOrderChargeDay(int yearOrderChargeDay) {
        this.yearOrderChargeDay = yearOrderChargeDay;
    }

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public int getCardtypesn() {
        return cardtypesn;
    }

    public void setCardtypesn(int cardtypesn) {
        this.cardtypesn = cardtypesn;
    }

    public String getCardtypename() {
        return cardtypename;
    }

    public void setCardtypename(String cardtypename) {
        this.cardtypename = cardtypename;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public int getMaxmember() {
        return maxmember;
    }

    public void setMaxmember(int maxmember) {
        this.maxmember = maxmember;
    }

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getAccountgrade() {
        return accountgrade;
    }

    public void setAccountgrade(String accountgrade) {
        this.accountgrade = accountgrade;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFrozenvalue() {
        return frozenvalue;
    }

    public void setFrozenvalue(String frozenvalue) {
        this.frozenvalue = frozenvalue;
    }

    public String getOkbalance() {
        return okbalance;
    }

    public void setOkbalance(String okbalance) {
        this.okbalance = okbalance;
    }

    public String getAccountremark() {
        return accountremark;
    }

    public void setAccountremark(String accountremark) {
        this.accountremark = accountremark;
    }

    public int getAccountsn() {
        return accountsn;
    }

    public void setAccountsn(int accountsn) {
        this.accountsn = accountsn;
    }

    public boolean isIsbabycard() {
        return isbabycard;
    }

    public void setIsbabycard(boolean isbabycard) {
        this.isbabycard = isbabycard;
    }

    public String getLoginSID() {
        return loginSID;
    }

    public void setLoginSID(String loginSID) {
        this.loginSID = loginSID;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }


    /**
     * Leaves every field of this class at its default, so getCardid returns null, getState returns
     * 0 and isIsbabycard returns false until setters run.
     */
    public CardLoginInfoReturnBean(int code, String msg) {
        super(code, msg);
    }

    public int getOrgid() {
        return orgid;
    }

    public void setOrgid(int orgid) {
        this.orgid = orgid;
    }

    public int getCityid() {
        return cityid;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public String getCards() {
        return cards;
    }

    /**
     * Takes the list string unchanged; no splitting or checking of the comma-separated ids happens
     * here.
     */
    public void setCards(String cards) {
        this.cards = cards;
    }
    
    public void setPackageid(Integer packageid) {
		this.packageid = packageid;
	}
    
    public Integer getPackageid() {
		return packageid;
	}
    
    public void setPackagename(String packagename) {
		this.packagename = packagename;
	}
    public String getPackagename() {
		return packagename;
	}

	public void setLogintypename(String logintypename) {
		this.logintypename = logintypename;
	}

	public String getLogintypename() {
		return logintypename;
	}
}
