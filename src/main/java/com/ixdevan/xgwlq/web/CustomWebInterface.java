package com.ixdevan.xgwlq.web;

/**
 * 网页与应用之间的 JS 接口，加在带定位的网页上
 */
public class CustomWebInterface {
    /** Id of the web page that is showing. */
    public static String id;
}
