/*
 * applyState is static, takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.control.core;

public class StateCore {
    public static void applyState(Object a, Object b, Object c) { }
}
