/*
 * Serializable holder for one set of card and identity details tied to a member and an account,
 * each with a plain getter and setter that store values unchecked. The full constructor sets every
 * field except infoId, which stays null until setInfoId is called. Beans built either way can
 * therefore carry a null infoId, and code that relies on it has to set it first.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class HxbkCardInfoBean implements Serializable { 
	  	/**
	  * 银行卡校验信息
	  */
	private static final long serialVersionUID = 426429664342962788L;
			
		    /**
		     * infoId is the only field the full constructor does not take.
		     */
		    private Integer infoId;
			private Integer memberSn;
			private String userNo;
			private String bankCardNo;
			private String name;
			private String paperType;
			private String paperNo;
			/**
			 * state and bankConfirm are Integers with no range check here, and null is allowed.
			 */
			private Integer state;
			private Timestamp opertime;
			private Timestamp commitTime;
			private Integer accountSn;
			private Integer bankConfirm;
			
			
			/**
			 * All fields start null, including the Integer fields, so unboxing any of them before
			 * it is set throws a NullPointerException.
			 */
			public HxbkCardInfoBean(){
				
			}
			
			/**
			 * userNo, bankCardNo, name, paperType and paperNo are five Strings in a row, and
			 * opertime and commitTime are two Timestamps in a row. Swapping any two arguments of
			 * the same type still compiles and stores each value in the wrong field.
			 */
			public HxbkCardInfoBean(Integer memberSn, String userNo, String bankCardNo,
					           String name, String paperType, String paperNo, Integer state,
					           Timestamp opertime, Timestamp commitTime, Integer accountSn,
					           Integer bankConfirm) {
				super();
				this.memberSn = memberSn;
				this.userNo = userNo;
				this.bankCardNo = bankCardNo;
				this.name = name;
				this.paperType = paperType;
				this.paperNo = paperNo;
				this.state = state;
				// Both Timestamps are kept by reference, so the caller's later changes to those
				// objects show up in this bean.
				this.opertime = opertime;
				this.commitTime = commitTime;
				this.accountSn = accountSn;
				this.bankConfirm = bankConfirm;
			}


			/**
			 * Stays null for a bean built with either constructor until setInfoId runs.
			 */
			public Integer getInfoId() {
				return infoId;
			}
			public void setInfoId(Integer infoId) {
				this.infoId = infoId;
			}
			
			public Integer getMemberSn() {
				return memberSn;
			}
			public void setMemberSn(Integer memberSn) {
				this.memberSn = memberSn;
			}
			
			public String getUserNo() {
				return userNo;
			}
			 public void setUserNo(String userNo) {
				this.userNo = userNo;
			 }

			 public String getBankCardNo() {
				 return bankCardNo;
			 }
			 public void setBankCardNo(String bankCardNo) {
				 this.bankCardNo = bankCardNo;
			 }
			 
			 public String getName() {
				 return name;
			 }
			 public void setName(String name) {
				 this.name = name;
			 }

			 public String getPaperType() {
				 return paperType;
			 }
			 public void setPaperType(String paperType) {
				 this.paperType = paperType;
			 }
			 
			 public String getPaperNo() {
				 return paperNo;
			 }
			 public void setPaperNo(String paperNo) {
				 this.paperNo = paperNo;
			 }
			 
			 public Integer getState() {
			      return state;
			 }
			 public void setState(Integer state) {
				 this.state = state;
			 }

			 public Timestamp getOpertime() {
				 return opertime;
			 }
			 public void setOpertime(Timestamp opertime) {
				 this.opertime = opertime;
			 }

			 public Timestamp getCommitTime() {
				 return commitTime;
			 }
			 public void setCommitTime(Timestamp commitTime) {
				 this.commitTime = commitTime;
			 }
			 
			 public Integer getAccountSn() {
				 return accountSn;
			 }
			 public void setAccountSn(Integer accountSn) {
				 this.accountSn = accountSn;
			 }
			 
			 public Integer getBankConfirm() {
				 return bankConfirm;
			 }
			 public void setBankConfirm(Integer bankConfirm) {
				 this.bankConfirm = bankConfirm;
			 }
}
