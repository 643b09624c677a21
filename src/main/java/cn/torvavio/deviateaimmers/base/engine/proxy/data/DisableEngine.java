/*
 * Pairs an empty asyncExecute with a static factory creating instances.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class DisableEngine {
    public void asyncExecute(Object a, Object b, Object c) { }
    /**
     * Arguments are ignored; every call returns a distinct new DisableEngine.
     */
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
}
