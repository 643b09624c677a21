/*
 * deselectAll is static, ignores its three arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

public class SelectionHandler {
    public static void deselectAll(Object a, Object b, Object c) { }
}
