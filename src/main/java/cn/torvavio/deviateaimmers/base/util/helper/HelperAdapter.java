/*
 * Both static methods have empty bodies, and toggleMode ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperAdapter {
    public static void pauseUpdates() { }
    public static void toggleMode(Object a, Object b) { }
}
