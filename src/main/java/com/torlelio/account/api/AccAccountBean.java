/*
 * Serializable account bean that carries no fields, only a fixed serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 账户Bean
 */
public class AccAccountBean implements Serializable {

    private static final long serialVersionUID = -3747843900527214390L;
}
