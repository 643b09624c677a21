/*
 * computeStatusCode is static, ignores both of its inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
