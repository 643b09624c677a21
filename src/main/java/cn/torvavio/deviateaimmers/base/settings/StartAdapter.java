/*
 * deactivate ignores its two arguments and returns zero, and start does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class StartAdapter {
    public static int deactivate(Object a, Object b) { return 0; }
    public static void start() { }
}
