/*
 * startMarker returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class MarkerData {
    public int startMarker(Object a) { return 0; }
}
