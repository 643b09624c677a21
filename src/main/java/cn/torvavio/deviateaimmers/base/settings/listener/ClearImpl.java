/*
 * clear is a static method that accepts three objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ClearImpl {
    public static void clear(Object a, Object b, Object c) { }
}
