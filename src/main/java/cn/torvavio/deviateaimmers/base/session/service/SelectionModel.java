/*
 * deselectItem is static, ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.service;

public class SelectionModel {
    public static void deselectItem(Object a, Object b, Object c) { }
}
