/*
 * Returns the outcome of creating an account and can turn itself into a JSONObject. Four of the
 * five constructors fill different subsets of the six values, leaving the rest at 0 or null.
 * toJSONObject walks the declared fields of the runtime class and then those of ReturnValueBean.
 * For each name, putToJSON finds the getter through commons-beanutils, reads it by reflection and
 * stores the result under the lower-cased name, with date-typed values sent through putDateToJSON.
 * An exception while reading one property is printed and only that property is left out.
 */
package com.torlelio.account.api;

import com.common.json.JSONObject;
import com.coreframework.remoting.standard.DateOper;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Blob;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

public class CreateAccountReturnBean extends ReturnValueBean implements Serializable {

    private static final long serialVersionUID = 759234059774497616L;

    /**
     * Shared beanutils property helper used by putToJSON to look up getters; it has no getter of
     * its own, so no descriptor is found for this field name and it is skipped.
     */
    public static final PropertyUtilsBean propertyUtilsBean = BeanUtilsBean.getInstance().getPropertyUtils();

    private int accountsn;

    private int cardtypesn;

    private int chargewatersn;

    private String cardid;

    private String pwd;

    private int membersn;

    /**
     * Sets only code and message; all six fields stay 0 or null.
     */
    public CreateAccountReturnBean(int code, String msg) {
        super(code, msg);
    }

    public CreateAccountReturnBean(int code, String msg, int accountsn, int cardtypesn) {
        super(code, msg);
        this.accountsn = accountsn;
        this.cardtypesn = cardtypesn;
    }

    public CreateAccountReturnBean(int code, String msg, int accountsn, int cardtypesn, int chargewatersn) {
        super(code, msg);
        this.accountsn = accountsn;
        this.cardtypesn = cardtypesn;
        this.chargewatersn = chargewatersn;
    }

    public CreateAccountReturnBean(int code, String msg, String cardid, String pwd, int membersn) {
        super(code, msg);
        this.cardid = cardid;
        this.pwd = pwd;
        this.membersn = membersn;
    }

    public CreateAccountReturnBean(int code, String msg, String cardid, String pwd, int membersn, int chargewatersn, int accountsn) {
        super(code, msg);
        this.cardid = cardid;
        this.pwd = pwd;
        this.membersn = membersn;
        this.chargewatersn = chargewatersn;
        this.accountsn = accountsn;
    }

    public int getAccountsn() {
        return accountsn;
    }

    public int getCardtypesn() {
        return cardtypesn;
    }

    public int getChargewatersn() {
        return chargewatersn;
    }

    public String getCardid() {
        return cardid;
    }

    public String getPwd() {
        return pwd;
    }

    public int getMembersn() {
        return membersn;
    }

    public void setAccountsn(int accountsn) {
        this.accountsn = accountsn;
    }

    public void setCardtypesn(int cardtypesn) {
        this.cardtypesn = cardtypesn;
    }

    public void setChargewatersn(int chargewatersn) {
        this.chargewatersn = chargewatersn;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setMembersn(int membersn) {
        this.membersn = membersn;
    }

    public JSONObject toJSONObject() {
        // getClass() gives the runtime class, so for a subclass its own fields would be listed
        // here instead of these.
        Field[] fields = this.getClass().getDeclaredFields();
        JSONObject obj = new JSONObject();
        for (int i = 0; i < fields.length; i += 1) {
            putToJSON(obj, this, fields[i].getName());
        }
        fields = ReturnValueBean.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i += 1) {
            putToJSON(obj, this, fields[i].getName());
        }
        return obj;
    }

    public static void putToJSON(JSONObject json, ReturnValueBean obj, String name) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj == null) {
            return;
        }
        // Blank names and the pseudo-properties class and this are never read, so getClass is not
        // exported.
        if (name == null || name.trim().equals("")) {
            return;
        } else if (name.equalsIgnoreCase("class") || name.equalsIgnoreCase("this")) {
            return;
        }
        try {

            PropertyDescriptor desc = propertyUtilsBean.getPropertyDescriptor(obj, name);
            // A field with no matching bean property, such as serialVersionUID, ends here and
            // produces no key.
            if (desc == null) {
                return;
            }
            Method method = desc.getReadMethod();
            if (method == null) {
                return;
            }
            if (method.getReturnType() == byte[].class || method.getReturnType() == Blob.class) {
                return;
            }
            // Only types whose direct superclass is java.util.Date, such as java.sql.Timestamp,
            // take this branch; a getter declared as java.util.Date itself falls through to the
            // general put below.
            if (method.getReturnType().getSuperclass() == java.util.Date.class) {
                Date d_value = (Date) method.invoke(obj, null);
                putDateToJSON(json, name, d_value);
                return;
            }
            Object value = method.invoke(obj, null);
            // A boxed Integer zero is written as the string "0". A primitive int getter has return
            // type int.class, so its 0 is put as a number; for example, an accountsn of 0 stays
            // numeric.
            if (method.getReturnType() == Integer.class && value != null && ((Integer) value) == 0) {
                json.put(name.toLowerCase(), "0");
            } else {
                json.put(name.toLowerCase(), value);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putDateToJSON(JSONObject json, String key, java.util.Date d_value) {
        if (json == null)
            return;
        try {
            if (d_value != null) {
                Calendar c = Calendar.getInstance();
                c.setTime(d_value);
                // A time of exactly 00:00:00 in the default Calendar gives the date-only pattern,
                // and any other hour, minute or second gives the full date-time pattern;
                // milliseconds are not checked.
                if (c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0
                        && c.get(Calendar.SECOND) == 0) {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd"));
                } else {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd HH:mm:ss"));
                }
            } else {
                // A null date is stored as an empty string rather than omitted.
                json.put(key.toLowerCase(), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
