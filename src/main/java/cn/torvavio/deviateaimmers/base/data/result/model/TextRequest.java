/*
 * Static onTextRequest ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
