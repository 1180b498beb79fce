/*
 * Carries the result of an account authentication: the code and message from ReturnValue, plus
 * login identity, balances and current card details. Four constructors fill progressively more of
 * it, from code and message only, to code with state, to identity fields, to identity plus balance
 * and card data. Fields a constructor does not take keep their defaults, null for Integer and
 * String and 0 for int. The special, gift and frozen special amounts are set only through their
 * setters.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class AccountAuthenticateReturnBean extends ReturnValue implements Serializable {
	
	private static final long serialVersionUID = -8440206497902193777L;
	
	private Integer logintype;//登录类型
	private String logintypename;//登录类型名字
	private Integer accountsn;//账户序号
	private String cardid;//用户名
	private String loginid;//账户名
	/**
	 * Holds whatever password value the constructor or setter receives; the bean does not change
	 * it.
	 */
	private String password;//密码
	/**
	 * These amounts are plain int, so a balance that was never set reads as 0, while the later
	 * special and gift amounts are Integer and read as null.
	 */
	private int balance;//余款
	private int frozenbalance;	//冻结余额	
	private int cardtypesn;//  当前套餐序号 *
	private String cardtypename;//  当前套餐名称 *
	/**
	 * Kept as a String, unlike the other count fields.
	 */
	private String maxdaycount; //用户每日最大消费次数 *
	private int orgid;    	//  集团编号 *
	private int maxmember;    	//  用户最多附卡数 *
	private int cardstate;      //  用户卡状态 *
	private int access; //  接入类型 *
	private String accessarea;//接入区域 *
	private String accessareaname;	   //  接入区域名称 *

    /**
     * 特殊金额
     */
    private Integer specialAmounts;

    /**
     * 冻结特殊金额
     */
    private Integer frozenSpecialBalance;

    /**
     * 赠送余额
     */
    private Integer giftAmounts;

    /**
     * 冻结赠送余额
     */
    private Integer frozenGiftBalance;

    /**
     * 机构门诊标识
     */
    private Integer state;
	
	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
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

	public String getMaxdaycount() {
		return maxdaycount;
	}

	public void setMaxdaycount(String maxdaycount) {
		this.maxdaycount = maxdaycount;
	}

	public int getOrgid() {
		return orgid;
	}

	public void setOrgid(int orgid) {
		this.orgid = orgid;
	}

	public int getMaxmember() {
		return maxmember;
	}

	public void setMaxmember(int maxmember) {
		this.maxmember = maxmember;
	}

	public int getAccess() {
		return access;
	}

	public void setAccess(int access) {
		this.access = access;
	}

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

	public String getCardid() {
		return cardid;
	}

	public void setCardid(String cardid) {
		this.cardid = cardid;
	}

	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}

	public String getLoginid() {
		return loginid;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setLogintypename(String logintypename) {
		this.logintypename = logintypename;
	}

	public String getLogintypename() {
		return logintypename;
	}

	/**
	 * Leaves every other field at its default, for results that carry only a code and message.
	 */
	public AccountAuthenticateReturnBean(int code, String message) {
		super(code, message);
		
	}
	
	/**
	 * Sets only state beside code and message, so identity and balance fields stay at their
	 * defaults.
	 */
	public AccountAuthenticateReturnBean(int code, String message, Integer state) {
        super(code, message);
		this.state = state;
	}


	/**
	 * The parameter order is accountsn, cardid, logintype, logintypename, loginid, password, which
	 * differs from the field order, so positional arguments must follow this signature. Balance
	 * and card fields stay 0 or null.
	 */
	public AccountAuthenticateReturnBean(int  code, String message, Integer accountsn, String cardid, Integer logintype, String logintypename, String loginid, String password) {
		super(code, message);
		this.logintype = logintype;
		this.logintypename = logintypename;
		this.accountsn = accountsn;
		this.cardid = cardid;	
		this.loginid = loginid;
		this.password = password;
	}
	
	/**
	 * Extends the identity constructor with balance, frozen balance and card details. These are
	 * all int except the names, maxdaycount and accessarea. The special, gift and frozen special
	 * amounts and state are still left unset.
	 */
	public AccountAuthenticateReturnBean(int code, String message, Integer accountsn, String cardid, Integer logintype, String logintypename, String loginid, String password, int balance,int frozenbalance, 
			 int cardtypesn, String cardtypename, String maxdaycount,
			 int orgid, int maxmember, int cardstate, int access, String accessarea, String accessareaname) {
		super(code, message);
		this.logintype = logintype;
		this.logintypename = logintypename;
		this.accountsn = accountsn;
		this.cardid = cardid;	
		this.loginid = loginid;
		this.password = password;
		this.balance = balance;
		this.frozenbalance = frozenbalance;
		this.cardtypesn =  cardtypesn;
	    this.cardtypename = cardtypename; //  当前套餐名称 *
		this.maxdaycount = maxdaycount; //用户每日最大消费次数 *
		this.orgid = orgid;    	//  集团编号 *
		this.maxmember = maxmember;    	//  用户最多附卡数 *
		this.cardstate = cardstate;      //  用户卡状态 *
		this.access = access; //  接入类型 *
		this.accessarea = accessarea;//接入区域 *
		this.accessareaname = accessareaname;	   //  接入区域名称 *
	}

	public void setCardstate(int cardstate) {
		this.cardstate = cardstate;
	}

	public int getCardstate() {
		return cardstate;
	}

	public void setAccessarea(String accessarea) {
		this.accessarea = accessarea;
	}

	public String getAccessarea() {
		return accessarea;
	}

	public void setAccessareaname(String accessareaname) {
		this.accessareaname = accessareaname;
	}

	public String getAccessareaname() {
		return accessareaname;
	}

	
	public int getFrozenbalance() {
		return frozenbalance;
	}

	public void setFrozenbalance(int frozenbalance) {
		this.frozenbalance = frozenbalance;
	}

    public Integer getSpecialAmounts() {
        return specialAmounts;
    }

    public void setSpecialAmounts(Integer specialAmounts) {
        this.specialAmounts = specialAmounts;
    }

    public Integer getFrozenSpecialBalance() {
        return frozenSpecialBalance;
    }

    public void setFrozenSpecialBalance(Integer frozenSpecialBalance) {
        this.frozenSpecialBalance = frozenSpecialBalance;
    }

    public Integer getGiftAmounts() {
        return giftAmounts;
    }

    public void setGiftAmounts(Integer giftAmounts) {
        this.giftAmounts = giftAmounts;
    }

    public Integer getFrozenGiftBalance() {
        return frozenGiftBalance;
    }

    public void setFrozenGiftBalance(Integer frozenGiftBalance) {
        this.frozenGiftBalance = frozenGiftBalance;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
