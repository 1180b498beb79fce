/*
 * Serializable surcharge bean holding nothing but a serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 加收信息Bean
 */
public class AccAccountpremiumruleBean implements Serializable {

    private static final long serialVersionUID = -8397311780031127483L;
}
