/*
 * Static enable takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.result.manager;

public class ToggleAdapter {
    public static void enable() { }
}
