/*
 * applyConfig is static, ignores its three arguments and has no effect, matching the same-named
 * class in net.request.callback.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
