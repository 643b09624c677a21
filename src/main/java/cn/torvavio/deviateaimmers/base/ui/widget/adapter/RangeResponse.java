/*
 * Two static methods with empty bodies; parseSample ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.adapter;

public class RangeResponse {
    public static void asyncRefresh() { }
    public static void parseSample(Object a, Object b) { }
}
