/*
 * validateEntry ignores its three arguments and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class ValidationProxy {
    public int validateEntry(Object a, Object b, Object c) { return 0; }
}
