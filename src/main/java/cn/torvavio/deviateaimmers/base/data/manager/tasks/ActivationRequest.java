/*
 * Offers one static method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class ActivationRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
