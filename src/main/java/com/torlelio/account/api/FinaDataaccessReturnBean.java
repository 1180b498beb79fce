/*
 * Carries data-access scope for an operator. Code and message go to the ReturnValueBean parent,
 * orgids and unitids are kept as text exactly as given, and operatorid and istype are ints that
 * read as 0 when the two-argument constructor is used.
 */
package com.torlelio.account.api;

import java.io.Serializable;

public class FinaDataaccessReturnBean extends ReturnValueBean implements Serializable {

    private static final long serialVersionUID = -661666478795188617L;
    private String orgids;
    private String unitids;
    private int operatorid;
    private int istype;

    public FinaDataaccessReturnBean(int code, String msg) {
        super(code, msg);
    }

    /**
     * Both id strings come before the two ints; swapping orgids and unitids compiles and stores
     * them crosswise.
     */
    public FinaDataaccessReturnBean(int code, String msg, String orgids, String unitids, int operatorid, int istype) {
        super(code, msg);
        this.orgids = orgids;
        this.unitids = unitids;
        this.operatorid = operatorid;
        this.istype = istype;
    }

    public int getIstype() {
        return istype;
    }

    public void setIstype(int istype) {
        this.istype = istype;
    }

    public String getOrgids() {
        return orgids;
    }

    public void setOrgids(String orgids) {
        this.orgids = orgids;
    }

    public String getUnitids() {
        return unitids;
    }

    public void setUnitids(String unitids) {
        this.unitids = unitids;
    }

    public int getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(int operatorid) {
        this.operatorid = operatorid;
    }

}
