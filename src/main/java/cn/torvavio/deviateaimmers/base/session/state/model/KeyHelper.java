/*
 * Both static methods have empty bodies, and loadKeys ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class KeyHelper {
    public static void loadKeys(Object a, Object b, Object c) { }
    public static void openKeys() { }
}
