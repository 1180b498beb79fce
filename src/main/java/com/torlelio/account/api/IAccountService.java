package com.torlelio.account.api;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contract for the account, card, member, login, package and fee operations. Amounts, fees and
 * balances are passed as int, so callers must keep them whole numbers that fit an int.
 */
public interface IAccountService {
	/**
	 * 
	 * 获取虚拟卡ID <br/>
	 * @return
	 */
    public String createMembershipCardByVirtual() ;
    
    /**
     * 
     * 获取会员卡对象<br/>
     * @param member
     * @return
     * @throws SQLException
     */
    public AccMembershipcardBean getMembershipcardObject(AccMembershipcardBean member) throws SQLException;
    
    /**
     * 
     * 获取会员卡对象<br/>
     * @param cardNumber
     * @return
     * @throws SQLException
     */
    public AccMembershipcardBean getMembershipcardObject(String cardNumber) throws SQLException;
    
    /**
     * 
     * 获取会员对象<br/>
     * @param cardNumber
     * @param name
     * @return
     * @throws Exception
     */
    public AccMemberBean getMemberObj(String cardNumber, String name) throws Exception;
    
    /**
     * 
     * 获取会员对象<br/>
     * @param accountSn
     * @param name
     * @return
     * @throws Exception
     */
    public AccMemberBean getMemberObj(int accountSn, String name) throws Exception;
    
    /**
     * 
     * 获取会员对象<br/>
     * @param memberSn
     * @return
     * @throws Exception
     */
    public AccMemberBean getMemberObj(int memberSn) throws Exception;
    
    /**
     * 
     * 获取卡类型对象<br/>
     * @param cardTypeSn
     * @return
     * @throws SQLException
     */
    public AccCardtypeBean getCardTypeObj(Integer cardTypeSn) throws SQLException;
    
    /**
     * 
     * 获取卡类型描述以及卡号前缀<br/>
     * @param cardTypeSn
     * @param ysjk
     * @param orgId
     * @return
     */
    public Map<String, String> getCardTypeDesc(Integer cardTypeSn, String ysjk, Integer orgId);
    
    /**
     * 
     * 获取账户对象<br/>
     * @param accountSn
     * @return
     * @throws SQLException
     */
    public  AccAccountBean getAccountObject(Integer accountSn) throws SQLException;
    
    /**
     * 
     * 获取账户对象<br/>
     * @param account
     * @return
     * @throws SQLException
     */
    public  AccAccountBean getAccountObject(AccAccountBean account) throws SQLException ;
    
    /**
     * 
     * 获取加收信息接口<br/>
     * @param dept
     * @param memberType
     * @param getingTime
     * @return AccAccountpremiumruleBean 加收信息实体
     * @throws Exception
     */
    public AccAccountpremiumruleBean getPremium(String dept,String memberType,String getingTime) throws Exception;
    
    /**
     * 
     * 是否允许咨询<br/>
     * @param cardNumber
     * @param clinicId
     * @param consultType
     * @return
     * @throws Exception
     */
    public boolean isPermitConsult(String cardNumber, int clinicId, int consultType) throws Exception;
    
    /**
     * 
     * 保障卡充值<br/>
     * @param cardNumber 卡号
     * @param accountSn 账户号
     * @param amount 充值金额
     * @param remark 备注
     * @return
     * @throws Exception
     */
    public DepositBaoZhangCardReturnBean chongZhiByBaoZhangCard(String cardNumber, int accountSn, int amount, String remark) throws Exception;
    
    /**
     * 
     * 就诊检查接口<br/>
     * @param cardNumber
     * @param accountSn
     * @param memberSn
     * @param type
     * @param operator
     * @param con
     * @param remark
     * @param items
     * @return
     * @throws Exception
     */
    public ReturnValueBean checkCharge(String cardNumber, int accountSn, int memberSn, String type, String operator, boolean con, String remark, String[] items) throws Exception;
    
    /**
     * 
     * 保障卡虚拟卡号开卡接口--返回虚拟卡ID<br/>
     * @param cardNumber
     * @param cardName
     * @param orgId
     * @return
     */
    public GetVirtualCardIDReturnBean getVirtualCardID(String cardNumber, String cardName, int orgId) ;
    
    /**
     * 
     * 获取卡附属的市场信息<br/>
     * @param cardNumber
     * @return
     * @throws Exception
     */
    public Integer getMarketInfo(String cardNumber) throws Exception;
    
    /**
     * 
     * 获取城市名称<br/>
     * @param cityId
     * @return
     * @throws Exception
     */
    public String getCityName(Integer cityId) throws Exception;
    
    /**
     * 
     * 更新账户数据的省份、地区属性<br/>
     * @param provinceId
     * @param cityId
     * @param accountSn
     * @return
     */
    public ReturnValueBean updateAccountProvinceAndCity(Integer provinceId, Integer cityId, Integer accountSn);
    
    /**
     * 
     * 通过电话查询会员卡对象<br/>
     * @param phone
     * @return
     * @throws Exception
     */
    public AccCardPhoneBean getCardPhoneObj(String phone) throws Exception;
    
    /**
     * 
     * 创建账户<br/>
     * @param cardNumber
     * @param cardTypeSn
     * @param operator
     * @param autoCreateMember 是否自动创建member
     * @param autoSetCardToMember 是否自动卡转入会员
     * @return
     */
    public CreateAccountReturnBean createAccount(String cardNumber, int cardTypeSn, SysOperatorBean operator, boolean autoCreateMember, boolean autoSetCardToMember);
   
    /**
     * 创建账户<br/>
     * @param cardNumber
     * @param operator
     * @param autoCreateMember 是否自动创建member
     * @param autoSetCardToMember 是否自动卡转入会员
     * @return
     */
    public CreateAccountReturnBean createAccount(String cardNumber, SysOperatorBean operator, boolean autoCreateMember, boolean autoSetCardToMember);
    
    /**
     * 创建账户<br/>
     * @param cardNumber
     * @param cardTypeSn
     * @param orgId
     * @param accountPwd
     * @param idCard
     * @param birthday
     * @param operator
     * @param male --true 男
     * @param cardState
     * @param name
     * @param password
     * @return
     */
    public CreateAccountReturnBean createAccountBasis(String cardNumber, int cardTypeSn, int orgId, String accountPwd, int idCard, Integer birthday, SysOperatorBean operator, boolean male, int cardState, String name, String password);   
   
    /**
     * 创建账户<br/>
     * @param cardNumber
     * @param accountPwd
     * @param cardTypeSn
     * @param orgId
     * @param name
     * @param operator
     * @param cardState
     * @param birthday
     * @param idCard
     * @param male --true 男
     * @return
     */
    public CreateAccountReturnBean createAccountBasis(String cardNumber, String accountPwd, int cardTypeSn, int orgId, String name, SysOperatorBean operator, int cardState, Integer birthday, String idCard, boolean male);
   
    /**
     * 更换卡<br/>
     * @param oldCardNumber
     * @param newCardNumber
     * @param accountSn
     * @param operator
     * @param cost
     * @return
     */
    public ReturnValueBean replaceCard(String oldCardNumber, String newCardNumber, int accountSn, SysOperatorBean operator, int cost);
  
    /**
     * 资金---出纳--充值<br/>
     * @param cardNumber 卡号
     * @param accountSn 账户号
     * @param memberSn 
     * @param amount 充值金额
     * @param operator 操作人员
     * @param payMode 充值类型 
     * @param operType 操作类型
     * @param orgId
     * @param deptId
     * @param incr
     * @return
     */
    public ReturnValueBean chuZhi(String cardNumber, int accountSn, int memberSn, int amount, SysOperatorBean operator, String payMode, int operType, int orgId,int deptId, boolean incr);
    
    /**
     * 资金---出纳--充值<br/>
     * @param cardNumber 卡号
     * @param accountSn 账户号
     * @param memberSn
     * @param amount 充值金额
     * @param operator 操作人员
     * @param payMode 充值类型 
     * @param operType 操作类型
     * @param orgId
     * @param deptId
     * @param bankCode
     * @param bankCardNo
     * @param incr
     * @return
     */
    public ReturnValueBean chuZhi(String cardNumber, int accountSn, int memberSn, int amount,SysOperatorBean operator, String payMode, int operType, int orgId, int deptId, String bankCode,String bankCardNo, boolean incr );

    /**
     * 资金---信息办理---数据更新
     *
     * @param bankCardNo
     * @param accountSn
     *            账户号
     * @param operator
     *            操作人员
     * @param remark
     *            备注信息
     * @return
     */
    public ReturnValueBean giveExtraCash(Integer bankCardNo, String accountSn, SysOperatorBean operator, String remark);
    
    /**
     * 
     * 资金---信息办理---添加诊疗卡<br/>
     * @param customerId
     * @param accountSn
     * @param cardNo
     * @param cardTypeSn
     * @param ssOrgId
     * @param name
     * @param idCard
     * @param sex
     * @param rcmode
     * @param fee
     * @param phone
     * @param clinicNo
     * @param operator
     * @param person
     * @param remark
     * @return ReturnValueBean 
     */
    public ReturnValueBean addMemberClinicCard(Integer customerId, int accountSn, String cardNo, String cardTypeSn, Integer ssOrgId, String name, String idCard, Integer sex, Integer rcmode, Integer fee, String phone, String clinicNo, SysOperatorBean operator, String person, String remark);
    
    /**
     * 会员卡填充<br/>
     *@param accountSn 卡绑定账户号
     *@param cardNumber 卡号
     *@param idCard 身份证号码
     *@param cardTypeSn 类型
     *@param orgId 机构
     *@param state 状态
     *@return 
     * @throws Exception
     */
    public boolean createMembershipcard(int accountSn, String cardNumber, String idCard, int cardTypeSn,Integer orgId,int state) throws Exception;
        
    /**
     * 
     * 获取医院视图信息<br/>
     * @param orgrange
     * @return
     * @throws Exception
     */
    public GhtHospitalViewBean getHospitalView(Integer orgrange) throws Exception;
    
    /**
     * 
     * 查询当前点名Model<br/>
     * @param orgId
     * @return
     * @throws Exception
     */
    public AccClinicModeConfigBean getClinicModeConfig(Integer orgId)throws Exception;
    
    /**
     * 保障卡开卡<br/>
     * @param cardTypeSn
     * @param cardNumber
     * @param name
     * @param operator
     * @param sex
     * @param idCard
     * @param phone
     * @param accountPwd
     * @param memberType
     * @return
     */
    public CreateAccountReturnBean createByBaoZhangKa(int cardTypeSn, String cardNumber, String name, SysOperatorBean operator, int sex, String idCard,String phone,String accountPwd, String memberType) ;
    
    /**
     * 
     * 订单操作<br/>
     * @param cardNumber
     * @param orderId
     * @param accountSn
     * @param payMode
     * @param amount
     * @param orgId
     * @param deptId
     * @param remark
     * @return
     */
    public PadOrderReturnBean operOrder(String cardNumber, String orderId, int accountSn, String payMode, int amount, int orgId, int deptId, String remark);
    
    /**
     * 
     * 获取登入对象<br/>
     * @param loginId
     * @param accountSn
     * @param cardNumber
     * @return
     * @throws Exception
     */
    public AccLoginBean getAccLoginObj(String loginId, int accountSn, String cardNumber) throws Exception;
    
    /**
     * 
     * 根据卡号获取身份证号<br/>
     * @param cardId
     * @return
     * @throws Exception
     */
    public String getIdCardByCardId(String cardId) throws Exception;
    
    /**
     * 
     * 创建虚拟卡<br/>
     * @param cardNumber
     * @param cardName
     * @param orgId
     * @return
     */
    public ReturnValueBean createVirtualCard(String cardNumber, String cardName, int orgId);
    
    /**
     * 
     * 根据身份证号判断会员卡是否存在<br/>
     * @param idCard
     * @param cardTypeSn
     * @return
     * @throws SQLException
     */
    public boolean isExistMembershipcardByIdCard(String idCard, int cardTypeSn) throws SQLException;
    
    /**
     * 
     * 更新登入信息<br/>
     * @param loginId
     * @param accountSn
     * @return
     * @throws Exception
     */
    public ReturnValueBean updateLogin(String loginId, Integer accountSn) throws Exception;
    
    /**
     * 
     * 获取虚拟卡类型名称<br/>
     * @param cardNumber
     * @param cardName
     * @param orgId
     * @return
     * @throws Exception
     */
    public GetVirtualCardIDReturnBean getVirtualCardTypeName(String cardNumber, String cardName, int orgId) throws Exception;
    
    /**
     * 
     * 更新账户成员<br/>
     * @param memberSn
     * @param accountSn
     * @param orgId
     * @param state
     * @param remark
     * @return
     */
    public int updateAccMember(int memberSn, int accountSn, int orgId, int state, String remark);
    
    /**
     * 
     * 是否已签约<br/>
     * @param accountSn
     * @return
     */
    public ReturnValueBean isHXBKSigned(int accountSn);
    
    /**
     * 
     * 账户操作（进行扣款、退款、充值等等）<br/>
     * @param cardNumber 卡号
     * @param amount 支付金额
     * @param accountSn 拥有账户
     * @param memberSn 拥有成员
     * @param orgId 机构
     * @param deptId 科室
     * @param payMode 支付模式
     * @param bankCode 支付银行代码
     * @param orderId  订单号
     * @param remark 备注
     * @param clinicId 就诊卡头标识
     * @param createInvoice 是否生成发票
     * @param cardRemark	卡字段
     * @param items 项目集合
     * @return
     */
    public ChargeReturnBean charge(String cardNumber, int amount, int accountSn, int memberSn, int orgId, int deptId, String payMode,String bankCode, String orderId, String remark, int clinicId,boolean createInvoice, String cardRemark, String[] items) ;
    
    /**
     * 
     * 账户操作（账户扣款）<br/>
     * @param accountSn 账户号
     * @param memberSn 成员号
     * @param amount 支付金额
     * @param orgId 机构号
     * @param payMode 支付方式
     * @param bankCode 支付银行代码
     * @param orderId  订单号
     * @param clinicId
     * @return
     */
    public ChargeReturnBean zongYuanCharge(int accountSn, int memberSn, int amount, int orgId, String payMode, String bankCode, String orderId, int clinicId);
    
    /**
     * 
     * 挂号冻结费用<br/>
     * @param accountSn 账户号 
     * @param memberSn 成员号 
     * @param amount  挂号费用
     * @param orgId 机构
     * @param orderId 订单号
     * @throws Exception
     */
    public void frozenGhFee(int accountSn, int memberSn, int amount, int orgId, String orderId)throws Exception;
    
    /**
     * 
     * 锁号冻结费用<br/>
     * @param accountSn 账户号 
     * @param memberSn 成员号 
     * @param amount  挂号费用
     * @param payMode 支付方式
     * @param orgId 机构
     * @param orderId 订单号
     * @throws Exception
     */
    public void frozenFee(int accountSn, int memberSn, int amount, String payMode, int orgId, String orderId)throws Exception;
    
    /**
     * 
     * 锁号冻结费用<br/>
     * @param accountSn 账户号 
     * @param memberSn 成员号 
     * @param amount  挂号费用
     * @param orgId 机构
     * @param orderId 订单号
     * @throws Exception
     */
    public void frozenOccupyFee(int accountSn, int memberSn, int amount, int orgId, String orderId)throws Exception;
    
    /**
     * 根据订单号解冻<br/>
     * @param accountSn
     * @param memberSn
     * @param orderId
     * @return
     * @throws Exception
     */
    public int clearFrozen(int accountSn, int memberSn, String orderId)throws Exception;
    
    /**
     * 
     * 支付异常回滚流程<br/>
     * @param customerModel 来源类别
     * @param cardNumber 卡号
     * @param bankCode  银行代码 
     * @param orderId 订单号
     * @param ssOrgId 机构
     * @param deptId 科室
     * @param bankCardNo 银行卡号
     * @return
     * @throws Exception
     */
    public ChargeReturnBean rollbackCharge(String customerModel, String cardNumber, String bankCode, String orderId, int ssOrgId, int deptId, String bankCardNo) throws Exception;

    /**
     * 
     * 开户业务<br/>
     * @param idCard 身份证
     * @param customerPhone 手机号码
     * @param customerName 人名
     * @param sex 性别
     * @param address 地址
     * @return
     */
    public CreateAccountReturnBean dealZzsyKaiHu(String idCard, String customerPhone, String customerName, int sex,String address);

    /**
     * 
     * 开户业务<br/>
     * @param orgId 机构Id
     * @param idCard 身份证号码
     * @param customerPhone	顾客手机号码
     * @param customerName 顾客姓名
     * @param sex 顾客性别
     * @param address 顾客地址
     * @return
     */
    public CreateAccountReturnBean dealKaiHu(int orgId, String idCard, String customerPhone, String customerName, int sex, String address);
  
    /**
     * 
     * 开户业务<br/>
     * @param cardNumber
     * @param name
     * @param idCard 身份证
     * @param phone 手机号码
     * @param sex 性别
     * @param address
     * @param memo
     * @return
     */
    public CreateAccountReturnBean dealKaiHufree(String cardNumber, String name, String idCard, String phone, int sex, String address, String memo);
    
    /**
     * 
     * 社区开卡业务<br/> 
     * @param orgId 机构
     * @param idCard 身份证
     * @param customerPhone 手机号码
     * @param customerName 人名
     * @param sex 性别
     * @param address
     * @param cardinfo 卡信息
     * @return
     */
    public CreateAccountReturnBean dealKaiHuCommunity(int orgId, String idCard, String customerPhone, String customerName, int sex, String address, String cardinfo);
    
    /**
     * 
     *更新卡级别<br/>
     * @param cardNumber
     * @param grade 卡级别
     * @param cycle 卡等级到期天数
     * @param operator
     * @param payType
     * @param orgId
     * @param operTime
     * @return
     */
    public GradeReturnBean cardGrade(String cardNumber, int grade, int cycle, SysOperatorBean operator,
    		int payType, int orgId, Date operTime);

    /**
     * 
     * 判断该卡需补的保证金。<br/>
     * @param cardNumber
     * @param accountSn
     * @param beginDate
     * @return 
     */
    public DepositReturnBean QueryMustDeposit(String cardNumber,int accountSn,Date beginDate);
    
    /**
     * 
     * 升舱接口<br/>
     * @param cardNumber
     * @param orderId
     * @param payMode
     * @param bankCode
     * @param operator
     * @return
     */
    public ReturnValueBean cardCharge(String cardNumber, String orderId, String payMode, String bankCode, SysOperatorBean operator);
    
    /**
     * 
     * 添加资金流水<br/>
     * @param cardNumber
     * @param orderId
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param payMode
     * @param bankCode
     * @param remark
     * @return
     */
    public PayOrderReturnBean addMoneyWater(String cardNumber, String orderId, int accountSn, int memberSn, int amount, String payMode, String bankCode, String remark);
    
    /**
     * 
     * 添加卡流水<br/>
     * @param cardNumber
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param orgId
     * @param payMode
     * @param orderId
     * @param remark
     * @param deptId
     * @param clinicId
     * @param bankCode
     * @return
     */
    public PayOrderReturnBean addCardWater(String cardNumber, int accountSn, int memberSn, int amount, int orgId, String payMode, String orderId, String remark, Integer deptId, Integer clinicId, String bankCode);
    
    /**
     * 
     * 检查余额<br/>
     * @param memberType
     * @param accountSn
     * @param memberSn
     * @return
     */
    public MemberReturnValueBean checkBlance(String memberType, int accountSn, int memberSn) ;
    
    /**
     * 
     * 检查余额<br/>
     * @param memberType
     * @param accountSn
     * @param memberSn
     * @param orgId
     * @param deptId
     * @return
     */
    public MemberReturnValueBean checkBlance(String memberType, int accountSn, int memberSn,Integer orgId,Integer deptId) ;
    
    /**
     * 
     * 预约费用<br/>
     * @param accountSn
     * @param cardNumber
     * @param orgId
     * @param deptId
     * @return
     */
    public FeeOfYuYueReturnBean getFeeOfYuYueService(Integer accountSn, String cardNumber, Integer orgId,Integer deptId);
    
    /**
     * 
     * 账户认证<br/>
     * @param loginId
     * @param password
     * @return
     */
    public AccountAuthenticateReturnBean AccountAuthenticate(String loginId, String password);
    
    /**
     * 
     * 账户认证（无密码）<br/>
     * @param loginId
     * @return
     */
    public AccountAuthenticateReturnBean AccountAuthenticateNoPwd(String loginId);
    
    /**
     * 
     * App账户认证<br/>
     * @param loginId
     * @param appKey
     * @return
     */
    public AccountAuthenticateReturnBean AccountAuthenticateByApp(String loginId, String appKey);
    
    /**
     * 
     * 修改登入密码<br/>
     * @param loginId
     * @param oldPwd
     * @param loginPwd
     * @return
     */
    public ReturnValueBean ChangeLoginPassword(String loginId, String oldPwd, String loginPwd);
    
    /**
     * 
     * 修改登入密码<br/>
     * @param loginId
     * @param loginPwd
     * @return
     */
    public ReturnValueBean ChangeLoginPassword(String loginId, String loginPwd);
    
    /**
     * 
     * 修改登入ID<br/>
     * @param oldLoginId
     * @param newLoginId
     * @param accountSn
     * @return
     */
    public ReturnValueBean ChangeLoginId(String oldLoginId, String newLoginId, int accountSn);
    
    /**
     * 
     * 获取登入对象<br/>
     * @param loginId
     * @return
     * @throws Exception
     */
    public AccLoginBean getAccLoginObj(String loginId) throws Exception;
    
    /**
     * 
     * 根据卡号获取登入对象<br/>
     * @param cardId
     * @return
     * @throws Exception
     */
    public AccLoginBean getAccLoginObjByCardId(String cardId) throws Exception;
    
    /**
     * 
     * 退出登入<br/>
     * @param loginId
     * @return
     */
    public ReturnValueBean exitLoginInfoByLoginId(String loginId);
    
    /**
     * 
     * 订购套餐<br/>
     * @param cardNumber
     * @param accountSn
     * @param packageId
     * @param payType
     * @param operator
     * @return
     */
    public ReturnValueBean dingGouPackage(String cardNumber, Integer accountSn, Integer packageId, int payType, SysOperatorBean operator);
    
    /**
     * 
     * 启用订购的套餐<br/>
     * @param accountSn
     * @param packageId
     * @return
     */
    public ReturnValueBean enableOrderPackage(Integer accountSn, Integer packageId);
    
    /**
     * 
     * 是否存在套餐订单<br/>
     * @param accountSn
     * @return
     */
    public boolean existPackageOrder(Integer accountSn);
    
    /**
     * 
     * 充值并订购套餐<br/>
     * @param cardNumber
     * @param accountSn
     * @param packageId
     * @param amount
     * @param payMode
     * @param bankCode
     * @param operator
     * @return
     */
    public ReturnValueBean chuZhiAndDingGouPackage(String cardNumber, Integer accountSn, Integer packageId, int amount, String payMode, String bankCode,
            SysOperatorBean operator);
    
    /**
     * 
     * 退订套餐<br/>
     * @param cardNumber
     * @param accountSn
     * @param packageId
     * @param operator
     * @return
     */
    public ReturnValueBean tuiDingPackage(String cardNumber, Integer accountSn, Integer packageId, SysOperatorBean operator);
    
    /**
     * 
     * 退订套餐的退款金额<br/>
     * @param cardNumber
     * @param accountSn
     * @param packageId
     * @return
     */
    public Integer backCashByTuiDingPackage(String cardNumber, Integer accountSn, Integer packageId);
    
    /**
     * 
     * 获取套餐列表<br/>
     * @return
     */
    public List<AccPackageBean> getPackages();
    
    /**
     * 
     * 获取套餐<br/>
     * @param packageId
     * @return
     * @throws Exception
     */
    public AccPackageBean getAccPage(Integer packageId) throws Exception;
    
    /**
     * 
     * 获取账户套餐资源<br/>
     * @param accountSn
     * @param packageId
     * @return
     */
    public PackageResourcesReturnBean getAccountPackageResources(Integer accountSn, Integer packageId);
    
    /**
     * 
     * 获取资源数量<br/>
     * @param cardNumber
     * @param resourceType
     * @param orderId
     * @return
     */
    public Integer getResourceCount(String cardNumber, String resourceType, String orderId);
    
    /**
     * 
     * 获取诊疗卡<br/>
     * @param cardNumber
     * @param orgId
     * @return
     * @throws SQLException
     */
    public List<GhtCliniccardBean> getClinicCard(String cardNumber, int orgId) throws SQLException;
    
    /**
     * 
     * 更换诊疗卡号<br/>
     * @param oldClinicNo
     * @param newClinicNo
     * @return
     */
    public ReturnValueBean changeClinicNo(String oldClinicNo, String newClinicNo);
    
    /**
     * 
     * 预约限制<br/>
     * @param cardNumber
     * @param orgId
     * @return
     */
    public ReturnValueBean yuyueLimit(String cardNumber, int orgId);
    
    /**
     * 
     * 处理诊疗卡<br/>
     * @param accountSn
     * @param cardNumber
     * @param orgId
     * @param clinicNo
     * @param memberSn
     * @param name
     * @param idCard
     * @param state
     * @return
     */
    public ReturnValueBean dealClinicCard(int accountSn, String cardNumber, int orgId, String clinicNo, int memberSn, String name, String idCard, int state);
    
    /**
     * 
     * 添加孕事信息<br/>
     * @param memberSn
     * @param startDate
     * @param endDate
     * @param state
     * @param orgId
     * @param remark
     * @return
     */
    public ReturnValueBean addYunShiInfo(int memberSn, String startDate, String endDate, int state, int orgId, String remark);
    
    /**
     * 
     * 获取孕事信息<br/>
     * @param memberSn
     * @return
     */
    public AccYunShiInfoBean getYunShiInfo(int memberSn);
    
    /**
     * 
     * 更新孕事信息<br/>
     * @param memberSn
     * @param startDate
     * @param endDate
     * @param state
     * @param orgId
     * @param remark
     * @return
     */
    public ReturnValueBean updateYunShiInfo(int memberSn, String startDate, String endDate, int state, int orgId, String remark);
    
    /**
     * 
     * 获取可用余额<br/>
     * @param accountSn
     * @return
     * @throws SQLException
     */
    public Integer getAvailableBal(int accountSn) throws SQLException;
    
    /**
     * 
     * 退费<br/>
     * @param cardNumber
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param orgId
     * @param remark
     * @param operator
     * @return
     */
    public ReturnValueBean backFee(String cardNumber, int accountSn, int memberSn, int amount, int orgId, String remark, SysOperatorBean operator);
    
    /**
     * 
     * 退卡<br/>
     * @param cardNumber
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param payMode
     * @param remark
     * @param operator
     * @param bankCardNo
     * @param orgId
     * @return
     */
    public ReturnValueBean backCard(String cardNumber, int accountSn, int memberSn, int amount, String payMode, String remark, SysOperatorBean operator, String bankCardNo,
            int orgId);
    
    /**
     * 
     * 添加银行账户信息<br/>
     * @param accountSn
     * @param memberSn
     * @param bankId
     * @param bankName
     * @param bankCardNo
     * @param accountName
     * @param idCard
     * @param phone
     * @param provinceId
     * @param cityId
     * @param orgId
     * @param state
     * @param remark
     * @return
     */
    public BankReturnValue addBankAccountInfo(Integer accountSn, Integer memberSn, Integer bankId, String bankName, String bankCardNo, String accountName, String idCard,
            String phone, Integer provinceId, Integer cityId, Integer orgId, Integer state, String remark);
    
    /**
     * 
     * 更新银行账户信息<br/>
     * @param id
     * @param accountSn
     * @param state
     * @return
     */
    public ReturnValueBean updateBankAccountInfo(Integer id, Integer accountSn, Integer state);
    
    /**
     * 
     * 查询银行账户信息<br/>
     * @param id
     * @return
     */
    public String queryBankAccountInfoById(Integer id);
    
    /**
     * 
     * 查询退款金额<br/>
     * @param cardNumber
     * @return
     */
    public BackAccountReturnBean QueryBackCashBYTuiKuan(String cardNumber);
    
    /**
     * 
     * 冻结咨询费用<br/>
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param orgId
     * @param orderId
     * @return
     */
    public ReturnValueBean frozenConsultFee(int accountSn, int memberSn, int amount, int orgId, String orderId);
    
    /**
     * 
     * 冻结咨询费用<br/>
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param orgId
     * @param deptId
     * @param consultType
     * @param orderId
     * @return
     */
    public ReturnValueBean frozenConsultFee(int accountSn, int memberSn, int amount, int orgId, int deptId, int consultType, String orderId);
    
    /**
     * 
     * 冻结费用<br/>
     * @param accountSn
     * @param memberSn
     * @param amount
     * @param payMode
     * @param orderId
     * @param orgId
     * @param remark
     * @return
     */
    public ReturnValueBean frozenWswyFee(int accountSn, Integer memberSn, int amount, String payMode, String orderId, int orgId, String remark);
    
    /**
     * 
     * 根据订单号解冻<br/>
     * @param accountSn
     * @param memberSn
     * @param orderId
     * @param clearAccount
     * @return
     * @throws Exception
     */
    public ReturnValueBean clearFrozen(int accountSn, int memberSn, String orderId, String clearAccount) throws Exception;
    
    /**
     * 
     * 根据Pid获取普通用户<br/>
     * @param pid
     * @return
     * @throws Exception
     */
    public Integer getNormalUserByPid(Integer pid) throws Exception;
    
    /**
     * 
     * 是否已订购套餐<br/>
     * @param accountSn
     * @return
     */
    public boolean isPackageOrdered(Integer accountSn);
    
    /**
     * 
     * 该卡类型是否可订购套餐<br/>
     * @param cardTypeSn
     * @return
     * @throws Exception
     */
    public boolean isEnableOrderPkgByCardTypeSn(int cardTypeSn) throws Exception;
    
    /**
     * 
     * 添加会员卡<br/>
     * @param cardNumber
     * @param idCard
     * @param accountSn
     * @param cardTypeSn
     * @param sex
     * @param birthday
     * @param orgId
     * @param state
     * @param flag
     * @param remark
     * @return
     * @throws Exception
     */
    public ReturnValueBean addAccMembershipcard(String cardNumber, String idCard, int accountSn, int cardTypeSn, int sex, int birthday, int orgId, int state, int flag,
            String remark) throws Exception;
    
    /**
     * 
     * 添加充值卡<br/>
     * @param cardNumber
     * @param password
     * @param cardTypeSn
     * @param amount
     * @param orgId
     * @param state
     * @param batchNo
     * @param remark
     * @return
     * @throws Exception
     */
    public ReturnValueBean addAccChargecard(String cardNumber, String password, int cardTypeSn, int amount, int orgId, int state, String batchNo, String remark)
            throws Exception;
    
    /**
     * 
     * 查询充值卡最大卡号<br/>
     * @return
     * @throws Exception
     */
    public long queryAccChargecardByMaxCardNumber() throws Exception;
    
    /**
     * 
     * 卡解冻<br/>
     * @param customerModel 客户端所在模块
     * @param accountSn
     * @param orderId
     * @param clinicNo
     * @param orgId
     * @param deptId
     * @return
     * @throws Exception
     */
    public ReturnValueBean cardClearFrozen(String customerModel, int accountSn, String orderId, String clinicNo, Integer orgId, Integer deptId) throws Exception;
    
    /**
     * 
     * 更新账户成员<br/>
     * @param memberSn
     * @param accountSn
     * @param orgId
     * @param sex
     * @param name
     * @param idCard
     * @param state
     * @param phone
     * @param birthday
     * @param memberType
     * @param homeAddress
     * @param laborCompany
     * @param usualAddress
     * @param remark
     * @return
     * @throws Exception
     */
    public int updateAccMember(int memberSn, int accountSn, int orgId, int sex, String name, String idCard, int state, String phone, String birthday, int memberType,
            String homeAddress, String laborCompany, String usualAddress, String remark) throws Exception;
    
    /**
     * 
     * 添加账户新成员信息<br/>
     * @return
     * @throws Exception
     */
    public int addAccMember(int accountSn, String name, int sex, int orgId, int state, String idCard, String phone, int memberType, String birthday, String homeAddress,
            int diseasesTypeSn, int diseasesSn, int diseasesLevel, String diseasesName, int doctorId, String laborCompany, String usualAddress, String remark, int cityId, int provinceId,
            int relation, int isMain, int flag) throws Exception;
    
    /**
     * 
     * 获取会员列表<br/>
     * @param accountSn
     * @param state
     * @return
     * @throws Exception
     */
    public List getMemberObj(int accountSn, int state) throws Exception;
    
    /**
     * 
     * 根据成员号获取会员列表<br/>
     * @param memberSn
     * @param state
     * @return
     * @throws Exception
     */
    public List getMemberObjByMemberSn(int memberSn, int state) throws Exception;
    
    /**
     * 
     * 添加资源<br/>
     * @param cardNumber
     * @param resourceType
     * @param resourceName
     * @param count
     * @param startDate
     * @param endDate
     * @param accountSn
     * @param remark
     * @param orgId
     * @return
     * @throws Exception
     */
    public ReturnValueBean AddResource(String cardNumber, String resourceType, String resourceName, int count, String startDate, String endDate, int accountSn, String remark,
            int orgId) throws Exception;
    
    /**
     * 
     * 获取全部余额<br/>
     * @param accountSn
     * @param cardNumber
     * @param cardType
     * @return
     */
    public BalanceReturnBean getAllBalance(Integer accountSn, String cardNumber, String cardType);
    
    /**
     * 
     * 更新会员卡最大成员数<br/>
     * @param accountSn
     * @param maxMember
     * @return
     */
    public ReturnValueBean updateAccMembershipcardByMaxMember(int accountSn, int maxMember);
    
    /**
     * 
     * 更新账户最大成员数<br/>
     * @param accountSn
     * @param maxMember
     * @return
     */
    public ReturnValueBean updateAccAccountByMaxMember(int accountSn, int maxMember);
    
    /**
     * 
     * 更新账户资源状态<br/>
     * @param accountSn
     * @param state
     * @return
     */
    public ReturnValueBean updateAccAccountResourceByState(int accountSn, int state);
    
    /**
     * 
     * 更新账户资源<br/>
     * @param accountSn
     * @param state
     * @param resourceType
     * @return
     */
    public ReturnValueBean updateAccAccountResourceBy(int accountSn, int state, String resourceType);
    
    /**
     * 
     * 获取挂号流水视图对象<br/>
     * @param regSn
     * @return
     * @throws Exception
     */
    public GhtRegwaterViewBean getGhtRegwaterViewObj(int regSn) throws Exception;
    
    /**
     * 
     * 获取挂号费用<br/>
     * @param cardNumber
     * @param orgId
     * @param deptId
     * @param params
     * @return
     * @throws Exception
     */
    public int getGhFee(String cardNumber, int orgId, int deptId, Object[] params) throws Exception;
    
    /**
     * 
     * 获取成员绑定对象<br/>
     * @param cardNumber
     * @return
     * @throws Exception
     */
    public AccMemberbindingBean getAccMemberbindingObj(String cardNumber) throws Exception;
    
    /**
     * 
     * 添加卡关联流水<br/>
     * @param oldCardNumber
     * @param accountSn
     * @param newCardNumber
     * @param memberSn
     * @param cardTypeSn
     * @param orgId
     * @param remark
     * @param state
     * @return
     * @throws Exception
     */
    public int addAccCardconnectionwater(String oldCardNumber, int accountSn, String newCardNumber, int memberSn, int cardTypeSn, int orgId, String remark, int state)
            throws Exception;
    
    /**
     * 
     * 添加银行信息<br/>
     * @param cardNumber
     * @param accountSn
     * @param bankCardNo
     * @return
     * @throws Exception
     */
    public int addAccCebbank(String cardNumber, Integer accountSn, String bankCardNo) throws Exception;
    
    /**
     * 
     * 查询最大成员ID<br/>
     * @param accountSn
     * @return
     * @throws Exception
     */
    public Integer queryMaxMemberId(int accountSn) throws Exception;
    
    /**
     * 
     * 添加账户套餐<br/>
     * @return
     * @throws Exception
     */
    public Integer addAccJkgjaccountpkg(Integer accountSn, String cardNumber, Timestamp startValidDate, Integer packageId, Integer fee, String pkgName, String remark,
            Integer maxMember, Integer orgId, Integer state, Integer operatorId, Integer payType, Integer memberSn, String operatorName, Integer cityId,
            Timestamp endValidDate, Integer provinceId, Integer cardTypeSn, Integer deptId, Integer flag, Integer amount, Integer count)
            throws Exception;
    
    /**
     * 
     * 更新成员状态<br/>
     * @param memberSn
     * @param state
     * @return
     */
    public ReturnValueBean updateAccMemberByState(int memberSn, int state);
    
    /**
     * 
     * 更新成员状态<br/>
     * @param accountSn
     * @param name
     * @param state
     * @return
     */
    public ReturnValueBean updateAccMemberByState(int accountSn, String name, int state);
    
    /**
     * 
     * 查询卡类型<br/>
     * @param cardNumber
     * @return
     * @throws Exception
     */
    public List queryAccCradType(String cardNumber) throws Exception;
    
	/**
	 * 
	 * 存款<br/>
	 * @param accountSn 账户号
	 * @param memberSn 成员号
	 * @param amount 存款金额
	 * @param payType
	 * @param operator 业务操作员
	 * @param orgType
	 * @param remark 备注
	 * @param bankSn
	 * @return
	 * @throws Exception
	 */
   public DepositReturnBean deposit(int accountSn, int memberSn, int amount, int payType, String operator, int orgType, String remark, int bankSn) throws Exception;
   
    /**
     * 
     * 售卡<br/>
     * @param newCardNumber
     * @param cardTypeSn
     * @param accountSn
     * @param specialLimit 特殊额度
     * @param operator
     * @param clinicId 就诊卡头
     * @param customerModel
     * @param remark
     * @return
     * @throws Exception
     */
    public ReturnValueBean CardSale(String newCardNumber, int cardTypeSn, int accountSn, int specialLimit, SysOperatorBean operator, int clinicId, String customerModel, String remark)
            throws Exception;
    
    /**
     * 
     * 获取卡信息<br/>
     * @param cardNumber 卡号
     * @return
     * @throws Exception
     */
    public HxbkCardInfoBean getHxbkCardInfo(String cardNumber) throws Exception;
    
    /**
     * 
     * 获取卡信息<br/>
     * @param cardNumber 卡号
     * @param name
     * @return
     * @throws Exception
     */
    public HxbkCardInfoBean getHxbkCardInfoByName(String cardNumber, String name) throws Exception;
    
    /**
     * 
     * 更新卡信息<br/>
     * @param accountSn
     * @param orgId 机构ID 
     * @param state 新状态 
     * @param customerModel 来源描述
     * @return
     */
    public ReturnValueBean updateHxbkCardInfo(Integer accountSn, Integer orgId, String state, String customerModel);
    
    /**
     * 
     * 查询充值流水<br/>
     * @param startDate
     * @param queryDays
     * @return
     */
    public ReturnValueBean queryHkChargeWater(String startDate, int queryDays);
    
    /**
     * 
     * 充值流水信息<br/>
     * @param accountSn
     * @param pageSize
     * @param pageNum
     * @param beginDate
     * @param endDate
     * @param convert
     * @return
     */
    public List queryAccAccountChargeWater(Integer accountSn,int pageSize,int pageNum,String beginDate,String endDate,String convert) ;
    
    /**
     * 
     * 充值流水信息<br/>
     * @param accountSn
     * @return
     * @throws SQLException
     */
    public AccAccountchargewaterBean queryAccAccountChargeWater(Integer accountSn) throws SQLException;
    
    /**
     * 
     * 获取财务服务中间层<br/>
     * @param valueObject
     * @param operateId
     * @param cityId
     * @return
     */
    public FinaDataaccessReturnBean getFinaDataaccessByOrg(SysOperatorBean valueObject,int operateId,int cityId);
    
    /**
     * 
     * 判断账户的验证信息<br/>
     * @param operater
     * @param idCard
     * @param customerTaxCode
     * @param email
     * @param phone
     * @return
     */
    public ReturnValueBean queryValidateBy(SysOperatorBean operater, String idCard,String customerTaxCode,String email,String phone);
    
    /**
     * 
     * 查询LoginId存不存在<br/>
     * @param customerTaxCode
     * @return
     */
    public ReturnValueBean isExistLoginId(String customerTaxCode);
    
    /**
     * 
     * 根据账户号和名称，得到成员对象<br/>
     * @param accountSn
     * @param name
     * @return
     * @throws Exception
     */
    public AccMemberBean getMemberObjBy(int accountSn, String name) throws Exception;
    
    /**
     * 
     * 根据时间查询账户<br/>
     * @param createtime
     * @return
     * @throws SQLException
     */
    public List getaccaccountByCreatetime(String createtime) throws SQLException ;
    
    /**
     * 
     * 获取上个操作时间有修改的账户数据<br/>
     * @param opertime
     * @return
     * @throws SQLException
     */
    public List getaccAccountByopertime(String opertime) throws SQLException ;
    
    /**
     * 
     * 获取上个操作时间有修改的账户充值流水<br/>
     * @param opertime
     * @return
     * @throws SQLException
     */
    public List getaccDepositByopertime(String opertime) throws SQLException;
    
    /**
     * 
     * 根据卡类型、卡号返回卡类型对象<br/>
     * @param cardNumber
     * @param cardType
     * @return
     * @throws SQLException
     */
    public AccCardtypeBean getaccCardtypeByCardNumber(String cardNumber, String cardType) throws SQLException ;
    
    /**
     * 
     * 获取会员对象<br/>
     * @param accountSn
     * @param memberSn
     * @return
     * @throws Exception
     */
    public AccMemberBean getMemberObjByAccountSnAndMemberId(int accountSn, int memberSn) throws Exception;
    
    /**
     * 
     * 获取字典信息<br/>
     * @param tableName
     * @param tableValue
     * @return
     * @throws Exception
     */
    public List getBndictTDictionary(String tableName, String tableValue)throws Exception;
    
    /**
     * 
     * 获取字典信息<br/>
     * @param tableName
     * @param tableValue
     * @return
     * @throws Exception
     */
    public List getBndictTDictionary(String tableName, int tableValue) throws Exception;
	
	/**
	 * 
	 * 根据科室，卡类型得到就诊缴费方式<br/>
	 * @param valueObject
	 * @param dept
	 * @param cardType
	 * @param name
	 * @return
	 */
	public ReturnValueBean getACCClinicFeeType(SysOperatorBean valueObject, int dept, int cardType, String name);
	
	/**
	 * 
	 * 根据卡号获取账户<br/>
	 * @param cardNumber
	 * @return
	 * @throws Exception
	 */
	public AccAccountBean cardBy(String cardNumber) throws Exception;
	
    /**
     * 
     * 添加账户新成员信息<br/>
     * @return
     * @throws Exception
     */
    public int addAccMember(int accountSn, String name, int sex, int orgId, int state, String idCard, String phone, int memberType, String birthday, String homeAddress,
            int diseasesTypeSn, int diseasesSn, int diseasesLevel, String diseasesName, int doctorId, String laborCompany, String usualAddress, String remark, String email, String cardNumber)
            throws Exception;
    
    /**
     * 
     * 更新账户成员<br/>
     * @param memberSn
     * @param accountSn
     * @param orgId
     * @param sex
     * @param name
     * @param idCard
     * @param state
     * @param phone
     * @param birthday
     * @param memberType
     * @param homeAddress
     * @param laborCompany
     * @param usualAddress
     * @param remark
     * @param diseasesTypeSn
     * @param diseasesSn
     * @param diseasesLevel
     * @param diseasesName
     * @param doctorId
     * @param email
     * @param cardNumber
     * @return
     * @throws Exception
     */
	public int updateAccMember(int memberSn, int accountSn, int orgId, int sex, String name, String idCard, int state, String phone, String birthday, int memberType,
			String homeAddress, String laborCompany, String usualAddress, String remark, int diseasesTypeSn, int diseasesSn, int diseasesLevel, String diseasesName, int doctorId, String email,
			String cardNumber) throws Exception;
    
    /**
     * 
     * 获取登入信息详情<br/>
     * @param isreported
     * @return
     * @throws Exception
     */
    public CardLoginInfoReturnBean getLoginAccountInfo(String isreported) throws Exception;
    
    /**
     * 
     * 根据机构Id查找卡类型<br/>
     * @param pageType
     * @return
     * @throws Exception
     */
    public List getAccCardTypeByOrgId(int pageType) throws Exception;
    
    /**
     * 
     * 根据卡号获取绑定的包 ID<br/>
     * @param cardNumber
     * @return
     * @throws Exception
     */
    public Integer getAccJkgJaccountPkgByCardid(String cardNumber) throws Exception;
    
    /**
     * 
     * 根据客户返回相应的加收方式<br/>
     * @param customerId
     * @return
     * @throws Exception
     */
    public Integer getAccClinicfeeTypeBycustomerid(int customerId) throws Exception;
    
    /**
     * 
     * 获取 AccCardtypeOrder 信息<br/>
     * @param cardNumber
     * @param cardTypeSn
     * @param accountSn
     * @return
     * @throws Exception
     */
    public AccCardtypeorderBean getAccCardtypeorder(String cardNumber, String cardTypeSn, int accountSn) throws Exception;
    
    /**
     * 
     * 获取诊疗相关的订单信息<br/>
     * @return
     * @throws Exception
     */
    public List getGHTRegwaterViewByAcclogin() throws Exception;
    
    /**
     * 
     * 获取诊疗相关的订单信息<br/>
     * @return
     * @throws Exception
     */
    public List getGHTAutoregByAccMemberShipCard() throws Exception;
    
    /**
     * 
     * 根据卡号获取诊疗相关的订单信息<br/>
     * @param idCard
     * @return
     * @throws Exception
     */
    public List getGHTRegwaterViewBy(String idCard) throws Exception;
    
    /**
     * 
     * 判断是否本院卡<br/>
     * @param zise
     * @return
     * @throws SQLException
     */
    public boolean isBenYuanCard(String zise) throws SQLException;
    
    /**
     * 
     * 快速注册Id<br/>
     * @param loginId
     * @param password
     * @param idCard
     * @param operator
     * @return
     */
    public ReturnValueBean quickRegisterLoginId(String loginId, String password, int idCard, SysOperatorBean operator);
    
    /**
     * 
     * 根据卡号获取会员卡信息<br/>
     * @param cardNumber
     * @param cardTypeSn
     * @return
     * @throws SQLException
     */
    public List<AccMembershipcardBean> getMembershipcardObjectByCardNumber(String cardNumber, String cardTypeSn) throws SQLException;
    
    /**
     * 
     * 电信App账户认证<br>
     * @param loginId
     * @param appKey
     * @return
     */
    public AccountAuthenticateReturnBean AccountAuthenticateByDianXinApp(String loginId,
            String appKey);
    
    /**
     * 
     * 电信退出登入<br>
     * @param customerTaxCode
     * @return
     */
    public ReturnValueBean exitLoginInfoByLoginIdForDianXian(String customerTaxCode);
    
    /**
     * 
     * 电信修改登入密码<br>
     * @param customerTaxCode
     * @param oldPwd
     * @param loginPwd
     * @return
     */
    public ReturnValueBean ChangeLoginPasswordForDianXian(String customerTaxCode, String oldPwd, String loginPwd);
    
    /**
     * 
     * 电信修改登入密码<br>
     * @param customerTaxCode
     * @param loginPwd
     * @return
     */
    public ReturnValueBean ChangeLoginPasswordForDianXian(String customerTaxCode, String loginPwd);
    
    /**
     * 
     * 查询收藏列表<br>
     * @param memberSn
     * @param accountSn
     * @return
     * @throws Exception
     */
    public List<AccCollectionReturnBean> queryAccCollectionList(Integer memberSn, Integer accountSn) throws Exception;
}
