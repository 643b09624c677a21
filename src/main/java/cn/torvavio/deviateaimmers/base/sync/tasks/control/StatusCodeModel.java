/*
 * computeStatusCode ignores both inputs and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.control;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
