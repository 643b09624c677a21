/*
 * dispatchCommand ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class RenderSettings {
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
}
