/*
 * Static findZone and resetQueue return zero, and saveHistory ignores its argument and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class ResetThread {
    public static int findZone() { return 0; }
    public static int resetQueue() { return 0; }
    public static void saveHistory(Object a) { }
}
