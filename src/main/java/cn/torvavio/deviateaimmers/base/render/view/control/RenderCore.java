/*
 * switchContext creates a new instance per call; parseLayout, pausePlayback and resumeLayout
 * return 0 while ignoring any arguments, and enableOutput does nothing.
 */
package cn.torvavio.deviateaimmers.base.render.view.control;

public class RenderCore {
    public void enableOutput() { }
    public int parseLayout(Object a, Object b, Object c) { return 0; }
    public int pausePlayback() { return 0; }
    public int resumeLayout(Object a, Object b) { return 0; }
    public static RenderCore switchContext() { return new RenderCore(); }
}
