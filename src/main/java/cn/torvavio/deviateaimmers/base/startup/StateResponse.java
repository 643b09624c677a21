/*
 * Exposes one static method that accepts three arguments and ignores all of them.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class StateResponse {
    public static void refreshResponse(Object a, Object b, Object c) { }
}
