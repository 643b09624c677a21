/*
 * onText is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class TextRequest {
    public static int onText(Object a, Object b, Object c) { return 0; }
}
