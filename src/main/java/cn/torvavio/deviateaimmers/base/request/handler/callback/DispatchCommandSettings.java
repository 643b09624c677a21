/*
 * Both instance methods return zero; renderWireframe ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class DispatchCommandSettings {
    public int renderWireframe(Object a, Object b, Object c) { return 0; }
    public int showIndex() { return 0; }
}
