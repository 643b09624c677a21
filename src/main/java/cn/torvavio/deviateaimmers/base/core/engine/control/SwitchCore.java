/*
 * switchActive makes a fresh instance on each call, pausePlayback returns 0, and resumePlayback
 * ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.engine.control;

public class SwitchCore {
    public int pausePlayback() { return 0; }
    public void resumePlayback(Object a, Object b) { }
    public static SwitchCore switchActive() { return new SwitchCore(); }
}
