/*
 * computeStatusCode ignores both arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
