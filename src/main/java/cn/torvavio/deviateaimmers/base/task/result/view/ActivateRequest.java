/*
 * Static activateRequest accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class ActivateRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
