package com.torlelio.account.api;

import java.io.Serializable;

/**
 * Result of an account service call: a code and a message, extended by the result beans that
 * carry more.
 */
public class ReturnValueBean implements Serializable {

    private static final long serialVersionUID = -6900302760674786509L;

    private int code;

    private String message;

    /**
     * Both values are stored as given, with null included, and neither is checked; subclasses add
     * their own fields.
     */
    public ReturnValueBean(int code, String msg) {
        this.code = code;
        this.message = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
