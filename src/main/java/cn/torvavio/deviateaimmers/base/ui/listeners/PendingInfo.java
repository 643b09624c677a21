/*
 * Static processPending does nothing, and static saveValue ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class PendingInfo {
    public static void processPending() { }
    public static int saveValue(Object a, Object b) { return 0; }
}
