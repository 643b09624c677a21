/*
 * buildTextRequest is static, ignores both arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.status;

public class StatusRequest {
    public static void buildTextRequest(Object a, Object b) { }
}
