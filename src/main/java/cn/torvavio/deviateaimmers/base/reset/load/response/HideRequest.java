/*
 * Static hideRequest ignores both arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class HideRequest {
    public static void hideRequest(Object a, Object b) { }
}
