// Plain stand-in for the operator sign-in SDK's com.boss.sdk.OperatorInfo, which no registry
// serves: the values SysOperatorBean copies, with setters so a caller can fill one.
package com.boss.sdk;

/**
 * The signed-in operator's identity and scope.
 */
public class OperatorInfo {

    private int deptID;
    private String deptids;
    private String deptName;
    private boolean hasSIP;
    private int operatorID;
    private String operatorName;
    private int orgID;
    private String orgids;
    private String orgSEQ;
    private String[] orgSEQArray;

    public int getDeptID() {
        return deptID;
    }

    public void setDeptID(int deptID) {
        this.deptID = deptID;
    }

    public String getDeptids() {
        return deptids;
    }

    public void setDeptids(String deptids) {
        this.deptids = deptids;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public boolean isHasSIP() {
        return hasSIP;
    }

    public void setHasSIP(boolean hasSIP) {
        this.hasSIP = hasSIP;
    }

    public int getOperatorID() {
        return operatorID;
    }

    public void setOperatorID(int operatorID) {
        this.operatorID = operatorID;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public int getOrgID() {
        return orgID;
    }

    public void setOrgID(int orgID) {
        this.orgID = orgID;
    }

    public String getOrgids() {
        return orgids;
    }

    public void setOrgids(String orgids) {
        this.orgids = orgids;
    }

    public String getOrgSEQ() {
        return orgSEQ;
    }

    public void setOrgSEQ(String orgSEQ) {
        this.orgSEQ = orgSEQ;
    }

    public String[] getOrgSEQArray() {
        return orgSEQArray;
    }

    public void setOrgSEQArray(String[] orgSEQArray) {
        this.orgSEQArray = orgSEQArray;
    }
}
