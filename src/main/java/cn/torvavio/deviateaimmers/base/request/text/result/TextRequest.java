/*
 * Static handler that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.text.result;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
