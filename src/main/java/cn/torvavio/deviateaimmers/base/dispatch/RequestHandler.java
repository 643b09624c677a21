/*
 * deleteRequest reports 0 for any two arguments, and handleRequest has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RequestHandler {
    public int deleteRequest(Object a, Object b) { return 0; }
    public void handleRequest() { }
}
