/*
 * disableEngine returns a new instance per call, fetchEngineValue always returns 0, and selectItem
 * does nothing with its two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class DisableEngine {
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchEngineValue() { return 0; }
    public void selectItem(Object a, Object b) { }
}
