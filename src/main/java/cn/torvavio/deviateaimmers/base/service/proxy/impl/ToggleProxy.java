/*
 * openValue ignores its argument and returns zero, and toggle returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ToggleProxy {
    public static int openValue(Object a) { return 0; }
    public static String toggle() { return ""; }
}
