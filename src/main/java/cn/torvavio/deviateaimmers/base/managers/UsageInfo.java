package cn.torvavio.deviateaimmers.base.managers;

/**
 * Static method ignores both arguments and always returns zero.
 */
public class UsageInfo {
    public static int doUsage(Object a, Object b) { return 0; }
}
