/*
 * checkMarker discards both of its arguments, and createPoint returns an empty string whatever it
 * receives.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MarkerThread {
    public static void checkMarker(Object a, Object b) { }
    public String createPoint(Object a, Object b) { return ""; }
}
