/*
 * Static void method with no parameters and no statements in it.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class FieldHelper {
    public static void loadWidgets() { }
}
