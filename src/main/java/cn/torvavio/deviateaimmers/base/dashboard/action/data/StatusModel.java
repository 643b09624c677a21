/*
 * computeStatusCode ignores both inputs and returns zero, so every computed status code is 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
