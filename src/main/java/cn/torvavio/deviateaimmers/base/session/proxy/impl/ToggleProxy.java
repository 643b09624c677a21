/*
 * processEntries ignores its argument and returns zero; toggle returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.proxy.impl;

public class ToggleProxy {
    public static int processEntries(Object a) { return 0; }
    public static String toggle() { return ""; }
}
