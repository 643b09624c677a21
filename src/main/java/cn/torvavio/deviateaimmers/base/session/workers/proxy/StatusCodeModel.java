/*
 * computeStatusCode ignores both arguments, and stopStatus ignores both and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class StatusCodeModel {
    public static void computeStatusCode(Object a, Object b) { }
    public static int stopStatus(Object a, Object b) { return 0; }
}
