/*
 * computeStatusCode returns 0 for any input, and stopCounter does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void stopCounter(Object a, Object b) { }
}
