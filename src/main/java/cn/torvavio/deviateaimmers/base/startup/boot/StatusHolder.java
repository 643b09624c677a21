/*
 * All three static methods have empty bodies, and selectStatus ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class StatusHolder {
    public static void renderStatus() { }
    public static void selectStatus(Object a, Object b) { }
    public static void updateStatus() { }
}
