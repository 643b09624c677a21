/*
 * Both static methods take one object and return without reloading or storing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ReloadResult {
    public static void reloadResult(Object a) { }
    public static void reloadResults(Object a) { }
}
