/*
 * dispatchCommand ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class InputSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
