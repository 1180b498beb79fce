/*
 * Walks through three uses of the account API beans in order. An operator's details are copied
 * into a SysOperatorBean, turned into JSON and parsed back into a second bean. A package is given
 * a fee type and resource XML, and its summary and description are printed. A create-account
 * result is printed as JSON. The steps share no state.
 */
import com.boss.sdk.OperatorInfo;
import com.common.json.JSONObject;
import com.torlelio.account.api.AccPackageBean;
import com.torlelio.account.api.CreateAccountReturnBean;
import com.torlelio.account.api.SysOperatorBean;

/**
 * What a caller of the account API does with its beans: pass an operator on as JSON, show a
 * package's resources, and render a result bean as JSON.
 */
public class AccountApiExample {

    public static void main(String[] args) throws Exception {
        OperatorInfo info = new OperatorInfo();
        info.setOperatorID(7);
        info.setOperatorName("张三");
        info.setOrgID(3);
        info.setDeptID(12);
        info.setDeptName("内科");
        info.setOrgSEQArray(new String[] {"001", "001.003"});
        // The JSON built here is the only input to the second bean, so the printout shows what
        // survives the round trip.
        JSONObject json = new SysOperatorBean(info).toJSON();
        System.out.println("operator JSON: " + json);
        SysOperatorBean operator = new SysOperatorBean(json);
        System.out.println("read back: " + operator.getOperatorID() + " " + operator.getOperatorName()
                + " in " + operator.getDeptName() + ", orgSEQ " + String.join("/", operator.getOrgSEQArray()));

        AccPackageBean pkg = new AccPackageBean();
        pkg.setFeetype(3);
        // Each Resource carries its count as element text; the SMS entry has no productno or
        // feeno, and AccPackageBeanTest expects it to be summarised in a different form.
        pkg.setResources("<Resources>"
                + "<Resource name=\"MYT\" productno=\"02\" feeno=\"01\">3</Resource>"
                + "<Resource name=\"MYT\" productno=\"02\" feeno=\"03\" validMonth=\"12\">5</Resource>"
                + "<Resource name=\"SMS\" validMonth=\"12\">13</Resource>"
                + "</Resources>");
        System.out.println("package (" + pkg.getFeetype() + "): " + pkg.getResources());
        System.out.println(pkg.getResourcesDesc());

        // Arguments, as ResultBeanJsonTest reads them back: code 0, message, card id, a fourth
        // value it does not check, and member number 7.
        CreateAccountReturnBean created = new CreateAccountReturnBean(0, "开户成功", "C001", "123456", 7);
        System.out.println("result JSON: " + created.toJSONObject());
    }
}
