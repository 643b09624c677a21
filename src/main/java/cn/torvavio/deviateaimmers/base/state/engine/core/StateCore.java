/*
 * applyState here is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.engine.core;

public class StateCore {
    public static void applyState(Object a, Object b, Object c) { }
}
