/*
 * Serializable card-phone bean with no fields, only its serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 会员卡电话Bean
 */
public class AccCardPhoneBean implements Serializable {

    private static final long serialVersionUID = -4554305434411662268L;
}
