/*
 * Checks how result beans render to JSON: code and message appear alongside each bean's own
 * properties under lower-case keys. It also checks that MemberReturnValueBean writes a zero
 * integer as text, and how the static putDateToJSON, reached through three bean classes, formats
 * dates.
 */
package com.torlelio.account.api;

import static org.junit.jupiter.api.Assertions.*;

import com.common.json.JSONObject;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

class ResultBeanJsonTest {

    @Test
    void returnValueBeanSubclassesWriteCodeMessageAndTheirProperties() {
        JSONObject created = new CreateAccountReturnBean(0, "ok", "C001", "secret", 7).toJSONObject();
        assertEquals(0, created.getInt("code"));
        assertEquals("ok", created.getString("message"));
        assertEquals("C001", created.getString("cardid"));
        assertEquals(7, created.getInt("membersn"));
        // This value is not given to the five-argument constructor, so it defaults to 0.
        assertEquals(0, created.getInt("accountsn"));

        GetVirtualCardIDReturnBean card = new GetVirtualCardIDReturnBean(2, "done", "V009");
        card.setCardTypeName("普通卡");
        JSONObject json = card.toJSONObject();
        assertEquals(2, json.getInt("code"));
        assertEquals("done", json.getString("message"));
        assertEquals("V009", json.getString("cardid"));
        // Set after construction and still written, under the lower-cased property name.
        assertEquals("普通卡", json.getString("cardtypename"));
    }

    @Test
    void returnValueSubclassWritesIntegerZeroAsText() {
        MemberReturnValueBean member = new MemberReturnValueBean(1, "none", 0);
        member.setCash(25);
        JSONObject json = member.toJSONObject();

        assertEquals(1, json.getInt("code"));
        assertEquals("none", json.getString("message"));
        // get returns the stored object, so these asserts check its type: a member number of 0 is
        // stored as the String "0", while cash 25 stays an Integer.
        assertEquals("0", json.get("membersn"));
        assertEquals(25, json.get("cash"));
    }

    @Test
    void datesAreWrittenWithOrWithoutTheTime() {
        Calendar c = Calendar.getInstance();
        // clear zeroes every field, including milliseconds, so the first date is exactly midnight
        // and the second exactly 14:30:15.
        c.clear();
        c.set(2026, Calendar.MARCH, 5);
        java.util.Date midnight = c.getTime();
        c.set(Calendar.HOUR_OF_DAY, 14);
        c.set(Calendar.MINUTE, 30);
        c.set(Calendar.SECOND, 15);
        java.util.Date afternoon = c.getTime();

        JSONObject json = new JSONObject();
        CreateAccountReturnBean.putDateToJSON(json, "Day", midnight);
        CreateAccountReturnBean.putDateToJSON(json, "Time", afternoon);
        GetVirtualCardIDReturnBean.putDateToJSON(json, "CardDay", midnight);
        MemberReturnValueBean.putDateToJSON(json, "MemberTime", afternoon);
        MemberReturnValueBean.putDateToJSON(json, "None", null);

        // Keys are lower-cased. A date at midnight is written without its time, any other date
        // with it, and null as an empty string; both sides use the default time zone.
        assertEquals("2026-03-05", json.getString("day"));
        assertEquals("2026-03-05 14:30:15", json.getString("time"));
        assertEquals("2026-03-05", json.getString("cardday"));
        assertEquals("2026-03-05 14:30:15", json.getString("membertime"));
        assertEquals("", json.getString("none"));
    }
}
