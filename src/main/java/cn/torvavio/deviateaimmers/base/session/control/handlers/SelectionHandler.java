/*
 * deselect is static and discards all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class SelectionHandler {
    public static void deselect(Object a, Object b, Object c) { }
}
