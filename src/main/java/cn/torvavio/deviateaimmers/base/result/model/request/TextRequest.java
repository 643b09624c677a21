/*
 * Static text request handler that returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.model.request;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
