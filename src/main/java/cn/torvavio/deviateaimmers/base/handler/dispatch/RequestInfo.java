/*
 * doRequest ignores both arguments and returns zero without sending anything.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class RequestInfo {
    public static int doRequest(Object a, Object b) { return 0; }
}
