/*
 * Holds no state: refreshStatus and switchValue ignore their arguments and return 0, and
 * updateStatus returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class StatusData {
    public static int refreshStatus(Object a, Object b, Object c) { return 0; }
    public static int switchValue(Object a) { return 0; }
    public static String updateStatus() { return ""; }
}
