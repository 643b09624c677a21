/*
 * Static collectUsage ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class UsageInfo {
    public static int collectUsage(Object a, Object b) { return 0; }
}
