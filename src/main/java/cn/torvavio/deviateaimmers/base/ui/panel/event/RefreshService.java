/*
 * Both static methods return immediately, and refreshQueue ignores its two arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class RefreshService {
    public static void checkFlags() { }
    public static void refreshQueue(Object a, Object b) { }
}
