/*
 * Instance method validatePayload ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class CheckProxy {
    public int validatePayload(Object a, Object b, Object c) { return 0; }
}
