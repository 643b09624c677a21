/*
 * Static refreshStatus returns an empty string, and updateStatus always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class StatusData {
    public static String refreshStatus(Object a, Object b, Object c) { return ""; }
    public static int updateStatus() { return 0; }
}
