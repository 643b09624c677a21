// Stand-in for com.alibaba:arouter-annotation RouteType.
package com.alibaba.android.arouter.facade.enums;

public enum RouteType {
    ACTIVITY, PROVIDER, FRAGMENT, UNKNOWN
}
