/*
 * Deposit result that adds no fields to ReturnValueBean, so it carries only the constructor's code
 * and message.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 保障卡充值结果
 */
public class DepositBaoZhangCardReturnBean extends ReturnValueBean implements Serializable {

    private static final long serialVersionUID = -6034722750476121101L;

    public DepositBaoZhangCardReturnBean(int code, String msg) {
        super(code, msg);
    }
}
