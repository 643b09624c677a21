/*
 * Both static methods have empty bodies, and isViewReady returns no value.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class GatherListener {
    public static void isViewReady(Object a, Object b) { }
    public static void prepareList() { }
}
