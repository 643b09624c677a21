/*
 * disableWidget and switchTarget are static factories that ignore their arguments and return new
 * instances. renderValue and updateHandler return 0, and updateView does nothing, so the instances
 * carry no state between calls.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RenderCallback {
    public static RenderCallback disableWidget(Object a, Object b) { return new RenderCallback(); }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static RenderCallback switchTarget(Object a, Object b) { return new RenderCallback(); }
    public static int updateHandler() { return 0; }
    public void updateView(Object a) { }
}
