/*
 * Static computeStatusCode ignores both arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
