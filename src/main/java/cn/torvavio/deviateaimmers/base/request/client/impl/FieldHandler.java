/*
 * Static deselectField ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class FieldHandler {
    public static void deselectField(Object a, Object b, Object c) { }
}
