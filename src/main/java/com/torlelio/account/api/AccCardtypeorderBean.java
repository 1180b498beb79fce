/*
 * Serializable card-type order bean carrying no fields, only a serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 卡类型订单Bean
 */
public class AccCardtypeorderBean implements Serializable {

    private static final long serialVersionUID = 3457161343899846835L;
}
