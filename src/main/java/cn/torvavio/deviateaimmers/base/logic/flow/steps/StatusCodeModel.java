/*
 * computeStatusCode ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
