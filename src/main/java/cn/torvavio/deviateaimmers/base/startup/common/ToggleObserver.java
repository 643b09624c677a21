/*
 * resolveSettings returns a new instance on each call, createRecord does nothing, and renderFrame
 * returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class ToggleObserver {
    public void createRecord(Object a, Object b, Object c) { }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public static ToggleObserver resolveSettings(Object a, Object b) { return new ToggleObserver(); }
}
