/*
 * Static method ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.request.result.adapter;

public class TextRequest {
    public static boolean onTextRequest(Object a, Object b, Object c) { return false; }
}
