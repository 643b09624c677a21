/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.info;

public class UsageInfo {
    public static int doUsage(Object a, Object b) { return 0; }
}
