/*
 * hideMarkers ignores its arguments and returns a new instance, and renderDock does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class UpdateListener {
    public static UpdateListener hideMarkers(Object a, Object b, Object c) { return new UpdateListener(); }
    public void renderDock(Object a, Object b, Object c) { }
}
