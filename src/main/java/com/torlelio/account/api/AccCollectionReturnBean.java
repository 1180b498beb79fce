/*
 * Serializable collection-entry bean with no fields beyond its serialization version.
 */
package com.torlelio.account.api;

import java.io.Serializable;

/**
 * 收藏列表项Bean
 */
public class AccCollectionReturnBean implements Serializable {

    private static final long serialVersionUID = 2040195471476970838L;
}
