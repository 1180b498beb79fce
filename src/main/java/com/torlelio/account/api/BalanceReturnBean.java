/*
 * Reports an account's balances as Integer fields on top of the code and message from
 * ReturnValueBean. The only constructor sets code and message, so every amount is null until its
 * setter runs or same-package code writes the package-private field directly.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 返回余额对应的Bean
 */
public class BalanceReturnBean extends ReturnValueBean implements Serializable{
    private static final long serialVersionUID = 7721806249411422360L;
    
    Integer balance;

    /**
     * 特殊金额
     */
    Integer specialAmounts;

    /**
     * 赠送余额
     */
    Integer giftAmounts;

    /**
     * 冻结余额
     */
    Integer frozenBalance;

    /**
     * 冻结特殊金额
     */
    Integer frozenSpecialBalance;

    /**
     * 冻结赠送余额
     */
    Integer frozenGiftBalance;

    /**
     * 可用余额
     */
    Integer availableBalance;

    /**
     * Returns the stored value as given; it is not computed from balance minus the frozen amounts.
     */
    public Integer getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Integer availableBalance) {
        this.availableBalance = availableBalance;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public Integer getSpecialAmounts() {
        return specialAmounts;
    }

    public void setSpecialAmounts(Integer specialAmounts) {
        this.specialAmounts = specialAmounts;
    }

    public Integer getGiftAmounts() {
        return giftAmounts;
    }

    public void setGiftAmounts(Integer giftAmounts) {
        this.giftAmounts = giftAmounts;
    }

    public Integer getFrozenBalance() {
        return frozenBalance;
    }

    public void setFrozenBalance(Integer frozenBalance) {
        this.frozenBalance = frozenBalance;
    }

    public Integer getFrozenSpecialBalance() {
        return frozenSpecialBalance;
    }

    public void setFrozenSpecialBalance(Integer frozenSpecialBalance) {
        this.frozenSpecialBalance = frozenSpecialBalance;
    }

    public Integer getFrozenGiftBalance() {
        return frozenGiftBalance;
    }

    public void setFrozenGiftBalance(Integer frozenGiftBalance) {
        this.frozenGiftBalance = frozenGiftBalance;
    }
    /**
     * Leaves all seven amounts null, so callers must set each one they report.
     */
    public BalanceReturnBean(int code, String message) {
        super(code, message);
        
        
    }   	
}
