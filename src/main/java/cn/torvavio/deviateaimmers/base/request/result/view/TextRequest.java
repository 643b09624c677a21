/*
 * Both static methods return int zero; onTextRequest ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.request.result.view;

public class TextRequest {
    public static int enableDefault() { return 0; }
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
