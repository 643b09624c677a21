/*
 * mapStatus ignores its argument, and both static methods always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class StatusObserver {
    public static int mapStatus(Object a) { return 0; }
    public static int resumeStatus() { return 0; }
}
