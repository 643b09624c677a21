/*
 * Static deactivate ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeactivationResponse {
    public static void deactivate(Object a, Object b, Object c) { }
}
