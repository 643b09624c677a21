/*
 * deleteItem is static, takes three arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ItemEngine {
    public static void deleteItem(Object a, Object b, Object c) { }
}
