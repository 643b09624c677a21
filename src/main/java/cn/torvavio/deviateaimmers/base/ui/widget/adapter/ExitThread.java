/*
 * Static method ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class ExitThread {
    public static String startTrack(Object a, Object b, Object c) { return ""; }
}
