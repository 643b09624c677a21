/*
 * Both static methods have empty bodies, and resolveIntent ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class DefaultsConfig {
    public static void initDefaults() { }
    public static void resolveIntent(Object a, Object b, Object c) { }
}
