/*
 * isRequest is static, returns no value and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.listener;

public class StatusRequest {
    public static void isRequest(Object a, Object b) { }
}
