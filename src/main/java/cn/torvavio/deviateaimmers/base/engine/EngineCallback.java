/*
 * Static disableCallback returns a new EngineCallback, and startCallback and static startEngine
 * both do nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EngineCallback {
    public static EngineCallback disableCallback(Object a, Object b) { return new EngineCallback(); }
    public void startCallback() { }
    public static void startEngine(Object a) { }
}
