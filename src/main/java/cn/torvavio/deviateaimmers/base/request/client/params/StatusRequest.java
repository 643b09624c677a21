/*
 * Static getStatus takes two arguments but returns void and has no effect.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class StatusRequest {
    public static void getStatus(Object a, Object b) { }
}
