/*
 * activateText and onTextRequest each ignore their three arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class TextRequest {
    public static int activateText(Object a, Object b, Object c) { return 0; }
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
