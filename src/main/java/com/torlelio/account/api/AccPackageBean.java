/*
 * Holds one package (套餐) record and turns its resources XML into two strings: a compact code list
 * through getResources and a priced Chinese description through getResourcesDesc. Both parse the
 * same resources field with dom4j on every call. Both walk each Resource element in document order
 * and branch on its name attribute. Any parse or number error makes them return an empty string.
 * getFeetype likewise turns the stored period code into a label, so the feetype getter and setter
 * differ in type, while the other fields are plain values set through the constructor or setters.
 */
package com.torlelio.account.api;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * <strong>套餐Bean</strong>
 */
public class AccPackageBean implements Serializable{
	
	/**
	 * 全科咨询单次价值（元）
	 */
	private static final int MYT_QKZX_FEE = 30;
	/**
	 * 名医咨询单次价值（元）
	 */
	private static final int MYT_MYZX_FEE =50;

	/**
	 * 健康短信每月价值（元）
	 */
	private static final int SMS_RCYS_FEE = 5;

    private static final long serialVersionUID = -7451376590892465974L;

    /**
     * 套餐序号
     */
    private Integer packageid;
    
    /**
     * 套餐名称
     */
    private String pkgname;
    
    /**
     * 套餐价格
     */
    private Integer fee;
    
    /**
     * 套餐周期标识（1：一个月，2：半年，3：一年）
     */
    private Integer feetype;
    
    /**
     * 套餐定制信息XML
     */
    private String resources;
    
    /**
     * 操作时间
     */
    private Timestamp opertime;
    
    /**
     * 附卡最大数量
     */
    private Integer maxmember;
    
    /**
     * 套餐流水号
     */
    private Integer packagewaterid;
    
    /**
     * 费用信息
     */
    private String chargeXml;
    /**
     * 规则信息
     */
    private String ruleXml;
    /**
     * 执行ID
     */
    private Integer runId;
    /**
     * 省份ID
     */
    private Integer provinceId;
    /**
     * 机构ID
     */
    private Integer orgId;
    

    /**
     * 套餐状态
     */
    private Integer state;
    /**
     * 套餐类型
     */
    private Integer type;
    /**
     * 是否为市场添加
     */
    private Integer marketFlag;
    
    /**
     * 套餐价值
     */
    private String packageValue;
    
    /**
     * 套餐价值说明
     */
    private String packageValueExplain;
    
    /**
     * 基础服务
     */
    private String basicService;
    /**
     * APP资源描述
     */
    private String appResources;
    /**
     * APP资源XML
     */
    private String resourcesXml;


	public AccPackageBean() {
    }
    
    /**
     * Fills the stored columns only, so packageValue, packageValueExplain, basicService,
     * appResources and resourcesXml stay null until their setters run. The argument order puts
     * maxmember before resources, unlike the field order, so positional callers must follow this
     * signature.
     */
    public AccPackageBean(Integer packageid, String pkgname, Integer fee,
			Integer feetype, Integer maxmember,String resources, Timestamp opertime,
			Integer packagewaterid,String chargeXml,String ruleXml,Integer runId,Integer provinceId,
			Integer orgId,Integer state,Integer marketFlag,Integer type) {
		this.packageid = packageid;
		this.pkgname = pkgname;
		this.fee = fee;
		this.feetype = feetype;
		this.resources = resources;
		this.opertime = opertime;
		this.maxmember = maxmember;
		this.packagewaterid = packagewaterid;
		this.chargeXml = chargeXml;
		this.ruleXml = ruleXml;
		this.runId = runId;
		this.provinceId = provinceId;
		this.orgId = orgId;
		this.state = state;
		this.marketFlag = marketFlag;
		this.type = type;
	}
    

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getPackagewaterid() {
		return packagewaterid;
	}

	public void setPackagewaterid(Integer packagewaterid) {
		this.packagewaterid = packagewaterid;
	}

	public String getChargeXml() {
		return chargeXml;
	}

	public void setChargeXml(String chargeXml) {
		this.chargeXml = chargeXml;
	}

	public String getRuleXml() {
		return ruleXml;
	}

	public void setRuleXml(String ruleXml) {
		this.ruleXml = ruleXml;
	}

	public Integer getRunId() {
		return runId;
	}

	public void setRunId(Integer runId) {
		this.runId = runId;
	}

	public Integer getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getMarketFlag() {
		return marketFlag;
	}

	public void setMarketFlag(Integer marketFlag) {
		this.marketFlag = marketFlag;
	}

	public String getPkgname() {
		return pkgname;
	}

	public void setPkgname(String pkgname) {
		this.pkgname = pkgname;
	}

	public Integer getFee() {
		return fee;
	}

	public void setFee(Integer fee) {
		this.fee = fee;
	}

	/**
	 * Builds a semicolon-joined code string from the Resource elements. For example, MYT with
	 * productno 02, feeno 01, text 5 and validMonth 12, followed by SMS with text 13 and
	 * validMonth 6, gives MYT0201:5,VALIDMONTH:12;SMS13:6.
	 */
	public String getResources() {
		String resourceXML=resources;
		try{
			String resourceStr="";
			if(resourceXML==null&&"".equalsIgnoreCase(resourceXML)){
				return resourceStr;
			}
			Document resourceDoc = DocumentHelper.parseText(resourceXML);
			// //Resource matches Resource elements at any depth, not only under the root, and
			// returns them in document order.
			List<?> nodeList = resourceDoc.selectNodes("//Resource");
			if(nodeList!=null){
				String rType="";
				int len=nodeList.size();
				for(int i=0;i<len;i++){
					Element currentNode = (Element) nodeList.get(i);
					// A missing name attribute gives null, which matches neither branch, so that
					// element adds no text but still gets a separator below.
					rType=currentNode.attributeValue("name");//资源类型
					if("MYT".equalsIgnoreCase(rType)||"GHT".equalsIgnoreCase(rType)){
						String productno=currentNode.attributeValue("productno");//产品编码
						String feeno=currentNode.attributeValue("feeno");//收费项目ID
						// Empty or non-numeric text throws NumberFormatException, which the catch
						// turns into an empty result for the whole package.
						int resourceCount=Integer.parseInt(currentNode.getTextTrim());//次数
						resourceStr+=rType+productno+feeno+":"+resourceCount;
						String validMonth = currentNode.attributeValue("validMonth");//有效月份
						if(validMonth!=null&&!"".equalsIgnoreCase(validMonth)){
							resourceStr+=",VALIDMONTH"+":"+validMonth;
						}
					}else if("SMS".equalsIgnoreCase(rType)){
						String subjectId = currentNode.getTextTrim();//专科序号
						String validMonth = currentNode.attributeValue("validMonth");//有效月份
						 // SMS uses the element text as the subject number and appends validMonth
						 // as it is, so a missing attribute appears as the text null.
						 resourceStr += rType+subjectId+":"+validMonth;
					}
					// The separator depends only on position, so elements of other types still
					// emit one and can leave adjacent semicolons.
					if(i<len-1){
						resourceStr+=";";
					}
				}
				return resourceStr;
			}
			return "";
		}catch(Exception e){
			// Any failure discards the partial string built so far.
			return "";
		}
	}
	
	/**
	 * Builds display text for priced items from the same XML. MYT 02/01 with count 5 gives
	 * 名医咨询【5次】总价值【250元】 (5 × 50), MYT 02/03 with 10 gives 300元 (10 × 30), and SMS subject 13 with
	 * validMonth 12 gives 60元 (12 × 5).
	 */
	public String getResourcesDesc() {
		String resourceXML=resources;
		try{
			String resourceStr="";
			if(resourceXML==null&&"".equalsIgnoreCase(resourceXML)){
				return resourceStr;
			}
			Document resourceDoc = DocumentHelper.parseText(resourceXML);
			List<?> nodeList = resourceDoc.selectNodes("//Resource");
			if(nodeList!=null){
				String rType="";
				int len=nodeList.size();
				for(int i=0;i<len;i++){
					Element currentNode = (Element) nodeList.get(i);
					rType=currentNode.attributeValue("name");//资源类型
					if("MYT".equalsIgnoreCase(rType)){
						String productno=currentNode.attributeValue("productno");//产品编码
						String feeno=currentNode.attributeValue("feeno");//收费项目ID
						int resourceCount=Integer.parseInt(currentNode.getTextTrim());//次数
						// Only productno 02 with feeno 01 or 03 is priced, and other MYT entries
						// and all GHT entries add no text. A non-numeric count still aborts the
						// whole method, because it is parsed before this check.
						if("02".equalsIgnoreCase(productno) && "01".equals(feeno)){
							// The item numbers 1 to 3 are fixed labels, so they do not follow
							// element order and do not close up when an item is absent.
							resourceStr += "1.名医咨询【"+resourceCount+"次】总价值【"+resourceCount*MYT_MYZX_FEE+"元】\n";
						}else if("02".equalsIgnoreCase(productno) && "03".equals(feeno)){
							resourceStr += "2.全科咨询【"+resourceCount+"次】总价值【"+resourceCount*MYT_QKZX_FEE+"元】\n";
						}else{
							resourceStr += "";
						}
					}else if("SMS".equalsIgnoreCase(rType)){ 
                    	String subjectId = currentNode.getTextTrim();//专科序号
						String validMonth = currentNode.attributeValue("validMonth");//有效月份
						// parseInt(validMonth) runs only for subject 13, and a missing or
						// non-numeric validMonth there makes the method return an empty string.
						if("13".equalsIgnoreCase(subjectId)){
    							resourceStr += "3.健康短信【"+validMonth+"个月】总价值【"+Integer.parseInt(validMonth)*SMS_RCYS_FEE+"元】\n";
						}else{
							resourceStr +="";
						}
					}
				}
				resourceStr += "4.全年免费预约挂号\n 5.全年免预约服务费 \n 6.免费专业就医指导 \n 7.免费现场接待服务 \n 8.免费代取号、代缴挂号费 \n 9.免费就诊提醒 \n 10.免费停诊通知 \n 11.免费预约体检";
				return resourceStr;
			}
			return "";
		}catch(Exception e){
			return "";
		}
	}
	
	public void setResources(String resources) {
		this.resources = resources;
	}
	public Timestamp getOpertime() {
		return opertime;
	}
	public void setOpertime(Timestamp opertime) {
		this.opertime = opertime;
	}

	public void setPackageid(Integer packageid) {
		this.packageid = packageid;
	}

	public Integer getPackageid() {
		return packageid;
	}

	public void setFeetype(Integer feetype) {
		this.feetype = feetype;
	}

	/**
	 * Returns a display label, not the stored code: 1 gives 一个月, 2 gives 半年, 3 gives 一年, and
	 * anything else, null included, gives "".
	 */
	public String getFeetype() {
		// Mapping null to 0 keeps the switch from unboxing a null Integer, which would throw
		// NullPointerException, and sends it to the default branch.
		switch(feetype == null ? 0 : feetype) {
		case 1:
			return "一个月";
		case 2:
			return "半年";
		case 3:
			return "一年";
		default:
			return "";
		}
	}

	public void setMaxmember(Integer maxmember) {
		this.maxmember = maxmember;
	}

	public Integer getMaxmember() {
		return maxmember;
	}

	public String getPackageValue() {
		return packageValue;
	}

	public void setPackageValue(String packageValue) {
		this.packageValue = packageValue;
	}

	public String getPackageValueExplain() {
		return packageValueExplain;
	}

	public void setPackageValueExplain(String packageValueExplain) {
		this.packageValueExplain = packageValueExplain;
	}

	public String getBasicService() {
		return basicService;
	}

	public void setBasicService(String basicService) {
		this.basicService = basicService;
	}

	public String getAppResources() {
		return appResources;
	}

	public void setAppResources(String appResources) {
		this.appResources = appResources;
	}

	public String getResourcesXml() {
		return resourcesXml;
	}

	public void setResourcesXml(String resourcesXml) {
		this.resourcesXml = resourcesXml;
	}

}
