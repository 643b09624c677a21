/*
 * DisableProxy.disable is static, ignores both arguments, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class DisableProxy {
    public static void disable(Object a, Object b) { }
}
