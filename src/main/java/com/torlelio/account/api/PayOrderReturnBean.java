/*
 * Result object that adds an order id, a water id, a card count and a card type to ReturnValue's
 * code and message; the one constructor takes only those two, so the extras start null and are
 * filled through setters.
 */
package com.torlelio.account.api;

import com.coreframework.vo.ReturnValue;

public class PayOrderReturnBean extends ReturnValue {
	
	private static final long serialVersionUID = 2388675009213589173L;
	private String orderID;
	/**
	 * Boxed, so null marks a value that was never set.
	 */
	private Integer waterID;
	private Integer cardCount;
	private String cardType;
	
	public PayOrderReturnBean(int code, String msg) {
		super(code, msg);
	}
	
	public String getOrderID() {
		return orderID;
	}
	
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	public Integer getWaterID() {
		return waterID;
	}
	
	public void setWaterID(Integer waterID) {
		this.waterID = waterID;
	}
	
	public Integer getCardCount() {
		return cardCount;
	}
	
	public void setCardCount(Integer cardCount) {
		this.cardCount = cardCount;
	}
	
	public String getCardType() {
		return cardType;
	}
	
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}	
}
