/*
 * Turns a member lookup result into a JSON object by reading bean properties through reflection.
 * The result holds a status code and message, plus an optional member object, member number and
 * cash amount. toJSONObject walks the field names of the runtime class and then of ReturnValue,
 * and hands each name to putToJSON. putToJSON reads the value through the property's getter and
 * writes it under a lower-cased key. Date-like values go through putDateToJSON.
 */
package com.torlelio.account.api;

import com.common.json.JSONObject;
import com.coreframework.remoting.standard.DateOper;
import com.coreframework.vo.ReturnValue;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Blob;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.PropertyUtilsBean;

public class MemberReturnValueBean extends ReturnValue implements Serializable{
	private static final long serialVersionUID = 2749243421482487141L;
	/**
	 * One shared Commons BeanUtils property reader, used by putToJSON to find getters by property
	 * name.
	 */
	public static final PropertyUtilsBean    propertyUtilsBean = BeanUtilsBean.getInstance().getPropertyUtils();
	private AccMemberBean memberObj;
	private Integer membersn;
	private Integer cash;
	
	public MemberReturnValueBean(int code, String msg) {
		super(code, msg);
	}

	public MemberReturnValueBean(int code, String msg, int memberSn) {
		super(code, msg);
		this.membersn = memberSn;
	}

	public MemberReturnValueBean(int code, String msg, AccMemberBean memberObj) {
		super(code, msg);
		this.memberObj = memberObj;
	}

	public Integer getMembersn() {
		return membersn;
	}

	public void setMembersn(Integer membersn) {
		this.membersn = membersn;
	}

	public JSONObject toJSONObject()
    {
        // Field names are used only as property names. Fields without a readable property, such as
        // serialVersionUID and propertyUtilsBean, yield no descriptor and are skipped.
        Field[] fields = getClass().getDeclaredFields();
        JSONObject obj = new JSONObject();
        for(int i=0;i<fields.length;i++)
        {
            putToJSON(obj , this, fields[i].getName());
        }
        // The inherited status fields are written after this class's own fields. A repeated
        // lower-cased key keeps the later value.
        fields = ReturnValue.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            putToJSON(obj, this, fields[i].getName());
        }
        return obj;
    } 
    
	/**
	 * Each step that cannot produce a value returns without writing, so the key is left out of the
	 * JSON.
	 */
	public static void putToJSON(JSONObject json, ReturnValue obj, String name) {
        if (json == null) {
            json = new JSONObject();
        }
        if (obj == null) {
            return;
        }
        if (name == null || name.trim().equals("")) {
            return;
        }
        // A name of "class" would reach getClass through the bean introspector, so it is excluded.
        if (name.equalsIgnoreCase("class") || name.equalsIgnoreCase("this")) {
            return;
        }
        try {
            PropertyDescriptor desc = propertyUtilsBean.getPropertyDescriptor(obj, name);
            if (desc == null) {
                return;
            }
            Method method = desc.getReadMethod();
            if (method == null) {
                return;
            }
            // Binary properties are never serialised.
            if (method.getReturnType() == byte[].class || method.getReturnType() == Blob.class) {
                return;
            }
            // This matches only getters whose return type directly extends java.util.Date, such as
            // java.sql.Timestamp or java.sql.Date.
            if (method.getReturnType().getSuperclass() == Date.class) {
                Date d_value = (Date) method.invoke(obj, null);
                putDateToJSON(json, name, d_value);
                return;
            }
            Object value = method.invoke(obj, null);
            // Example: a membersn of 0 is stored as the string "0" under key "membersn", while 5
            // stays the number 5.
            if (method.getReturnType() == Integer.class && value != null && ((Integer) value).intValue() == 0) {
                //把得到的数值0写成字符串"0"
                json.put(name.toLowerCase(), "0");
            } else {
                json.put(name.toLowerCase(), value);
            }
        } catch (Exception e) {
			// A failing getter only drops this one key; keys already written remain.
			e.printStackTrace();
        }
    }
    
    /**
     * 向json包装类型添加Date型的数据
     * @param json
     * @param key
     * @param d_value
     */
    public static void putDateToJSON(JSONObject json, String key, Date d_value) {
        if (json == null) {
            return;
        }
        try {
            if (d_value != null) {
                // A time of exactly 00:00:00 is written as yyyy-MM-dd, any other time as
                // yyyy-MM-dd HH:mm:ss, and a null value as an empty string.
                Calendar c = Calendar.getInstance();
                c.setTime(d_value);
                // 当时分秒都为0的时候
                if (c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0 && c.get(Calendar.SECOND) == 0) {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd"));
                } else {
                    json.put(key.toLowerCase(), DateOper.formatDate(d_value, "yyyy-MM-dd HH:mm:ss"));
                }
            } else {
                json.put(key.toLowerCase(), "");
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
    }

	public Integer getCash() {
		return cash;
	}

	public void setCash(Integer cash) {
		this.cash = cash;
	}
    
    public AccMemberBean getMemberObj() {
		return memberObj;
	}

	public void setMemberObj(AccMemberBean memberObj) {
		this.memberObj = memberObj;
	}
	
	
}
