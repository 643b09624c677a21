/*
 * onTextRequest is static, ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.view;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
