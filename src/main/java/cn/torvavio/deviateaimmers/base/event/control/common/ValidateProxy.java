/*
 * validateEntry ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class ValidateProxy {
    public int validateEntry(Object a, Object b, Object c) { return 0; }
}
