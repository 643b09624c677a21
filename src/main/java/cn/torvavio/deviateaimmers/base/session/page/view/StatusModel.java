/*
 * computeStatusCode ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
