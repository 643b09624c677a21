/*
 * applyConfig is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.callback;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}
