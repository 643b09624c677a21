/*
 * Static pauseListener builds a fresh instance per call, stopListener returns 0, and updateState
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class PauseListener {
    public static PauseListener pauseListener() { return new PauseListener(); }
    public static int stopListener() { return 0; }
    public void updateState(Object a, Object b) { }
}
