/*
 * Returns a card id and card type name, and can convert itself to a JSONObject by reflection.
 * toJSONObject lists the declared field names of the runtime class and then of ReturnValueBean.
 * putToJSON reads each one through its beanutils read method and writes the value under the
 * lower-cased name, while putDateToJSON formats date subclasses. A failure prints a stack trace
 * and skips just that property.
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

public class GetVirtualCardIDReturnBean extends ReturnValueBean implements Serializable {

    private static final long serialVersionUID = 4400217568760659083L;

    public static final PropertyUtilsBean propertyUtilsBean = BeanUtilsBean.getInstance().getPropertyUtils();

    private String cardid;
    private String cardTypeName;
    
    public GetVirtualCardIDReturnBean(int code, String msg) {
        super(code, msg);
    }

    /**
     * cardTypeName is not taken here and stays null until setCardTypeName runs.
     */
    public GetVirtualCardIDReturnBean(int code, String msg, String cardid) {
        super(code, msg);
        this.cardid = cardid;
    }

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

	public JSONObject toJSONObject() {
        Field[] fields = this.getClass().getDeclaredFields();
        JSONObject obj = new JSONObject();
        for (int i = 0; i < fields.length; i += 1) {
            // For cardTypeName the key written is cardtypename, since putToJSON lower-cases every
            // name.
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
        // Blank names and the names class and this are skipped before any lookup.
        if (name == null || name.trim().equals("")) {
            return;
        } else if (name.equalsIgnoreCase("class") || name.equalsIgnoreCase("this")) {
            return;
        }
        try {

            PropertyDescriptor desc = propertyUtilsBean.getPropertyDescriptor(obj, name);
            // Fields without a getter, including serialVersionUID and propertyUtilsBean, stop here
            // and add no key.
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
            // Matches only return types that directly extend java.util.Date; both own fields here
            // are Strings, so they take the general path below.
            if (method.getReturnType().getSuperclass() == java.util.Date.class) {
                Date d_value = (Date) method.invoke(obj, null);
                putDateToJSON(json, name, d_value);
                return;
            }
            Object value = method.invoke(obj, null);
            // Integer zero becomes the text "0"; other values, such as cardid, are put unchanged.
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
                // Gives date-only output when hour, minute and second are all 0 in the default
                // time zone; otherwise it gives date and time to the second.
                if (c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0
                        && c.get(Calendar.SECOND) == 0) {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd"));
                } else {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd HH:mm:ss"));
                }
            } else {
                // A null date becomes an empty string, so the key is still present.
                json.put(key.toLowerCase(), "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
