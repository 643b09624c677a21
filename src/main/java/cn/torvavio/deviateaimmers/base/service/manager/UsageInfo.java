/*
 * Static doUsage ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class UsageInfo {
    public static int doUsage(Object a, Object b) { return 0; }
}
