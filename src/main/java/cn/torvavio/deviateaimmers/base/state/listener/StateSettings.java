/*
 * saveState is static, ignores its three arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.state.listener;

public class StateSettings {
    public static void saveState(Object a, Object b, Object c) { }
}
