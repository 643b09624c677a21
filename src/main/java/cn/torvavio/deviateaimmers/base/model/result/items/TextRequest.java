/*
 * TextRequest.onTextRequest ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.result.items;

public class TextRequest {
    public static int onTextRequest(Object a, Object b, Object c) { return 0; }
}
