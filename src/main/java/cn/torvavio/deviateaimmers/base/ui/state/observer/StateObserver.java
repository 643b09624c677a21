/*
 * Static updateState ignores its argument and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class StateObserver {
    public static void updateState(Object a) { }
}
