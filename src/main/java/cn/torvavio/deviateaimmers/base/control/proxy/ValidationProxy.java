/*
 * close ignores its arguments, and validateCount returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class ValidationProxy {
    public void close(Object a, Object b) { }
    public int validateCount() { return 0; }
}
