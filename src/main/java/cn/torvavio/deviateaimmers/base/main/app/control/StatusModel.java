/*
 * computeStatusCode ignores both inputs and returns status code zero.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
