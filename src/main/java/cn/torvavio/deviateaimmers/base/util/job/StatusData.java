/*
 * refreshStatus always returns 0, and updateStatus always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class StatusData {
    public static int refreshStatus(Object a, Object b, Object c) { return 0; }
    public static String updateStatus() { return ""; }
}
