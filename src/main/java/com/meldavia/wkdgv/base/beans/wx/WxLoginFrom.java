/*
 * Source-retained annotation grouping three int codes for a login origin: not set (0), SDK (1) and
 * web (2).
 */
package com.meldavia.wkdgv.base.beans.wx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WxLoginFrom {
    int fromNotSet = 0;
    int fromSDK = 1;
    int fromWeb = 2;
}
