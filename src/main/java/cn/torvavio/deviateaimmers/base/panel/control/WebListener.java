/*
 * Static onWebResult accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class WebListener {
    public static void onWebResult(Object a) { }
}
