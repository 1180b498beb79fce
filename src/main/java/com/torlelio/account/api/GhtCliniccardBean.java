/*
 * Serializable clinic-card bean with no fields, only a serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 诊疗卡Bean
 */
public class GhtCliniccardBean implements Serializable {

    private static final long serialVersionUID = -8005148439925884514L;
}
