package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static updateUsage accepts two arguments and returns without reading either.
 */
public class UsageInfo {
    public static void updateUsage(Object a, Object b) { }
}
