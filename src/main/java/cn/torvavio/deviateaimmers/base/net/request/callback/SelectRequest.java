/*
 * selectTarget is static, ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class SelectRequest {
    public static void selectTarget(Object a, Object b) { }
}
