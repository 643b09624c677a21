/*
 * Static doUsage returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class UsageInfo {
    public static int doUsage(Object a, Object b) { return 0; }
}
