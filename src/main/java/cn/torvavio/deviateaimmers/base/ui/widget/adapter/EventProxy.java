/*
 * Static method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class EventProxy {
    public static void showBanner(Object a, Object b) { }
}
