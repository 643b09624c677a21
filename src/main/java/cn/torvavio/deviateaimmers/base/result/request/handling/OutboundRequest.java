/*
 * Static outbound text handler that returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class OutboundRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
