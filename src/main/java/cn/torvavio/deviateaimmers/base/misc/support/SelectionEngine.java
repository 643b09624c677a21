/*
 * deselectAll is static with an empty body and reads none of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class SelectionEngine {
    public static void deselectAll(Object a, Object b, Object c) { }
}
