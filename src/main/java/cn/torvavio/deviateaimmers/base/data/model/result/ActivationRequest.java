/*
 * Static activateRequest ignores its three arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class ActivationRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
