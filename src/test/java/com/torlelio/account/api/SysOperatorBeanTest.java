/*
 * Checks that SysOperatorBean rebuilds an operator from its own JSON with all ten values intact.
 * It also checks that optional keys left out of hand-built JSON fall back to 0 or an empty string,
 * and that a missing operatorid makes the constructor throw.
 */
package com.torlelio.account.api;

import static org.junit.jupiter.api.Assertions.*;

import com.boss.sdk.OperatorInfo;
import com.common.json.JSONObject;
import org.junit.jupiter.api.Test;

class SysOperatorBeanTest {

    @Test
    void operatorSurvivesTheJsonRoundTrip() throws Exception {
        OperatorInfo info = new OperatorInfo();
        info.setDeptID(12);
        info.setDeptids("1,2,3");
        info.setDeptName("内科");
        info.setHasSIP(true);
        info.setOperatorID(7);
        info.setOperatorName("张三");
        info.setOrgID(3);
        info.setOrgids("3,4");
        info.setOrgSEQ("001.003");
        // Two entries, so the round trip must keep the array's length and order, not just one
        // value.
        info.setOrgSEQArray(new String[] {"001", "001.003"});

        SysOperatorBean back = new SysOperatorBean(new SysOperatorBean(info).toJSON());

        assertEquals(12, back.getDeptID());
        assertEquals("1,2,3", back.getDeptids());
        assertEquals("内科", back.getDeptName());
        assertTrue(back.isHasSIP());
        assertEquals(7, back.getOperatorID());
        assertEquals("张三", back.getOperatorName());
        assertEquals(3, back.getOrgID());
        assertEquals("3,4", back.getOrgids());
        assertEquals("001.003", back.getOrgSEQ());
        assertArrayEquals(new String[] {"001", "001.003"}, back.getOrgSEQArray());
    }

    @Test
    void optionalKeysFallBackAndOperatorIdIsRequired() throws Exception {
        JSONObject json = new JSONObject();
        json.put("deptname", "内科");
        json.put("hassip", false);
        json.put("operatorid", 7);
        json.put("operatorname", "张三");
        json.put("orgid", 3);
        // An empty string is accepted for the array key; the test does not check what array it
        // yields.
        json.put("orgseqarray", "");

        SysOperatorBean bean = new SysOperatorBean(json);
        assertEquals(0, bean.getDeptID());
        assertEquals("", bean.getDeptids());
        assertEquals("", bean.getOrgids());
        assertEquals("", bean.getOrgSEQ());

        // Only operatorid is removed, with every other key unchanged, which shows that this key is
        // required.
        json.remove("operatorid");
        assertThrows(Exception.class, () -> new SysOperatorBean(json));
    }
}
