/*
 * Carries the result of a charge call: code and message go to the ReturnValue parent, and the flow
 * number and the two amounts can only be filled through setters, because the sole constructor
 * takes just code and msg; anything not set reads as 0.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

public class ChargeReturnBean extends ReturnValue {
    private static final long serialVersionUID = 2388675009213589173L;
    private int chargewatersn; //返回的充值流水号
    private int resultPayCash;//返回的充值的现金额度
    private int resultPayResource;//返回的充值的公益金额度

    public ChargeReturnBean(int code, String msg) {
        super(code, msg);
    }

    public int getChargewatersn() {
        return chargewatersn;
    }

    public void setChargewatersn(int chargewatersn) {
        this.chargewatersn = chargewatersn;
    }
    
    public int getResultPayCash()
    {
    	return resultPayCash;
    }
    
    public void setResultPayCash(int resultPayCash)
    {
    	this.resultPayCash = resultPayCash;
    }
    
    public int getResultPayResource()
    {
    	return resultPayResource;
    }

    public void setResultPayResource(int resultPayResource)
    {
    	this.resultPayResource = resultPayResource;
    }
}
