/*
 * setMarker ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class MarkerProcess {
    public int setMarker(Object a, Object b, Object c) { return 0; }
}
