/*
 * Serializable charge-record bean with no fields beyond its serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 充值流水Bean
 */
public class AccAccountchargewaterBean implements Serializable {

    private static final long serialVersionUID = 4510483627289290297L;
}
