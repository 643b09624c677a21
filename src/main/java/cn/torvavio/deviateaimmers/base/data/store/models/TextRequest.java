/*
 * onTextRequest is a static method that ignores its three arguments and returns.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class TextRequest {
    public static void onTextRequest(Object a, Object b, Object c) { }
}
