/*
 * Carries the fee figures for a booking. Code and message go to the ReturnValue parent, and the
 * three values are boxed Integers, so with the two-argument constructor they stay null rather than
 * 0.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

import java.io.Serializable;

public class FeeOfYuYueReturnBean extends ReturnValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer yuyuefee; //预约费
    private Integer hasoperclinicfee; //剩余有效门诊费次数
    private Integer hasopershouyuecash; //是否有包含预约费的套餐

    public Integer getYuyuefee() {
        return yuyuefee;
    }

    public void setYuyuefee(Integer yuyuefee) {
        this.yuyuefee = yuyuefee;
    }

    /**
     * Leaves all three values null, so callers that unbox them must check for null first.
     */
    public FeeOfYuYueReturnBean(int code, String msg) {
        super(code, msg);
    }

    /**
     * All three values are Integers taken by position, so passing them in the wrong order compiles
     * without error.
     */
    public FeeOfYuYueReturnBean(int code, String msg, Integer yuyuefee, Integer hasoperclinicfee, Integer hasopershouyuecash){
        super(code,msg);
        this.yuyuefee = yuyuefee;
        this.hasoperclinicfee = hasoperclinicfee;
        this.hasopershouyuecash = hasopershouyuecash;
    }

    public void setHasopershouyuecash(Integer hasopershouyuecash) {
        this.hasopershouyuecash = hasopershouyuecash;
    }

    public Integer getHasopershouyuecash() {
        return hasopershouyuecash;
    }

    public void setHasoperclinicfee(Integer hasoperclinicfee) {
        this.hasoperclinicfee = hasoperclinicfee;
    }

    public Integer getHasoperclinicfee() {
        return hasoperclinicfee;
    }
}
