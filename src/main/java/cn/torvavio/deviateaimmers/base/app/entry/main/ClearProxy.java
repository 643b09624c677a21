/*
 * Both static methods have empty bodies and ignore their arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class ClearProxy {
    public static void clearValue(Object a) { }
    public static void showActivity(Object a, Object b) { }
}
