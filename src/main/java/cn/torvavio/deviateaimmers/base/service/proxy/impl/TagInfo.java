/*
 * Static show returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class TagInfo {
    public static String show() { return ""; }
}
