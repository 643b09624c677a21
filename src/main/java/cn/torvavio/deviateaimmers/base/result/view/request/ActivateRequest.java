/*
 * activateRequest is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ActivateRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
