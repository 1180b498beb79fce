/*
 * Holds an operator's identity and organisation and department scope, and converts between an SDK
 * OperatorInfo, this bean and a JSONObject. toJSON writes lower-case keys that the JSONObject
 * constructor reads back, so renaming a key in one means renaming it in the other.
 */
package com.torlelio.account.api;

import com.boss.sdk.OperatorInfo;
import com.common.json.JSONObject;

import java.io.Serializable;

public class SysOperatorBean implements Serializable{

    private static final long serialVersionUID = -7771975684728907538L;
    
    private String orgSEQ;
    /**
     * Elements must not contain '$', since toJSON joins them with that character and the JSON
     * constructor splits on it.
     */
    private String[] orgSEQArray;
    private boolean hasSIP;
    private String deptids;//有权限的科室id字符串，以逗号分隔，如:1,2,3
    private String orgids;
    private int orgID;
    private int operatorID;
    private String operatorName;
    private int deptID;
    private String deptName;

    /**
     * unitId and unitName are filled only by their setters: no constructor sets them and toJSON
     * leaves them out, so they are lost on a JSON round trip.
     */
    private Integer unitId;
    private String unitName;

    public String getDeptids() {
        return deptids;
    }

    public void setDeptids(String deptids) {
        this.deptids = deptids;
    }

    public String getOrgids() {
        return orgids;
    }

    public void setOrgids(String orgids) {
        this.orgids = orgids;
    }

    public boolean isHasSIP() {
        return hasSIP;
    }
    public void setHasSIP(boolean hasSIP) {
        this.hasSIP = hasSIP;
    }
    public String[] getOrgSEQArray() {
        return orgSEQArray;
    }
    public void setOrgSEQArray(String[] orgSEQArray) {
        this.orgSEQArray = orgSEQArray;
    }
    public String getOrgSEQ() {
        return orgSEQ;
    }
    public void setOrgSEQ(String orgSEQ) {
        this.orgSEQ = orgSEQ;
    }
    public int getOrgID() {
        return orgID;
    }
    public void setOrgID(int orgID) {
        this.orgID = orgID;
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
    public int getDeptID() {
        return deptID;
    }
    public void setDeptID(int deptID) {
        this.deptID = deptID;
    }
    public String getDeptName() {
        return deptName;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    
    /**
     * Leaves every field null, 0 or false, for callers that fill the bean through setters.
     */
    public SysOperatorBean(){
    	
    }
    
    /**
     * Copies ten fields from oInfo, which must not be null; unitId and unitName stay null.
     */
    public SysOperatorBean(OperatorInfo oInfo){
        this.deptID = oInfo.getDeptID();
        this.deptids = oInfo.getDeptids();
        this.deptName = oInfo.getDeptName();
        this.hasSIP = oInfo.isHasSIP();
        this.operatorID = oInfo.getOperatorID();
        this.operatorName = oInfo.getOperatorName();
        this.orgID = oInfo.getOrgID();
        this.orgids = oInfo.getOrgids();
    	this.orgSEQ = oInfo.getOrgSEQ();
    	this.orgSEQArray = oInfo.getOrgSEQArray();
    }
    
    /**
     * deptid, deptids, orgids and orgseq fall back to 0 or an empty string when null, while the
     * other six keys are read with no isNull guard.
     */
    public SysOperatorBean(JSONObject json) throws Exception{
    	this.deptID = json.isNull("deptid") ? 0 : json.getInt("deptid");
        this.deptids = json.isNull("deptids") ? "" : json.getString("deptids");
        this.deptName = json.getString("deptname");
        this.hasSIP = json.getBoolean("hassip");
        this.operatorID = json.getInt("operatorid");
        this.operatorName = json.getString("operatorname");
        this.orgID = json.getInt("orgid");
        this.orgids = json.isNull("orgids") ? "" : json.getString("orgids");
    	this.orgSEQ = json.isNull("orgseq") ? "" : json.getString("orgseq");
    	// split on the literal '$' written by toJSON; "" (a null or empty array) reads back as empty
    	this.orgSEQArray=json.getString("orgseqarray").isEmpty() ? new String[0] : json.getString("orgseqarray").split("\\$");
    }
    
    /**
     * orgSEQArray is flattened into one string first, because orgseqarray is stored as a plain
     * string rather than a JSON array.
     */
    public JSONObject toJSON() throws Exception{
    	String orgseqarray = "";
    	if(orgSEQArray != null){
        	for(String seq : orgSEQArray) {
        		// Each element gets a trailing '$', so {"1","5"} becomes "1$5$"; String.split
        		// drops the trailing empty piece, and the constructor gets {"1","5"} back.
        		orgseqarray += seq + "$";
        	}
        }
    	
    	JSONObject json = new JSONObject();
    	json.put("deptids", deptids);
    	json.put("deptname", deptName);
    	json.put("operatorid",operatorID);
    	json.put("operatorname", operatorName);
    	json.put("orgids", orgids);
    	json.put("orgseq",orgSEQ);
    	json.put("deptid", deptID);
    	json.put("orgid", orgID);
    	json.put("hassip", hasSIP);
    	json.put("orgseqarray", orgseqarray);
    	return json;
    }

	public Integer getUnitId() {
		return unitId;
	}

	public void setUnitId(Integer unitId) {
		this.unitId = unitId;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
}
