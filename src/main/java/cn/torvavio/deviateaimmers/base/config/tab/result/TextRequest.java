package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * onTextRequest is static and ignores its three arguments.
 */
public class TextRequest {
    public static void onTextRequest(Object a, Object b, Object c) { }
}
