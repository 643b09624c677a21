/*
 * A static method ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.item.list.request;

public class TextRequest {
    public static boolean onTextRequest(Object a, Object b, Object c) { return false; }
}
