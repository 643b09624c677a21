/*
 * hasState ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class StateObserver {
    public static void hasState(Object a) { }
}
