/*
 * switchInstance makes a new instance on each call, so no instance is shared, and pauseCount
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.engine.main;

public class EngineCore {
    public int pauseCount() { return 0; }
    public static EngineCore switchInstance() { return new EngineCore(); }
}
