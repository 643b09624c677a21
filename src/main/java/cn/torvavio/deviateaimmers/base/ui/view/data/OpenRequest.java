/*
 * Static method takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.view.data;

public class OpenRequest {
    public static void openResult(Object a, Object b) { }
}
