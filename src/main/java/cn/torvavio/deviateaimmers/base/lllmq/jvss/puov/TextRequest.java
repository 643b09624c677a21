/*
 * onRequest does nothing, and onTextRequest ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class TextRequest {
    public static void onRequest(Object a, Object b, Object c) { }
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
