/*
 * Static deactivateZone ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.launch.flow;

public class ZoneAdapter {
    public static void deactivateZone(Object a, Object b, Object c) { }
}
