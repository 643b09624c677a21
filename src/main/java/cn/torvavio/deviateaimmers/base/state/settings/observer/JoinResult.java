/*
 * dispatchByCode is static, ignores its three arguments and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.state.settings.observer;

public class JoinResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
}
