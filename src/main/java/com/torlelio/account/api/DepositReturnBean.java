/*
 * Carries the result of a deposit: code and message go to the ReturnValue parent, plus a cash
 * amount that can be set in the constructor and a charge flow number set only through its setter.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class DepositReturnBean extends ReturnValue implements Serializable {
    private static final long serialVersionUID = -8104223954975989009L;
    private int cash; //零钱
    /**
     * Package-private, so classes in this package can also write it directly.
     */
    int chargewatersn;//充值id

    public DepositReturnBean(int code, String msg) {
        super(code, msg);
    }

    public DepositReturnBean(int code, String msg, int cash) {
        super(code, msg);
        this.cash = cash;
    }
    
    
    public int getChargewatersn() {
		return chargewatersn;
	}

	public void setChargewatersn(int chargewatersn) {
		this.chargewatersn = chargewatersn;
	}

	public int getCash() {
        return cash;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }

   
}
