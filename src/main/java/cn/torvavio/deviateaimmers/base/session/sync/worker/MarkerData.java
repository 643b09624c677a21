/*
 * startMarkers returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class MarkerData {
    public int startMarkers(Object a) { return 0; }
}
