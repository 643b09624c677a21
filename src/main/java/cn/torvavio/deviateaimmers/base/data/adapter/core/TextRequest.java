/*
 * Two static methods that ignore any arguments and always return 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class TextRequest {
    public static int enableRequest() { return 0; }
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
