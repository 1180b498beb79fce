/*
 * Records one phone-number binding for a member: the account and card it concerns, the bound
 * number, how the binding was made, and which operator made it and when. Instances are built empty
 * and filled by setters, or built by the constructor, which sets every field except bindingid. No
 * method checks or derives any value.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccMemberbindingBean implements Serializable{

    private static final long serialVersionUID = -7223684505768284576L;
    //绑定手机序号
    private Integer bindingid;
    //成员ID，用于关联会员
    private Integer memberid;
    //所属账号
    private String accountsn;
    //绑定手机号码
    private String bindingphone;
    //绑定方式, 0-先由用户提交申请，后台审批；1-后台代替用户更改；2-系统ect
    private Integer bindingtype;
    //操作的卡号
    private String cardnumber;
    //操作时间
    private Timestamp opertime;
    //操作员编号
    private Integer operatorid;
    //操作员用户名
    private String operatorname;

    public AccMemberbindingBean() {
        super();
    }

    /**
     * bindingid is not a parameter and stays null until setBindingid is called; opertime is stored
     * by reference.
     */
    public AccMemberbindingBean(Integer memberid, String accountsn,
                                String bindingphone, Integer bindingtype, String cardnumber,
                                Timestamp opertime, Integer operatorid, String operatorname) {
        super();
        this.memberid = memberid;
        this.accountsn = accountsn;
        this.bindingphone = bindingphone;
        this.bindingtype = bindingtype;
        this.cardnumber = cardnumber;
        this.opertime = opertime;
        this.operatorid = operatorid;
        this.operatorname = operatorname;
    }

    public Integer getBindingid() {
        return bindingid;
    }

    public void setBindingid(Integer bindingid) {
        this.bindingid = bindingid;
    }

    public Integer getMemberid() {
        return memberid;
    }

    public void setMemberid(Integer memberid) {
        this.memberid = memberid;
    }

    /**
     * A String here but an Integer in AccMemberBean and AccMembershipcardBean, so matching on it
     * needs a conversion.
     */
    public String getAccountsn() {
        return accountsn;
    }

    public void setAccountsn(String accountsn) {
        this.accountsn = accountsn;
    }

    public String getBindingphone() {
        return bindingphone;
    }

    public void setBindingphone(String bindingphone) {
        this.bindingphone = bindingphone;
    }

    public Integer getBindingtype() {
        return bindingtype;
    }

    /**
     * Any Integer is stored, including null and values outside the codes listed on the field.
     */
    public void setBindingtype(Integer bindingtype) {
        this.bindingtype = bindingtype;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public Timestamp getOpertime() {
        return opertime;
    }

    public void setOpertime(Timestamp opertime) {
        this.opertime = opertime;
    }

    public Integer getOperatorid() {
        return operatorid;
    }

    /**
     * operatorid and operatorname are set independently; nothing checks that they describe the
     * same operator.
     */
    public void setOperatorid(Integer operatorid) {
        this.operatorid = operatorid;
    }

    public String getOperatorname() {
        return operatorname;
    }

    public void setOperatorname(String operatorname) {
        this.operatorname = operatorname;
    }
}
