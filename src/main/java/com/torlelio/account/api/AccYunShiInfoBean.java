/*
 * Holds one record tied to a family member by memberSn, with three timestamps, an integer outcome
 * code and the operator who wrote it. It has no behaviour beyond getters and setters.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;

public class AccYunShiInfoBean implements Serializable {

    private static final long serialVersionUID = -3774668864947795107L;

    private Integer id;
    private Integer memberSn;//家庭成员序号
    private Timestamp mcyjrq;//末次月经日期
    private Timestamp ycrq;//预产期
    private Integer ycjg;//妊娠结果
    private Timestamp opertime;//操作时间
    private Integer operatorId;//操作人ID
    private String operatorName;//操作人姓名

    /**
     * The no-argument form lets every field, id included, be filled through setters.
     */
    public AccYunShiInfoBean() {

    }

    /**
     * Sets every field except id, which stays null until setId is called, so a record built here
     * has no key yet.
     */
    public AccYunShiInfoBean(Integer memberSn, Timestamp mcyjrq, Timestamp ycrq, Integer ycjg, Timestamp opertime,
                             Integer operatorId, String operatorName) {
        this.memberSn = memberSn;
        this.mcyjrq = mcyjrq;
        this.ycrq = ycrq;
        this.ycjg = ycjg;
        this.opertime = opertime;
        this.operatorId = operatorId;
        this.operatorName = operatorName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMemberSn() {
        return memberSn;
    }

    public void setMemberSn(Integer memberSn) {
        this.memberSn = memberSn;
    }

    public Timestamp getMcyjrq() {
        return mcyjrq;
    }

    public void setMcyjrq(Timestamp mcyjrq) {
        this.mcyjrq = mcyjrq;
    }

    public Timestamp getYcrq() {
        return ycrq;
    }

    public void setYcrq(Timestamp ycrq) {
        this.ycrq = ycrq;
    }

    public Integer getYcjg() {
        return ycjg;
    }

    public void setYcjg(Integer ycjg) {
        this.ycjg = ycjg;
    }

    public Timestamp getOpertime() {
        return opertime;
    }

    public void setOpertime(Timestamp opertime) {
        this.opertime = opertime;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
