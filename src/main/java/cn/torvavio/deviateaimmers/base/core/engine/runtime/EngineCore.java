/*
 * switchEngine returns a new instance on each call, and pause returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.core.engine.runtime;

public class EngineCore {
    public int pause() { return 0; }
    public static EngineCore switchEngine() { return new EngineCore(); }
}
