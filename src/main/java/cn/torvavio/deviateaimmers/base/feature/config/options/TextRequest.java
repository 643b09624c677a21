/*
 * enableText and onTextRequest are static and both return zero.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class TextRequest {
    public static int enableText() { return 0; }
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
