/*
 * Static method accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class RangeResponse {
    public static void openSize(Object a) { }
}
