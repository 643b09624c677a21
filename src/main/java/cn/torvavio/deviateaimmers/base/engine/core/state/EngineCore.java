/*
 * switchActive returns a new EngineCore on each call. pausePlayback returns 0, and clearState
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.core.state;

public class EngineCore {
    public void clearState(Object a, Object b) { }
    public int pausePlayback() { return 0; }
    public static EngineCore switchActive() { return new EngineCore(); }
}
